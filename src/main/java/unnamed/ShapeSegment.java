package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * One corner or edge of a shape's outline in its own frame (CoreUtils.drawCorner, ShapePathBuilder):
 * it starts at (0, startY) and its pieces, lines and arcs, are also those its shadow is drawn along.
 * A shadow angle is the outline's outward normal, in degrees.
 */
public final class ShapeSegment {
    public final ArrayList<ShadowOp> shadowOps = new ArrayList<>();
    public float startY;
    public float endX;
    public float endY;
    public float endShadowAngle;
    private float shadowAngle;

    public final void reset(float startY, float startAngle, float sweepAngle) {
        shadowOps.clear();
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.shadowAngle = startAngle;
        this.endShadowAngle = (startAngle + sweepAngle) % 360.0f;
    }

    public final void lineTo(float x, float y) {
        shadowOps.add(new Line(x, y));
        shadowAngle = ((float) Math.toDegrees(Math.atan2(y - endY, x - endX)) + 270.0f) % 360.0f;
        endX = x;
        endY = y;
    }

    public final void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        shadowOps.add(new Arc(new RectF(left, top, right, bottom), startAngle, sweepAngle));
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (left + right) / 2 + (right - left) / 2 * (float) Math.cos(end);
        endY = (top + bottom) / 2 + (bottom - top) / 2 * (float) Math.sin(end);
        shadowAngle = (startAngle + sweepAngle) % 360.0f;
    }

    /**
     * Appends the pieces to path, which is at the start point already; matrix maps this frame to the path's.
     */
    public final void applyToPath(Matrix matrix, Path path) {
        for (ShadowOp op : shadowOps) {
            op.applyTo(matrix, path);
        }
    }

    /**
     * Turns the shadow at the end point to angle: an arc of no size, which leaves the outline as it is.
     */
    public final void closeShadow(float angle) {
        if (shadowAngle != angle) {
            float sweep = ((angle - shadowAngle) % 360.0f + 360.0f) % 360.0f;
            shadowOps.add(new Arc(new RectF(endX, endY, endX, endY), shadowAngle, sweep));
            shadowAngle = angle;
        }
    }

    private static final class Line extends ShadowOp {
        private final float x;
        private final float y;

        Line(float x, float y) {
            this.x = x;
            this.y = y;
        }

        @Override
        public void applyTo(Matrix transform, Path path) {
            float[] point = {x, y};
            transform.mapPoints(point);
            path.lineTo(point[0], point[1]);
        }
    }

    private static final class Arc extends ShadowOp {
        private final RectF oval;
        private final float startAngle;
        private final float sweepAngle;

        Arc(RectF oval, float startAngle, float sweepAngle) {
            this.oval = oval;
            this.startAngle = startAngle;
            this.sweepAngle = sweepAngle;
        }

        // The path is taken into this frame for the arc and back.
        @Override
        public void applyTo(Matrix transform, Path path) {
            Matrix inverse = new Matrix();
            transform.invert(inverse);
            path.transform(inverse);
            path.arcTo(oval, startAngle, sweepAngle, false);
            path.transform(transform);
        }
    }
}
