package unnamed;

import android.view.View;

/**
 * What a DialogBuilder makes its dialog with: the view it shows.
 */
public final class DialogParams {
    public View view;
}
