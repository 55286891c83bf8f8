/*
 * Returns a fixed corner radius that ignores the bounds it is given, and prints with a px suffix.
 */
package unnamed;

import android.graphics.RectF;

/**
 * A corner size in pixels, whatever the bounds.
 */
public final class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }

    @Override
    public String toString() {
        // For example, 8 prints as "8.0px".
        return size + "px";
    }
}
