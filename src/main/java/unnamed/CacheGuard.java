package unnamed;

/**
 * An object to lock on, kept apart by type.
 */
public final class CacheGuard {
    public final byte type;

    public CacheGuard(byte type) {
        this.type = type;
    }
}
