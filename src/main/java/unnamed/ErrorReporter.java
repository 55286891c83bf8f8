package unnamed;

/**
 * Failure reports shared by the app's views and screens; each throws.
 */
public final class ErrorReporter {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }

    /**
     * A view binding that misses a required view.
     */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        report(message);
    }

    public static void throwNullPointer(String message) {
        report(message);
    }
}
