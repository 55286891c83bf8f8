/*
 * Keeps the cache sources opened for one disk-cache key together so they can be released as a
 * group. Closing it only closes the entries, in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class CloseableGroup implements Closeable {
    public final DiskCache cache;
    public final String key;
    public final long expiry;
    public final ArrayList entries;

    public CloseableGroup(final DiskCache cache, final String key, final long expiry, final ArrayList entries, final long[] lengths) {
        this.cache = cache;
        this.key = key;
        this.expiry = expiry;
        this.entries = entries;
    }

    @Override
    public final void close() {
        // Every entry is cast to CacheSource, so the list must hold only that type. Each entry is
        // closed through closeQuietly.
        final ArrayList entries = this.entries;
        for (int i = 0, size = entries.size(); i < size; i++) {
            Handles.closeQuietly((CacheSource)entries.get(i));
        }
    }
}
