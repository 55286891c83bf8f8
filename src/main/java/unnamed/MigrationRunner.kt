/*
 * Runs each migration in list order on a value, passing one migration's output to the next; a
 * migration whose shouldMigrate returns false leaves the value unchanged.
 */
package unnamed

import android.content.SharedPreferences

class MigrationRunner(
    private val migrations: List<Migration>,
    private val results: ArrayList<Any?>,
) {
    suspend operator fun invoke(replayCache: Any?): Any? {
        var encodedData = replayCache
        val true_iterator = this.migrations.iterator()

        if (!true_iterator.hasNext()) {
            return encodedData
        }

        while (true_iterator.hasNext()) {
            val migration = true_iterator.next()
            encodedData = if (migration.shouldMigrate(encodedData)) {
                // Each applied migration records a cleanup entry in results before its migrate
                // step runs.
                results.add(MigrationCleanup(migration, null, 0.toByte()))
                val view = SharedPreferencesEditorWrapper(migration.preferences.value as SharedPreferences, migration.keys)
                migration.migrate(view, encodedData)
            } else {
                encodedData
            }
        }

        return encodedData
    }
}
