package unnamed;

import java.util.concurrent.ScheduledFuture;

/**
 * A scheduled dispatch and its future, which can cancel it.
 */
public final class ScheduledHandle {
    public final ScheduledDispatch task;
    public final ScheduledFuture future;

    public ScheduledHandle(ScheduledDispatch task, ScheduledFuture future) {
        this.task = task;
        this.future = future;
    }
}
