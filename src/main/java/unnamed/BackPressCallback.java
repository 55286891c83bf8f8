package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * A back callback that takes the back press and does nothing with it.
 */
public final class BackPressCallback extends OnBackPressedCallback {
    public BackPressCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
    }
}
