package unnamed;

import android.content.Context;

/**
 * The settings of the app context, read from a source.
 */
public final class SettingsStore {
    public final Context context;
    public final SettingsSource source;

    public SettingsStore(Context context, SettingsSource source) {
        this.context = context;
        this.source = source;
    }
}
