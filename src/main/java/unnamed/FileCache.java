package unnamed;

import java.io.File;

/**
 * A cache kept in a folder of the app's cache directory.
 */
public final class FileCache {
    public final File directory;

    public FileCache(File directory) {
        this.directory = directory;
    }
}
