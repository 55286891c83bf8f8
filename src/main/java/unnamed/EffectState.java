/*
 * applyTo moves a view into this state relative to its container, changing the view tree only when
 * it has to.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * The state a fragment's view is left in by a special effect.
 */
public enum EffectState {
    REMOVED,
    VISIBLE,
    GONE,
    INVISIBLE;

    public void applyTo(View view, ViewGroup container) {
        switch (this) {
            case REMOVED:
                // Removes only when the container is the parent, so a view that is already
                // detached or held elsewhere is left alone.
                if (view.getParent() == container) {
                    container.removeView(view);
                }
                break;
            case VISIBLE:
                // Adds only a parentless view, since adding one that already has a parent throws.
                if (view.getParent() == null) {
                    container.addView(view);
                }
                view.setVisibility(View.VISIBLE);
                break;
            case GONE:
                view.setVisibility(View.GONE);
                break;
            // Reached only by INVISIBLE.
            default:
                view.setVisibility(View.INVISIBLE);
                break;
        }
    }
}
