package unnamed;

import android.view.View;

/**
 * The app list's Return button (kind 0): plays the select sound and closes the dialog.
 */
public final class ReturnButtonListener implements View.OnClickListener {
    public final AppVersionDialog dialog;
    public final byte kind;

    public ReturnButtonListener(AppVersionDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        SoundRequest request = DeferredResult.newPolicy();
        request.soundId = SoundIds.mm03_sfx_select;
        request.play(view.getContext());
        dialog.dismiss();
    }
}
