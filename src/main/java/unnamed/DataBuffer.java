/*
 * Keeps the unread bytes in one array, from start for size bytes. Writes append after them and
 * reads advance start, so consumed space is reclaimed only when a write has to grow the array.
 */
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A growing byte buffer: bytes are written at its end and read from its start. size is the count
 * of unread bytes.
 */
public final class DataBuffer implements PayloadSource {
    public long size;
    private byte[] bytes = new byte[64];
    private int start;

    public DataBuffer writeByte(int value) {
        ensureRoom(1);
        bytes[start + (int) size] = (byte) value;
        size++;
        return this;
    }

    public DataBuffer writeUtf8(String text) {
        byte[] utf8 = text.getBytes(StandardCharsets.UTF_8);
        ensureRoom(utf8.length);
        System.arraycopy(utf8, 0, bytes, start + (int) size, utf8.length);
        size += utf8.length;
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        // A negative count, or one above size, fails before anything is consumed.
        if (byteCount < 0 || byteCount > size) {
            throw new EOFException();
        }
        byte[] result = Arrays.copyOfRange(bytes, start, start + (int) byteCount);
        start += (int) byteCount;
        size -= byteCount;
        return result;
    }

    @Override
    public long readAll(DataBuffer sink) {
        long count = size;
        // The sink grows first so that the copy lands right after its own unread bytes; this
        // buffer is left empty.
        sink.ensureRoom((int) count);
        System.arraycopy(bytes, start, sink.bytes, sink.start + (int) sink.size, (int) count);
        sink.size += count;
        start += (int) count;
        size = 0;
        return count;
    }

    private void ensureRoom(int count) {
        if (start + size + count > bytes.length) {
            // Compacts and grows in one step: the unread slice is copied to index 0 of an array
            // twice the larger of the old length and the needed size. Example: length 64, start 60
            // and size 4; writing 1 byte needs 65, so the bytes move into a 128-byte array with
            // start 0.
            bytes = Arrays.copyOfRange(bytes, start, start + Math.max(bytes.length, (int) size + count) * 2);
            start = 0;
        }
    }

    public DataBuffer writeUtf8(String text, int beginIndex, int endIndex) {
        return writeUtf8(text.substring(beginIndex, endIndex));
    }

    public DataBuffer writeUtf8CodePoint(int codePoint) {
        // A supplementary code point becomes a surrogate pair, which is written as four UTF-8
        // bytes.
        return writeUtf8(new String(Character.toChars(codePoint)));
    }

    public boolean exhausted() {
        return size == 0;
    }

    public byte readByte() throws EOFException {
        return readByteArray(1)[0];
    }

    public String readUtf8() throws EOFException {
        return new String(readByteArray(size), StandardCharsets.UTF_8);
    }

    public DataBuffer write(ByteString data) {
        ensureRoom(data.size());
        System.arraycopy(data.bytes, 0, bytes, start + (int) size, data.size());
        size += data.size();
        return this;
    }

    /**
     * Reads byteCount bytes; at most the unread ones.
     */
    public ByteString readBytes(long byteCount) {
        // Clamped to size, so asking for too many returns fewer bytes instead of failing, unlike
        // readByteArray.
        int count = (int) Math.min(byteCount, size);
        ByteString result = new ByteString(Arrays.copyOfRange(bytes, start, start + count));
        start += count;
        size -= count;
        return result;
    }

    /**
     * Moves up to byteCount bytes into sink; -1 when this is empty.
     */
    public long read(DataBuffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        ByteString moved = readBytes(byteCount);
        sink.write(moved);
        return moved.size();
    }

    public void clear() {
        // Drops the unread bytes by advancing start; the array keeps its length until a later
        // write compacts it.
        start += (int) size;
        size = 0;
    }
}
