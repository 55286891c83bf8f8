package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

import kotlin.Lazy;

/**
 * Moves the given keys (null: all) out of shared preferences into new data. It runs when any of
 * them is still stored; cleanUp removes them once the new data is kept.
 */
public abstract class Migration {
    public final Lazy preferences;
    public final Set keys;

    public Migration(Lazy preferences, Set keys) {
        this.preferences = preferences;
        this.keys = keys;
    }

    public boolean shouldMigrate(Object currentData) {
        SharedPreferences prefs = (SharedPreferences) preferences.getValue();
        if (keys == null) {
            return !prefs.getAll().isEmpty();
        }
        for (Object key : keys) {
            if (prefs.contains((String) key)) {
                return true;
            }
        }
        return false;
    }

    public abstract Object migrate(SharedPreferencesEditorWrapper view, Object currentData);

    public void cleanUp() {
        SharedPreferences prefs = (SharedPreferences) preferences.getValue();
        SharedPreferences.Editor editor = prefs.edit();
        if (keys == null) {
            editor.clear();
        } else {
            for (Object key : keys) {
                editor.remove((String) key);
            }
        }
        editor.commit();
    }
}
