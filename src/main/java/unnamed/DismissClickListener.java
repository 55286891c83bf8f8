package unnamed;

import android.view.View;

/**
 * A dialog button: closes the dialog, then hands the tap to the target if it is a click listener.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final Object target;
    public final AppDialog dialog;

    public DismissClickListener(Object target, AppDialog dialog) {
        this.target = target;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        if (target instanceof View.OnClickListener) {
            ((View.OnClickListener) target).onClick(view);
        }
    }
}
