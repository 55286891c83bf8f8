package unnamed;

/**
 * Argument checks and display measures shared by the screens and the bitmap code.
 */
public final class BitmapPreconditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
