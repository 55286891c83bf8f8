/*
 * Bundles an androidx.fragment.app.b value with a Callback in two final fields set at
 * construction.
 */
package unnamed;

public final class FragmentCallbackPair {
    public final androidx.fragment.app.b fragment;
    public final Callback callback;

    public FragmentCallbackPair(androidx.fragment.app.b fragment, Callback callback) {
        this.fragment = fragment;
        this.callback = callback;
    }
}
