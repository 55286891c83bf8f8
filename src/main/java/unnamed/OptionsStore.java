/*
 * Holds a SharedPreferences instance together with a set of pending options, which keeps its
 * insertion order.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;

public final class OptionsStore {
    public final LinkedHashSet pendingOptions;
    public final SharedPreferences preferences;

    public OptionsStore(SharedPreferences preferences, LinkedHashSet pendingOptions) {
        // Calling getClass() on null throws NullPointerException, so a null preferences argument
        // fails at construction.
        preferences.getClass();
        this.preferences = preferences;
        this.pendingOptions = pendingOptions;
    }
}
