package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferStreams {
    /**
     * A read buffer kept for reuse.
     */
    public static final AtomicReference BUFFER_REF = new AtomicReference();

    /**
     * Makes the bytes written so far readable from the start.
     */
    public static ByteBuffer prepareForRead(ByteBuffer buffer) {
        buffer.flip();
        return buffer;
    }

    /**
     * Reads the stream to its end into a heap or a direct buffer, ready to read.
     */
    public static ByteBuffer readAll(InputStream stream, boolean heap) throws IOException {
        byte[] bytes = stream.readAllBytes();
        ByteBuffer buffer = heap ? ByteBuffer.allocate(bytes.length) : ByteBuffer.allocateDirect(bytes.length);
        buffer.put(bytes);
        return prepareForRead(buffer);
    }
}
