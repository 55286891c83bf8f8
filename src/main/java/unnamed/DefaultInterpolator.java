package unnamed;

import android.animation.TimeInterpolator;

/**
 * The interpolator used when the theme names none: linear.
 */
public final class DefaultInterpolator implements TimeInterpolator {
    @Override
    public float getInterpolation(float input) {
        return input;
    }
}
