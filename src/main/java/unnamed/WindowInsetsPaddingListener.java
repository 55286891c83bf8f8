/*
 * Pads a view by its base padding plus window insets each time insets are dispatched, with a mode
 * byte choosing which inset sets feed which edge. Each edge adds the largest of its chosen insets,
 * never their sum, and the top edge stays at its base in every mode. Because each call starts from
 * the stored base values rather than the view's current padding, repeated dispatches replace the
 * padding instead of stacking it. The second constructor folds an extra bottom amount into the
 * base before delegating.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.prirelin.robotmaster.activities.CreditsActivity;
import com.prirelin.robotmaster.activities.SplashActivity;
import com.prirelin.robotmaster.activities.TitleActivity;

public final class WindowInsetsPaddingListener implements OnApplyWindowInsetsListener {

    /**
     * These four base paddings are set once at construction; every inset pass adds to them, so
     * padding does not grow across calls.
     */
    public final int paddingLeft;
    /**
     * The top base is applied as is in all modes; no inset ever adds to it.
     */
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    /**
     * Modes 1 and 5, and any value outside 0 to 7, each use their own formula; the remaining modes
     * share one.
     */
    public final byte mode;

    // Adds the largest of several inset types to the base padding; the mode picks the types and edges.
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        // Each branch reads its inset sets from the insets passed to this call, so padding follows
        // the latest dispatch.
        switch (mode) {
            case 0: {
                // Modes 0, 2, 3, 4, 6 and 7 compute identical padding. Left takes the largest left
                // inset of three inset types, right the largest right, and bottom the largest
                // bottom. E.g. base left 16 with left insets 0, 48 and 24 gives 16 + 48 = 64.
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(Math.max(navigationBarInsets.bottom, systemBarInsets.bottom), mandatoryGestureInsets.bottom));
                break;
            }
            case 1: {
                // Mode 1 also weighs displayCutoutInsets on left and right, taking the largest of
                // four sets, but leaves the bottom at its base. E.g. base right 0 with right
                // insets 0, 0, 0 and 80 gives 80.
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                Insets displayCutoutInsets = insets.getInsets(128);
                // Pairing the maxima two by two still yields the largest of all four values.
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), Math.max(mandatoryGestureInsets.left, displayCutoutInsets.left)), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), Math.max(mandatoryGestureInsets.right, displayCutoutInsets.right)), this.paddingBottom);
                break;
            }
            case 2: {
                int initialState = CreditsActivity.DEFAULT_INDEX;
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(Math.max(navigationBarInsets.bottom, systemBarInsets.bottom), mandatoryGestureInsets.bottom));
                break;
            }
            case 3: {
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(Math.max(navigationBarInsets.bottom, systemBarInsets.bottom), mandatoryGestureInsets.bottom));
                break;
            }
            case 4: {
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(Math.max(navigationBarInsets.bottom, systemBarInsets.bottom), mandatoryGestureInsets.bottom));
                break;
            }
            case 5: {
                // Mode 5 uses only two sets, on all three edges, so mandatoryGestureInsets never
                // widen it. E.g. bottom insets 48 and 0 with base 8 give 56.
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                v.setPadding(this.paddingLeft + Math.max(navigationBarInsets.left, systemBarInsets.left), this.paddingTop, this.paddingRight + Math.max(navigationBarInsets.right, systemBarInsets.right), this.paddingBottom + Math.max(navigationBarInsets.bottom, systemBarInsets.bottom));
                break;
            }
            case 6: {
                int initialState = SplashActivity.INITIAL_STATE;
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(Math.max(navigationBarInsets.bottom, systemBarInsets.bottom), mandatoryGestureInsets.bottom));
                break;
            }
            case 7: {
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(Math.max(navigationBarInsets.bottom, systemBarInsets.bottom), mandatoryGestureInsets.bottom));
                break;
            }
            default: {
                // Any mode outside 0 to 7 lands here: left and right as in mode 0, but the bottom
                // ignores mandatoryGestureInsets. E.g. bottom insets 0, 0 and 60 with base 10 stay
                // 10, where mode 0 gives 70.
                int defaultGameIndex = TitleActivity.DEFAULT_GAME_INDEX;
                Insets navigationBarInsets = insets.getInsets(2);
                Insets systemBarInsets = insets.getInsets(519);
                Insets mandatoryGestureInsets = insets.getInsets(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(navigationBarInsets.left, systemBarInsets.left), mandatoryGestureInsets.left), this.paddingTop, this.paddingRight + Math.max(Math.max(navigationBarInsets.right, systemBarInsets.right), mandatoryGestureInsets.right), this.paddingBottom + Math.max(navigationBarInsets.bottom, systemBarInsets.bottom));
            }
        }
        // The incoming insets are returned as given, so this listener consumes none of them.
        return insets;
    }

    /**
     * The four ints become the base paddings and mode picks the branch on every dispatch.
     */
    public WindowInsetsPaddingListener(int left, int top, int right, int bottom, byte mode) {
        this.mode = mode; this.paddingLeft = left; this.paddingTop = top; this.paddingRight = right; this.paddingBottom = bottom;
    }

    /**
     * A boss grid's padding: its bottom base holds the extra space below the last row as well.
     */
    public WindowInsetsPaddingListener(BossListFragment fragment, int left, int top, int right, int bottom, int extraBottom, byte mode) {
        // E.g. bottom 16 with extraBottom 40 stores a base of 56, which mode 1 keeps as is and the
        // other modes grow by the bottom insets.
        this(left, top, right, bottom + extraBottom, mode);
    }

}
