package unnamed;

import java.util.concurrent.Callable;

/**
 * Queues one crash report of a session in the store; true once it is queued.
 */
public final class QueueReportTask implements Callable<Boolean> {
    public final ReportStore store;
    public final String reportPath;
    public final String sessionId;
    public final byte dataType;

    public QueueReportTask(ReportStore store, String reportPath, String sessionId, byte dataType) {
        this.store = store;
        this.reportPath = reportPath;
        this.sessionId = sessionId;
        this.dataType = dataType;
    }

    @Override
    public Boolean call() {
        return store.queued.add(this);
    }
}
