package unnamed;

import android.content.Context;

/**
 * Builds an AppDialog that shows the view in params (AppCompat's AlertDialog.Builder as the app
 * uses it).
 */
public final class DialogBuilder {
    public final Context context;
    public final DialogParams params = new DialogParams();

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public final AppDialog build() {
        AppDialog dialog = new AppDialog(context);
        dialog.setView(params.view);
        return dialog;
    }
}
