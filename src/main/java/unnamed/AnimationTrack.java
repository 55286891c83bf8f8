/*
 * Holds one animation track's fixed type, easing curve and duration, plus a progress value that
 * callers set and later read back through the curve. Subclasses build on it, and the scale is 1
 * unless one of them overrides it.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.Interpolator;

public abstract class AnimationTrack {
    public final int type;
    public final Interpolator interpolator;
    public final long duration;
    public float progress;

    public AnimationTrack(final int type, final Interpolator interpolator, final long duration) {
        this.type = type;
        this.interpolator = interpolator;
        this.duration = duration;
    }

    public float getScale() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * With no interpolator the raw progress comes back unchanged, so a progress of 0.5 reads back
     * as 0.5.
     */
    public float getInterpolatedProgress() {
        final float progress = this.progress;
        final TimeInterpolator interpolator = this.interpolator;
        if (interpolator != null) {
            return interpolator.getInterpolation(progress);
        }
        return progress;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(final float progress) {
        this.progress = progress;
    }
}
