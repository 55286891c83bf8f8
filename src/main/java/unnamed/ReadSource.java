package unnamed;

/**
 * Bytes to be read, with a timeout; close releases them.
 */
public interface ReadSource {
    /**
     * Moves up to byteCount bytes into sink; -1 when there are no more.
     */
    long read(DataBuffer sink, long byteCount);

    PoolableBase timeout();

    void close();
}
