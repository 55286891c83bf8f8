package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * The writing side of an HTTP/2 connection: window updates for a stream, or for the whole
 * connection (stream 0). A write failure is thrown unchecked.
 */
public final class ConnectionWriter {
    public final PeerSettings peerSettings = new PeerSettings();
    public final FrameWriter output;

    public ConnectionWriter(FrameWriter output) {
        this.output = output;
    }

    public void windowUpdateStream(long streamId, long increment) {
        try {
            output.r((int) streamId, increment);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void windowUpdate(long increment) {
        windowUpdateStream(0, increment);
    }
}
