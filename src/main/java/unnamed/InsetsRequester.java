package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * ViewCompat.requestApplyInsets under the names the screens call it by.
 */
public final class InsetsRequester {
    public static void requestApplyInsets(View view) {
        ViewCompat.requestApplyInsets(view);
    }

    public static void request(View view) {
        requestApplyInsets(view);
    }
}
