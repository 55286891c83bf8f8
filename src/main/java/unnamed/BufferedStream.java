package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/**
 * A buffered stream whose buffer is lent by a pool; release gives it back.
 */
public final class BufferedStream extends BufferedInputStream {
    public final ByteArrayPool pool;

    public BufferedStream(InputStream in, ByteArrayPool pool) {
        super(in, 1);
        this.pool = pool;
        this.buf = (byte[]) pool.get(65536, byte[].class);
    }

    public synchronized void release() {
        pool.put(buf);
    }
}
