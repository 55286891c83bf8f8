/*
 * Writes to the Android log under the tag DatabaseHelper at the priority fixed when the logger is
 * made; each helper joins its arguments into one line.
 */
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

    /**
     * Example: message "x", subject 1 and detail 2 give "x: 1, 2"; a null argument prints as null.
     */
    public final void logDetail(Object subject, Object detail, String message) {
        log(message + ": " + subject + ", " + detail);
    }

    public final void logArgs(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }

    public final void logError(Object subject, String message) {
        log(message + ": " + subject);
    }
}
