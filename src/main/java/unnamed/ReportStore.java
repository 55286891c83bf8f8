package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Crash reports queued for upload; execute runs a task on the store.
 */
public final class ReportStore {
    public final Object context;
    public final ArrayList<QueueReportTask> queued = new ArrayList<>();

    public ReportStore(Object context) {
        this.context = context;
    }

    public synchronized Object execute(Callable task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
