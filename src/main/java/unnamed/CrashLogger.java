/*
 * Writes crash reporting's messages to the Android log under one tag: log at debug priority, and
 * warn at warning priority with the throwable.
 */
package unnamed;

import android.util.Log;

/**
 * Logs crash reporting's messages under its tag.
 */
public final class CrashLogger {
    public final String tag;

    public CrashLogger(String tag) {
        this.tag = tag;
    }

    public final void log(String message) {
        Log.d(tag, message);
    }

    public final void warn(String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
