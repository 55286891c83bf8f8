/*
 * Queues a crash report file for upload when given a report path. It logs the path and session,
 * then asks the report store to run a QueueReportTask with the path, the session ID and the
 * source's kind byte. On API level 28 and above, the task is queued only when the current process
 * is the app's main process.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.util.function.Consumer;

public final class CrashUploadConsumer
        implements Consumer
{
    public final ReportManager reportManager;
    public final String sessionId;
    public final ReportSource dataSource;

    public CrashUploadConsumer(ReportManager reportManager, String sessionId, ReportSource dataSource) {
        this.reportManager = reportManager;
        this.sessionId = sessionId;
        this.dataSource = dataSource;
    }

    @Override
    public final void accept(Object obj) {
        // The input must be a String; anything else fails with a ClassCastException.
        String reportPath = (String)obj;
        String sessionId = this.sessionId;
        StringBuilder sb = new StringBuilder("Queueing ");
        sb.append(reportPath);
        sb.append(" for upload for session: ");
        sb.append(sessionId);
        Log.i("FirebaseCrashlytics", sb.toString(), null);
        ReportStore core = (ReportStore)reportManager.core;
        byte dataType = dataSource.kind;
        int sdk = Build.VERSION.SDK_INT;
        boolean isMainProcess;
        // API level 28 and above checks the process; lower levels queue without the check.
        if (sdk >= Build.VERSION_CODES.P) {
            Context context = (Context)core.context;
            String processName = Application.getProcessName();
            String appProcess = context.getApplicationInfo().processName;
            // When the application info has no process name, the package name is compared instead,
            // since that is the default process name.
            isMainProcess = appProcess != null ? processName.equals(appProcess) : processName.equals(context.getPackageName());
            if (!isMainProcess) {
                return;
            }
        }
        ((Boolean)core.execute(new QueueReportTask(core, reportPath, sessionId, dataType))).getClass();
    }
}
