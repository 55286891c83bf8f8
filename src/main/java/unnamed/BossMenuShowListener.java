/*
 * Opens the boss menu's bottom sheet fully as soon as its dialog appears.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Opens the boss menu's sheet fully once it shows.
 */
public final class BossMenuShowListener implements DialogInterface.OnShowListener {
    public final BossMenuFragment menu;
    public final BottomSheetDialog dialog;

    public BossMenuShowListener(BossMenuFragment menu, BottomSheetDialog dialog) {
        this.menu = menu;
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Setting the expanded state on show makes the sheet open at full height instead of
        // resting at the peek height that BossMenuLayoutListener sets.
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
