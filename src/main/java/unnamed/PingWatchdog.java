/*
 * onRecycled cancels the stream. It then queues one degraded ping on the connection's writer
 * queue, unless an earlier degraded ping is still unanswered. checkTimeout turns a successful
 * cancel into a SocketTimeoutException.
 */
package unnamed;

import java.net.SocketTimeoutException;

public final class PingWatchdog extends PooledObject {

    public final MultiplexedStream stream;

    public PingWatchdog(MultiplexedStream stream) {
        this.stream = stream;
    }

    @Override
    public final void onRecycled() {
        stream.closeLater(StreamErrorCode.CANCEL);

        MultiplexedConnection connection = stream.connection;
        // The counter check and update share the connection lock, so two watchdogs cannot both
        // send a ping for the same outstanding pong.
        synchronized (connection) {
            // A degraded ping is still waiting for its pong
            if (connection.degradedPongsReceived < connection.degradedPingsSent) {
                return;
            }
            connection.degradedPingsSent++;
            // The pong deadline is one second, 1,000,000,000 ns, from now.
            connection.degradedPongDeadlineNs = System.nanoTime() + 1000000000L;
        }

        TaskScheduling.execute(
                connection.writerQueue,
                Texts.join(new StringBuilder(), connection.connectionName, " ping"),
                new PingRunnable(connection, (byte) 4));
    }

    public final void checkTimeout() throws SocketTimeoutException {
        if (cancel()) {
            throw new SocketTimeoutException("timeout");
        }
    }
}
