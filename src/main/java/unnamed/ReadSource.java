package unnamed;

/**
 * Bytes to be read, with a timeout; close releases them.
 */
public interface ReadSource {
    PoolableBase timeout();

    void close();
}
