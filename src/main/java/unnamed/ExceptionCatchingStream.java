package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;

/**
 * Reads the wrapped stream and keeps the first read failure in error, for the decoder to see
 * after a decode that swallowed it. Instances are reused through POOL.
 */
public final class ExceptionCatchingStream extends InputStream {
    public static final ArrayDeque<ExceptionCatchingStream> POOL = new ArrayDeque<>();

    public InputStream wrapped;
    public IOException error;

    @Override
    public int read() throws IOException {
        try {
            return wrapped.read();
        } catch (IOException e) {
            error = e;
            throw e;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        try {
            return wrapped.read(buffer, offset, length);
        } catch (IOException e) {
            error = e;
            throw e;
        }
    }

    @Override
    public void mark(int readLimit) {
        wrapped.mark(readLimit);
    }

    @Override
    public boolean markSupported() {
        return wrapped.markSupported();
    }

    @Override
    public void reset() throws IOException {
        wrapped.reset();
    }
}
