package unnamed;

/**
 * Converts a request body that is one already: it is handed on as it is.
 */
public final class RequestPayloadConverter implements PayloadConverter {
    public static final RequestPayloadConverter INSTANCE = new RequestPayloadConverter();

    @Override
    public Object decode(Object value) {
        return value;
    }
}
