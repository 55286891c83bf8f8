package unnamed;

/**
 * Where bytes are written, with a timeout; close flushes and releases it.
 */
public interface Sink {
    PoolableBase timeout();

    void write(DataBuffer source, long byteCount);

    void flush();

    void close();
}
