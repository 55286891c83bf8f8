package unnamed;

/**
 * Throws the exception of a missing value.
 */
public final class Errors {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
