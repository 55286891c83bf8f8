package unnamed;

/**
 * One stream of a multiplexed connection. closeLater records why it is to be closed; the first
 * reason stays.
 */
public final class MultiplexedStream {
    public final MultiplexedConnection connection;
    public StreamErrorCode errorCode;

    public MultiplexedStream(MultiplexedConnection connection) {
        this.connection = connection;
    }

    public synchronized void closeLater(StreamErrorCode errorCode) {
        if (this.errorCode == null) {
            this.errorCode = errorCode;
        }
    }
}
