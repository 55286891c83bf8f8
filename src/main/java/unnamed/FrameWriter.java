package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes HTTP/2 frames to a connection's output.
 */
public final class FrameWriter {
    public final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    /**
     * Writes a WINDOW_UPDATE frame (type 8, a 4-byte payload) for the stream.
     */
    public synchronized void r(int streamId, long increment) throws IOException {
        out.writeShort(0);
        out.writeByte(4);
        out.writeByte(8);
        out.writeByte(0);
        out.writeInt(streamId & 0x7fffffff);
        out.writeInt((int) increment);
        out.flush();
    }
}
