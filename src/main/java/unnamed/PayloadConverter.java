package unnamed;

/**
 * Converts a value, such as a response body, into another.
 */
public interface PayloadConverter {
    Object decode(Object value);
}
