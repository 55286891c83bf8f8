package unnamed;

/**
 * Reads the elements of serialized values; decodeElementIndex gives -1 at the end of a structure.
 */
public interface JsonDecoder {
    JsonDecoder beginStructure(TypeDescriptor descriptor);

    int decodeElementIndex(TypeDescriptor descriptor);

    Object decodeSerializableElement(TypeDescriptor descriptor, int index, JsonAdapter adapter, Object previousValue);

    void endStructure(TypeDescriptor descriptor);

    String decodeString();
}
