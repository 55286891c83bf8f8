package unnamed;

import androidx.core.view.WindowInsetsCompat;

/**
 * androidx's WindowInsetsCompat as the app's insets listeners read it: a.f(typeMask) gives the
 * insets of the types in the mask.
 */
public final class qv1 {
    public final Impl a;

    public qv1(WindowInsetsCompat insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        public final WindowInsetsCompat insets;

        Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public fj0 f(int typeMask) {
            return new fj0(insets.getInsets(typeMask));
        }
    }
}
