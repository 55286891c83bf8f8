package unnamed;

import android.graphics.RectF;

/**
 * A corner size as a fraction of the bounds' shorter side.
 */
public final class RelativeCornerSize implements CornerSize {
    public final float fraction;

    public RelativeCornerSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return fraction * Math.min(bounds.width(), bounds.height());
    }

    @Override
    public String toString() {
        return (fraction * 100.0f) + "%";
    }
}
