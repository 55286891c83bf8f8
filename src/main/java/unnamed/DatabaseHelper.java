package unnamed;

import android.util.Log;

/**
 * The loggers of the database helpers (BossRoster.validateTable, restrictDatabaseFile).
 */
public final class DatabaseHelper {
    public final DbLogger logger = new DbLogger(Log.WARN);
    public final DbLogger errorLogger = new DbLogger(Log.ERROR);
}
