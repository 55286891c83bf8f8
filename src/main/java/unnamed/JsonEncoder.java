/*
 * The write side of JsonDecoder: one method per decoder operation, with values handed in instead
 * of returned.
 */
package unnamed;

/**
 * Writes the elements of serialized values.
 */
public interface JsonEncoder {
    JsonEncoder beginStructure(TypeDescriptor descriptor);

    void encodeSerializableElement(TypeDescriptor descriptor, int index, JsonAdapter adapter, Object value);

    void endStructure(TypeDescriptor descriptor);

    void encodeString(String value);
}
