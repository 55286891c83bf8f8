package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * The app's alert dialog: AppCompat's AlertDialog.
 */
public final class AppDialog extends AlertDialog {
    public AppDialog(Context context) {
        super(context);
    }
}
