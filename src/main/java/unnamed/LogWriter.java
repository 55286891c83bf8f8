package unnamed;

import android.util.Log;

/**
 * Writes to the Android log under one tag, with the stack trace of a throwable if there is one.
 */
public final class LogWriter {
    public static final LogWriter INSTANCE = new LogWriter();

    public void log(int priority, String message, Throwable throwable) {
        Log.println(priority, "FirebaseCrashlytics", throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
