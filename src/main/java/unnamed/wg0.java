/*
 * Closes an HTTP/2 connection at most once: the first call to a records the connection and stream
 * error codes and the cause, then closes the frame writer's output, dropping any IOException from
 * that close; later calls return at once.
 */
package unnamed;

import java.io.IOException;

/**
 * An HTTP/2 connection: I writes its frames; a closes it once, keeping why.
 */
public final class wg0 {
    public final FrameWriter I;
    public StreamErrorCode connectionCode;
    public StreamErrorCode streamCode;
    public IOException cause;
    public boolean closed;

    public wg0(FrameWriter writer) {
        this.I = writer;
    }

    public synchronized void a(StreamErrorCode connectionCode, StreamErrorCode streamCode, IOException cause) {
        if (closed) {
            return;
        }
        closed = true;
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
        try {
            I.out.close();
        } catch (IOException ignored) {
        }
    }
}
