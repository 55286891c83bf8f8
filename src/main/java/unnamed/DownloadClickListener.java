/*
 * Binds one dialog and one URL when built; every tap, whatever view it comes from, hands that same
 * URL to the dialog's openUrl.
 */
package unnamed;

import android.view.View;

/**
 * The alert's positive answer (kind 0): opens the app's download link.
 */
public final class DownloadClickListener implements View.OnClickListener {
    public final AppVersionDialog dialog;
    public final String url;
    public final byte kind;

    public DownloadClickListener(AppVersionDialog dialog, String url, byte kind) {
        this.dialog = dialog;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        dialog.openUrl(url);
    }
}
