package unnamed;

import java.lang.reflect.Field;

import okhttp3.internal.http2.Huffman;

/**
 * HPACK's Huffman code (RFC 7541, appendix B): the code of each byte and its length in bits, as
 * OkHttp's Huffman coder holds them.
 */
public final class HuffmanTable {
    public static final int[] codes = (int[]) table("CODES");
    public static final byte[] codeLengths = (byte[]) table("CODE_BIT_COUNTS");

    private static Object table(String name) {
        try {
            Field field = Huffman.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
