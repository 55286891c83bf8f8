package unnamed;

/**
 * Adds an exception that happened while handling another.
 */
public final class ExceptionsCompat {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }
}
