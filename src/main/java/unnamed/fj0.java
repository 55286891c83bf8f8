package unnamed;

import androidx.core.graphics.Insets;

/**
 * androidx's Insets as the app's insets listeners read them: a left, b top, c right, d bottom.
 */
public final class fj0 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public fj0(Insets insets) {
        this.a = insets.left;
        this.b = insets.top;
        this.c = insets.right;
        this.d = insets.bottom;
    }
}
