package unnamed;

import androidx.activity.OnBackPressedCallback;

import com.prirelin.robotmaster.activities.TitleActivity;

/**
 * Back on the title screen (kind 6): leaves the app, so the title screen's teardown also releases
 * the music and the sound effects.
 */
public final class LoadCallback extends OnBackPressedCallback {
    public final TitleActivity activity;
    public final byte kind;

    public LoadCallback(TitleActivity activity, byte kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.initialized = true;
        activity.finish();
    }
}
