package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.prirelin.robotmaster.activities.SettingsActivity;

/**
 * Back on the settings screen (kind 5): leaves it as its Return button does.
 */
public final class ActivityReadyListener extends OnBackPressedCallback {
    public final SettingsActivity activity;
    public final byte kind;

    public ActivityReadyListener(SettingsActivity activity, byte kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.exitSettings();
    }
}
