package unnamed;

/**
 * A shared constant that carries only its type byte.
 */
public final class ByteTypeConstant {
    public final byte type;

    public ByteTypeConstant(byte type) {
        this.type = type;
    }
}
