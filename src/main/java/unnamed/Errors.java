package unnamed;

/**
 * Throws the exception of a missing value.
 */
public final class Errors {
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    /**
     * Attaches a later failure to the first one, unless they are the same.
     */
    public static void addSuppressed(Throwable first, Throwable later) {
        if (first != later) {
            first.addSuppressed(later);
        }
    }
}
