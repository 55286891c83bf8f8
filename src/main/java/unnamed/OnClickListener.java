package unnamed;

import android.view.View;

/**
 * An action performed on a view; true when it was handled.
 */
public interface OnClickListener {
    boolean onClick(View view);
}
