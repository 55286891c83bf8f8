/*
 * Every helper throws and none returns: ioError a checked IOException, the other two an unchecked
 * IllegalArgumentException, with parseError keeping the cause.
 */
package unnamed;

import java.io.IOException;

/**
 * Throws the exceptions of failed reads.
 */
public final class Failures {
    public static void ioError(String message) throws IOException {
        throw new IOException(message);
    }

    public static void parseError(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
