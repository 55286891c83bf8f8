package unnamed;

import java.util.Set;

/**
 * How an upload of one priority is scheduled: its delay, its longest delay and its conditions.
 */
public final class le {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public le(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
