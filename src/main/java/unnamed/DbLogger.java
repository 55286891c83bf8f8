package unnamed;

import android.util.Log;

/**
 * Logs the database helpers' messages at one priority.
 */
public final class DbLogger {
    public final int priority;

    public DbLogger(int priority) {
        this.priority = priority;
    }

    public final void log(String message) {
        Log.println(priority, "DatabaseHelper", message);
    }

    public final void logDetail(String subject, Object detail, String message) {
        log(message + ": " + subject + ", " + detail);
    }

    public final void logError(String subject, String message) {
        log(message + ": " + subject);
    }
}
