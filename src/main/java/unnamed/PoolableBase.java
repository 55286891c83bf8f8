package unnamed;

/**
 * A timeout: timeout is its length in nanoseconds (0 for none), active says a deadline is set.
 */
public class PoolableBase {
    public long timeout;
    public boolean active;

    /**
     * A timeout that is never set.
     */
    public static final PoolableBase NONE = new PoolableBase();

    public PoolableBase clearDeadline() {
        active = false;
        return this;
    }

    public PoolableBase clearTimeout() {
        timeout = 0;
        return this;
    }
}
