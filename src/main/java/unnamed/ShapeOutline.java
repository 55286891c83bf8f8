package unnamed;

import android.graphics.Path;

/**
 * The outline of a shape's corner, as a path from its start (CoreUtils.drawCorner).
 */
public final class ShapeOutline {
    public final Path path = new Path();
    public float startAngle;
    public float sweepAngle;

    public final void reset(float startY, float startAngle, float sweepAngle) {
        path.reset();
        path.moveTo(0.0f, startY);
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }

    public final void lineTo(float x, float y) {
        path.lineTo(x, y);
    }
}
