package unnamed;

import android.view.View;

import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.activities.SettingsActivity;

/**
 * The settings screen's root (kind 1): its Return button's bottom margin is the layout's plus the
 * bottom inset of the system bars.
 */
public final class BottomInsetsListener implements ay0 {
    public final SettingsActivity activity;
    public final int bottomMargin;
    public final byte kind;

    public BottomInsetsListener(SettingsActivity activity, int bottomMargin, byte kind) {
        this.activity = activity;
        this.bottomMargin = bottomMargin;
        this.kind = kind;
    }

    @Override
    public final qv1 l(View v, qv1 insets) {
        MusicActivity.setViewBottomMargin(activity.returnButton, bottomMargin + Math.max(insets.a.f(519).d, insets.a.f(128).d));
        return insets;
    }
}
