package unnamed;

/**
 * A timeout that forwards to another one, which can be swapped.
 */
public final class Timeout extends PoolableBase {
    public PoolableBase delegate;

    public Timeout(PoolableBase delegate) {
        this.delegate = delegate;
        this.timeout = delegate.timeout;
        this.active = delegate.active;
    }
}
