package unnamed;

import android.util.Log;

/**
 * The loggers of the database helpers (BossRoster.validateTable, restrictDatabaseFile) and of the
 * deferred deep link (DelegateHandler.onDeepLinkResponse), one per priority.
 */
public final class DatabaseHelper {
    public final DbLogger logger = new DbLogger(Log.WARN);
    public final DbLogger errorLogger = new DbLogger(Log.ERROR);
    public final DbLogger verbose = new DbLogger(Log.VERBOSE);
}
