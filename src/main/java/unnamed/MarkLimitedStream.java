/*
 * After mark, reads stop at the mark's read limit, so the bytes read since mark never exceed it
 * and the wrapped stream's reset stays within its limit. remaining holds how many bytes may still
 * be read. Long.MIN_VALUE means no mark is active, and reads then pass through unchanged.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * After mark, reads end (-1) at the mark's limit, so that reset always works.
 */
public final class MarkLimitedStream extends FilterInputStream {
    public long remaining = Long.MIN_VALUE;

    public MarkLimitedStream(InputStream in) {
        super(in);
    }

    @Override
    public synchronized void mark(int readLimit) {
        super.mark(readLimit);
        remaining = readLimit;
    }

    @Override
    public int read() throws IOException {
        if (remaining == 0) {
            return -1;
        }
        int value = super.read();
        if (value != -1 && remaining > 0) {
            remaining--;
        }
        return value;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (remaining == 0) {
            return -1;
        }
        // The request is cut to what is left. For example, with remaining 3 and length 10, at most
        // 3 bytes are asked for, and the next read returns -1.
        int count = super.read(buffer, offset, remaining > 0 ? (int) Math.min(length, remaining) : length);
        if (count > 0 && remaining > 0) {
            remaining -= count;
        }
        return count;
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        // After reset the cap is dropped until mark is called again.
        remaining = Long.MIN_VALUE;
    }
}
