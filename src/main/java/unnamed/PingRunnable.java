package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Kind 4 writes a degraded ping, an HTTP/2 PING frame with payload 2 and 0, to the connection.
 */
public final class PingRunnable implements Runnable {
    public final MultiplexedConnection connection;
    public final byte kind;

    public PingRunnable(MultiplexedConnection connection, byte kind) {
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Length 8, type 6 (PING), no flags, stream 0, then the two payload ints.
        byte[] frame = {0, 0, 8, 6, 0, 0, 0, 0, 0, 0, 0, 0, 2, 0, 0, 0, 0};
        try {
            synchronized (connection.sink) {
                connection.sink.write(frame);
                connection.sink.flush();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
