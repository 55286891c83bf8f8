package unnamed;

/**
 * A byte-tag holder (BossRoster.buffer); nothing reads it.
 */
public final class Buffer {
    public final byte kind;

    public Buffer(byte kind) {
        this.kind = kind;
    }
}
