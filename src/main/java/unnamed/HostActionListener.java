package unnamed;

import android.view.View;

/**
 * The alert's negative answer (kind 1): the alert closes and the app list stays as it was.
 */
public final class HostActionListener implements View.OnClickListener {
    public final AppVersionDialog dialog;
    public final byte kind;

    public HostActionListener(AppVersionDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
    }
}
