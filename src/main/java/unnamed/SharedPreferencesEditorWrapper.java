package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * The view of shared preferences that a migration reads: only the keys it moves (null: all).
 */
public final class SharedPreferencesEditorWrapper {
    public final SharedPreferences preferences;
    public final Set keys;

    public SharedPreferencesEditorWrapper(SharedPreferences preferences, Set keys) {
        this.preferences = preferences;
        this.keys = keys;
    }
}
