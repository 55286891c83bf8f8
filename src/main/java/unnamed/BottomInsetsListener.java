package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.prirelin.robotmaster.activities.MusicActivity;
import com.prirelin.robotmaster.activities.SettingsActivity;

/**
 * The settings screen's root (kind 1): its Return button's bottom margin is the layout's plus the
 * bottom inset of the system bars.
 */
public final class BottomInsetsListener implements OnApplyWindowInsetsListener {
    public final SettingsActivity activity;
    public final int bottomMargin;
    public final byte kind;

    public BottomInsetsListener(SettingsActivity activity, int bottomMargin, byte kind) {
        this.activity = activity;
        this.bottomMargin = bottomMargin;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        MusicActivity.setViewBottomMargin(activity.returnButton, bottomMargin + Math.max(insets.getInsets(519).bottom, insets.getInsets(128).bottom));
        return insets;
    }
}
