package unnamed;

import java.io.Closeable;

/**
 * An open source of one cache entry.
 */
public interface CacheSource extends Closeable {
}
