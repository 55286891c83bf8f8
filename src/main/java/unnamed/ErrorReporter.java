package unnamed;

/**
 * Failure reports shared by the app's views and screens; each throws.
 */
public final class ErrorReporter {
    public static void reportNull(String message) {
        throw new NullPointerException(message);
    }
}
