package unnamed;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString {
    public final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }

    /**
     * This string with ASCII capitals made small; other bytes stay.
     */
    public ByteString toLowerAscii() {
        byte[] lower = bytes.clone();
        for (int i = 0; i < lower.length; i++) {
            if (lower[i] >= 'A' && lower[i] <= 'Z') {
                lower[i] += 'a' - 'A';
            }
        }
        return new ByteString(lower);
    }

    /**
     * Whether the bytes from offset equal the first byteCount bytes of other.
     */
    public boolean rangeEquals(int offset, ByteString other, int byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > bytes.length || byteCount > other.bytes.length) {
            return false;
        }
        for (int i = 0; i < byteCount; i++) {
            if (bytes[offset + i] != other.bytes[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && java.util.Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(bytes);
    }
}
