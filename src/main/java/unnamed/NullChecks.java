/*
 * Returns the value unchanged, or throws a NullPointerException with the given message when the
 * value is null.
 */
package unnamed;

public final class NullChecks {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
