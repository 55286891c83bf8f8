package unnamed;

/**
 * Counts the bytes of a flow-control window: total taken in, and how many of them were
 * acknowledged to the peer.
 */
public final class WindowCounters {
    public long total;
    public long acknowledged;

    /**
     * Adds to both counts; mask tells which of them the caller left at 0.
     */
    public static void update(WindowCounters counters, long total, long acknowledged, int mask) {
        synchronized (counters) {
            counters.total += total;
            counters.acknowledged += acknowledged;
        }
    }

    /**
     * The bytes taken in and not yet acknowledged.
     */
    public synchronized long total() {
        return total - acknowledged;
    }
}
