package unnamed;

import com.squareup.moshi.JsonDataException;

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

    /**
     * A JSON value that was not expected, with the path where it was met.
     */
    public static void fail(String expected, String found, String at, String path) {
        throw new JsonDataException(expected + found + at + path);
    }
}
