package unnamed;

/**
 * Throws the exceptions of failed checks: fail for an argument, failWith for a state.
 */
public final class Fail {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }
}
