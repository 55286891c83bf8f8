/*
 * A stateless adapter shared through INSTANCE: fromJson reads one string from the decoder, toJson
 * writes one, and jsonType reports the string descriptor.
 */
package unnamed;

/**
 * Reads and writes a string.
 */
public final class StringJsonAdapter implements JsonAdapter {
    public static final StringJsonAdapter INSTANCE = new StringJsonAdapter();
    public static final TypeDescriptor DESCRIPTOR = () -> PrimitiveTypeKind.STRING;

    @Override
    public Object fromJson(JsonDecoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public void toJson(JsonEncoder encoder, Object value) {
        // The value is cast, so a non-String value throws ClassCastException.
        encoder.encodeString((String) value);
    }

    @Override
    public TypeDescriptor jsonType() {
        return DESCRIPTOR;
    }
}
