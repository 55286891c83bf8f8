package unnamed;

import java.io.Closeable;

/**
 * Closes handles.
 */
public final class Handles {
    /**
     * Closes the handle, ignoring a checked failure; a runtime one is thrown on.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
