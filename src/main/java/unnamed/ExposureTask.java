package unnamed;

/**
 * A call that the measurement SDK queues for its service, stamped with the time it was made.
 * run executes it; a failed call is cancelled, which answers any waiting callback.
 */
public abstract class ExposureTask implements Runnable {
    public final AdManager manager;
    public final boolean reportErrors;
    public final long timestamp = System.currentTimeMillis();

    public ExposureTask(AdManager manager, boolean reportErrors) {
        this.manager = manager;
        this.reportErrors = reportErrors;
    }

    public abstract void execute();

    public void cancel() {
    }

    @Override
    public void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            cancel();
            if (reportErrors) {
                android.util.Log.w("ExposureTask", "Measurement call failed", e);
            }
        }
    }
}
