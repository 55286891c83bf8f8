package unnamed;

/**
 * Throws the exceptions of failed checks.
 */
public final class Checks {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
