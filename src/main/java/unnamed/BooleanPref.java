/*
 * Wraps one SharedPreferences boolean so that reads and writes always use the same key and
 * default.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * A boolean kept in preferences under a key, with a default.
 */
public final class BooleanPref {
    public final SharedPreferences preferences;
    public final String key;
    public final boolean defaultValue;

    public BooleanPref(SharedPreferences preferences, String key, boolean defaultValue) {
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        return preferences.getBoolean(key, defaultValue);
    }

    public final void set(boolean value) {
        // apply saves in the background, but get already returns the new value because the
        // in-memory copy updates first.
        preferences.edit().putBoolean(key, value).apply();
    }
}
