package unnamed;

/**
 * A second family of shared constants, kept apart from ByteTypeConstant.
 */
public final class ByteTypeConstant2 {
    public final byte type;

    public ByteTypeConstant2(byte type) {
        this.type = type;
    }
}
