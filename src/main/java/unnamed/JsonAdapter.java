package unnamed;

/**
 * Reads a value through a decoder and writes it through an encoder (kotlinx's KSerializer).
 */
public interface JsonAdapter {
    Object fromJson(JsonDecoder decoder);

    void toJson(JsonEncoder encoder, Object value);

    TypeDescriptor jsonType();
}
