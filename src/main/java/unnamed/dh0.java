package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

/**
 * One HTTP/2 stream: its connection's writer, the state and read timeout, why it failed if it
 * did, and the bytes received. Its lock guards them.
 */
public final class dh0 {
    public final ConnectionWriter writer;
    public final long streamId;
    public final Http2Warmer state = new Http2Warmer();
    public final PingWatchdog readTimeout;
    public final WindowCounters receiveCounter = new WindowCounters();
    public ErrorCode errorCode;
    public IOException errorException;
    public boolean cleanedUp;

    public dh0(ConnectionWriter writer, long streamId, PingWatchdog readTimeout) {
        this.writer = writer;
        this.streamId = streamId;
        this.readTimeout = readTimeout;
    }

    public synchronized ErrorCode errorCode() {
        return errorCode;
    }

    /**
     * Ends the stream once it failed: no more reads wait on it.
     */
    public synchronized void cleanup() {
        if (errorCode != null) {
            cleanedUp = true;
            notifyAll();
        }
    }
}
