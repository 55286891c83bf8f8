package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps a view below the status bar and display cutout: its top margin is the base margin plus the
 * top inset. Kind 0 serves the settings header, kind 1 the title logo.
 */
public final class MarginInsetsListener implements ay0 {
    public final int baseTopMargin;
    public final byte kind;

    public MarginInsetsListener(int baseTopMargin, byte kind) {
        this.baseTopMargin = baseTopMargin;
        this.kind = kind;
    }

    @Override
    public final qv1 l(View v, qv1 insets) {
        fj0 barsInsets = insets.a.f(519);
        fj0 cutoutInsets = insets.a.f(128);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        params.topMargin = this.baseTopMargin + Math.max(barsInsets.b, cutoutInsets.b);
        v.setLayoutParams(params);
        return insets;
    }
}
