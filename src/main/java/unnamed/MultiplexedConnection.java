package unnamed;

import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * A connection that carries several streams. Degraded pings are counted, and their pongs are due
 * by degradedPongDeadlineNs. Frames are written to sink from the writer queue.
 */
public final class MultiplexedConnection {
    public final String connectionName;
    public final Executor writerQueue;
    public final OutputStream sink;
    public long degradedPingsSent;
    public long degradedPongsReceived;
    public long degradedPongDeadlineNs;

    public MultiplexedConnection(String connectionName, Executor writerQueue, OutputStream sink) {
        this.connectionName = connectionName;
        this.writerQueue = writerQueue;
        this.sink = sink;
    }
}
