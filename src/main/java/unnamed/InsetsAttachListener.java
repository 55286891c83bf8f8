package unnamed;

import android.view.View;
import androidx.core.view.ViewCompat;

/**
 * Asks for insets once a view is attached (a request made before that is lost), then stops
 * listening.
 */
public final class InsetsAttachListener implements View.OnAttachStateChangeListener {
    public final byte kind;

    public InsetsAttachListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        ViewCompat.requestApplyInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
    }
}
