package unnamed;

/**
 * Throws the exceptions of argument checks.
 */
public final class ErrorHelper {
    public static void throwIllegalArgument(String message, IntRange range) {
        throw new IllegalArgumentException(message + range);
    }
}
