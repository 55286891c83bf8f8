package unnamed;

/**
 * A response body read whole into memory, so that it can be read after the response is closed.
 */
public final class BufferedPayload extends ResponsePayload {
    public final MediaKind contentType;
    public final long contentLength;
    public final DataBuffer buffer;

    public BufferedPayload(MediaKind contentType, long contentLength, DataBuffer buffer) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.buffer = buffer;
    }

    @Override
    public PayloadSource source() {
        return buffer;
    }

    @Override
    public MediaKind contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public void close() {
        // Nothing is held open: the bytes are in memory.
    }
}
