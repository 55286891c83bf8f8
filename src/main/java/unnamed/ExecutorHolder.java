package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the scheduler that delayed work runs on.
 */
public final class ExecutorHolder {
    public final ScheduledExecutorService scheduler;

    public ExecutorHolder(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
