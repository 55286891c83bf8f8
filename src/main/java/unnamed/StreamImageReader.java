package unnamed;

import java.io.InputStream;
import java.util.List;

/**
 * The image data of a stream, with the header parsers and the byte-array pool that reading it
 * uses.
 */
public final class StreamImageReader {
    public final InputStream stream;
    public final List parsers;
    public final ByteArrayPool pool;

    public StreamImageReader(InputStream stream, List parsers, ByteArrayPool pool) {
        this.stream = stream;
        this.parsers = parsers;
        this.pool = pool;
    }
}
