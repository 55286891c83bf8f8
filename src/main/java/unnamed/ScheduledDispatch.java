package unnamed;

/**
 * Dispatches the waiting work when it runs.
 */
public final class ScheduledDispatch implements Runnable {
    public final Dispatchers dispatchers;

    public ScheduledDispatch(Dispatchers dispatchers) {
        this.dispatchers = dispatchers;
    }

    @Override
    public void run() {
        dispatchers.dispatch();
    }
}
