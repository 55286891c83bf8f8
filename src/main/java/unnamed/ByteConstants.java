package unnamed;

/**
 * Shared byte arrays: BYTES is the empty one.
 */
public final class ByteConstants {
    public static final byte[] BYTES = new byte[0];
}
