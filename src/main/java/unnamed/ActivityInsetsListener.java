package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.prirelin.robotmaster.activities.BossListActivity;

/**
 * Keeps the boss list's bottom bar (kind 2) clear of the system bars and display cutout: its side
 * padding grows by the side insets and its bottom margin by the bottom inset, from the base values
 * of the layout.
 */
public final class ActivityInsetsListener implements OnApplyWindowInsetsListener {
    public final BossListActivity activity;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final int bottomMargin;
    public final byte kind;

    public ActivityInsetsListener(BossListActivity activity, int left, int top, int right, int bottom, int bottomMargin, byte kind) {
        this.activity = activity;
        this.paddingLeft = left;
        this.paddingTop = top;
        this.paddingRight = right;
        this.paddingBottom = bottom;
        this.bottomMargin = bottomMargin;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(519);
        Insets cutout = insets.getInsets(128);
        v.setPadding(paddingLeft + Math.max(bars.left, cutout.left), paddingTop, paddingRight + Math.max(bars.right, cutout.right), paddingBottom);
        if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            params.bottomMargin = bottomMargin + Math.max(bars.bottom, cutout.bottom);
            v.setLayoutParams(params);
        }
        return insets;
    }
}
