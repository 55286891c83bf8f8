package unnamed;

import android.view.View;

/**
 * An accessibility command on a view: dismisses it, true when it did.
 */
public interface ViewCommand {
    boolean animateDismiss(View view);
}
