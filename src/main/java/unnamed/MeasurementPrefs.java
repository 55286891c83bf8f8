/*
 * Wraps the given preferences and exposes the deep_link_retrieved flag, with false as its default.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The measurement service's stored flags.
 */
public final class MeasurementPrefs {
    public final BooleanPref deepLinkRetrieved;

    public MeasurementPrefs(SharedPreferences preferences) {
        this.deepLinkRetrieved = new BooleanPref(preferences, "deep_link_retrieved", false);
    }
}
