package unnamed;

/**
 * A timeout: timeout is its length in nanoseconds (0 for none), active says a deadline is set.
 */
public class PoolableBase {
    public long timeout;
    public boolean active;
}
