package unnamed;

/**
 * Buffers the bytes written to a sink and hands them on when flushed.
 */
public final class BufferedSink {
    public final Sink sink;
    public final DataBuffer buffer = new DataBuffer();

    public BufferedSink(Sink sink) {
        this.sink = sink;
    }

    public void write(DataBuffer source, long byteCount) {
        buffer.write(source.readBytes(byteCount));
    }

    public void flush() {
        if (buffer.size > 0) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }
}
