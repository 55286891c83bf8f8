/*
 * Applies system bar and display cutout insets to the boss screen's views, in one of two modes
 * chosen by the constructor. Without an activity it pads the view's sides and sets a bottom view's
 * margin. With an activity it sets the view's margins instead. Each side inset is the larger of
 * the bar and cutout insets and is added to a base value fixed at construction, so repeated inset
 * passes never add up.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.prirelin.robotmaster.activities.BossActivity;
import com.prirelin.robotmaster.activities.MusicActivity;

/**
 * The boss screen's insets. Made with a base padding and a bottom view, it pads the root by the
 * side insets and raises the bottom view's margin by the bottom inset. Made with the boss screen
 * (kind 0), it moves the top container's side margins in by the side insets.
 */
public final class PaddingInsetsListener implements OnApplyWindowInsetsListener {
    public final BossActivity activity;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final int bottomMargin;
    public final View bottomView;
    public final int start;
    public final int end;
    public final byte kind;

    public PaddingInsetsListener(int left, int top, int right, int bottom, int bottomMargin, View bottomView) {
        this.activity = null;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.bottomMargin = bottomMargin;
        this.bottomView = bottomView;
        this.start = 0;
        this.end = 0;
        // The mode is chosen by whether activity is null, not by kind.
        this.kind = -1;
    }

    public PaddingInsetsListener(BossActivity activity, int top, int start, int end, int left, int right, byte kind) {
        this.activity = activity;
        this.top = top;
        this.start = start;
        this.end = end;
        this.left = left;
        this.right = right;
        this.bottom = 0;
        this.bottomMargin = 0;
        this.bottomView = null;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets bars = insets.getInsets(519);
        Insets cutout = insets.getInsets(128);
        // For example, a bar left inset of 0 and a cutout left inset of 80 give insetLeft 80, so a
        // base left of 16 becomes 96.
        int insetLeft = Math.max(bars.left, cutout.left);
        int insetRight = Math.max(bars.right, cutout.right);
        if (activity == null) {
            // Top and bottom padding stay at their base values. Only the sides grow, and the
            // bottom inset goes to bottomView's margin instead.
            v.setPadding(left + insetLeft, top, right + insetRight, bottom);
            MusicActivity.setViewBottomMargin(bottomView, bottomMargin + Math.max(bars.bottom, cutout.bottom));
        } else if (v.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            params.topMargin = top;
            params.leftMargin = left + insetLeft;
            params.rightMargin = right + insetRight;
            // Absolute and relative margins are both set. Once start or end is set,
            // MarginLayoutParams resolves it over left or right for that side.
            params.setMarginStart(start + insetLeft);
            params.setMarginEnd(end + insetRight);
            v.setLayoutParams(params);
        }
        return insets;
    }
}
