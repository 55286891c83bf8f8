package unnamed;

/**
 * A byte-tag constant (BossRoster2.FLAG_THREE); nothing reads it.
 */
public final class ByteFlag {
    public final byte kind;

    public ByteFlag(byte kind) {
        this.kind = kind;
    }
}
