package unnamed;

import android.util.Log;

/**
 * Shared failure helpers: some throw, reportError only logs.
 */
public final class Assertions {
    public static void reportError(String message) {
        Log.e("Assertions", message);
    }

    /**
     * Does nothing: a call makes sure this class is loaded before what follows.
     */
    public static void ensureLoaded() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
