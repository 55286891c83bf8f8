package unnamed;

import android.view.ViewTreeObserver;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Once the boss menu is laid out, its sheet peeks at the menu's whole height.
 */
public final class BossMenuLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final BossMenuFragment menu;
    public final BottomSheetBehavior behavior;

    public BossMenuLayoutListener(BossMenuFragment menu, BottomSheetBehavior behavior) {
        this.menu = menu;
        this.behavior = behavior;
    }

    @Override
    public final void onGlobalLayout() {
        menu.rootLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        behavior.setPeekHeight(menu.rootLayout.getHeight());
    }
}
