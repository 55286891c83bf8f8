package unnamed;

import android.graphics.RectF;

/**
 * The size of a shape's corner, for the shape's bounds (ShapeBuilder, ShapePathBuilder).
 */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}
