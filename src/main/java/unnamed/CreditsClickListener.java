package unnamed;

import android.view.View;

import com.prirelin.robotmaster.activities.CreditsActivity;

/**
 * The credits screen's taps: 1 the licences dialog, 2 Return (the title screen). Kind 0, the credit
 * texts, takes the tap so that it does not reach the background, and does nothing with it.
 */
public final class CreditsClickListener implements View.OnClickListener {
    public final CreditsActivity activity;
    public final byte kind;

    public CreditsClickListener(CreditsActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (kind == 1) {
            BackPressedCallback.playSelectSound(activity);
            activity.showLicensesDialog(0);
        } else if (kind == 2) {
            BackPressedCallback.returnToTitle(activity);
        }
    }
}
