package unnamed;

import android.view.View;

/**
 * The stage map's Return button (kind 3): closes the map.
 */
public final class DialogClickListener implements View.OnClickListener {
    public final StageMapDialogFragment dialog;
    public final byte kind;

    public DialogClickListener(StageMapDialogFragment dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
