package unnamed;

import android.view.View;

import com.prirelin.robotmaster.activities.CreditsActivity;
import com.prirelin.robotmaster.activities.SplashActivity;
import com.prirelin.robotmaster.activities.TitleActivity;

/**
 * Pads a view by a fixed base padding plus insets. Top padding always stays at its base value in
 * every mode, so no inset is ever added to the top. The same insets object is returned.
 */
public final class WindowInsetsPaddingListener implements ay0 {

    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final byte mode;

    // Adds the largest of several inset types to the base padding; the mode picks the types and edges.
    @Override
    public final qv1 l(View v, qv1 insets) {
        switch (mode) {
            case 0: {
                // Modes 0, 2, 3, 4, 6 and 7 compute identical padding. Left takes the largest a
                // value of three inset types, right the largest c, and bottom the largest d. E.g.
                // base left 16 with a values 0, 48 and 24 gives a left padding of 16 + 48 = 64.
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(Math.max(statusInsets.d, displayCutoutInsets.d), systemGesturesInsets.d));
                break;
            }
            case 1: {
                // Mode 1 weighs a fourth inset type for left and right but leaves the bottom at
                // its base value.
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                fj0 tappableElementInsets = insets.a.f(128);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), Math.max(systemGesturesInsets.a, tappableElementInsets.a)), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), Math.max(systemGesturesInsets.c, tappableElementInsets.c)), this.paddingBottom);
                break;
            }
            case 2: {
                int initialState = CreditsActivity.DEFAULT_INDEX;
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(Math.max(statusInsets.d, displayCutoutInsets.d), systemGesturesInsets.d));
                break;
            }
            case 3: {
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(Math.max(statusInsets.d, displayCutoutInsets.d), systemGesturesInsets.d));
                break;
            }
            case 4: {
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(Math.max(statusInsets.d, displayCutoutInsets.d), systemGesturesInsets.d));
                break;
            }
            case 5: {
                // Mode 5 leaves out the third inset type and uses only the larger of the first two
                // on each padded side.
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                v.setPadding(this.paddingLeft + Math.max(statusInsets.a, displayCutoutInsets.a), this.paddingTop, this.paddingRight + Math.max(statusInsets.c, displayCutoutInsets.c), this.paddingBottom + Math.max(statusInsets.d, displayCutoutInsets.d));
                break;
            }
            case 6: {
                int initialState = SplashActivity.INITIAL_STATE;
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(Math.max(statusInsets.d, displayCutoutInsets.d), systemGesturesInsets.d));
                break;
            }
            case 7: {
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(Math.max(statusInsets.d, displayCutoutInsets.d), systemGesturesInsets.d));
                break;
            }
            default: {
                int defaultGameIndex = TitleActivity.DEFAULT_GAME_INDEX;
                // Any other mode, e.g. 8, uses three inset types for left and right but only the
                // first two for the bottom.
                fj0 statusInsets = insets.a.f(2);
                fj0 displayCutoutInsets = insets.a.f(519);
                fj0 systemGesturesInsets = insets.a.f(32);
                v.setPadding(this.paddingLeft + Math.max(Math.max(statusInsets.a, displayCutoutInsets.a), systemGesturesInsets.a), this.paddingTop, this.paddingRight + Math.max(Math.max(statusInsets.c, displayCutoutInsets.c), systemGesturesInsets.c), this.paddingBottom + Math.max(statusInsets.d, displayCutoutInsets.d));
            }
        }
        return insets;
    }

    /**
     * The base padding is fixed here, and each call rebuilds padding from it rather than from the
     * view's current padding. That way repeated inset dispatches never make the padding grow.
     */
    public WindowInsetsPaddingListener(int left, int top, int right, int bottom, byte mode) {
        this.mode = mode; this.paddingLeft = left; this.paddingTop = top; this.paddingRight = right; this.paddingBottom = bottom;
    }

    /**
     * A boss grid's padding: its bottom base holds the extra space below the last row as well.
     */
    public WindowInsetsPaddingListener(BossListFragment fragment, int left, int top, int right, int bottom, int extraBottom, byte mode) {
        this(left, top, right, bottom + extraBottom, mode);
    }

}
