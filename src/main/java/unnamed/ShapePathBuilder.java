/*
 * Builds the outline of a rectangle whose four corners are drawn by pluggable corner shapes,
 * writing it into a caller-supplied Path and optionally recording shadow operations. buildPath
 * first draws each corner into edgeShapes in a local frame and computes two transforms per side.
 * edgeMatrices places the corner at its bounds corner, rotated in steps of 90 degrees, and
 * cornerMatrices starts at that corner's mapped end point. A second pass joins the corners with
 * straight segments, diverting any segment that overlaps a neighbouring corner into edgePath,
 * which is merged back by union at the end. All scratch paths, matrices and buffers are instance
 * fields reused by every call.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Looper;

import java.util.ArrayList;

public final class ShapePathBuilder
{
    /**
     * Holds the per-side corner segments, indexed 0 top-right, 1 bottom-right, 2 bottom-left and 3
     * top-left; each buildPath call rewrites them.
     */
    public final ShapeSegment[] edgeShapes;
    public final Matrix[] edgeMatrices;
    public final Matrix[] cornerMatrices;
    public final PointF tempPoint;
    public final Path edgePath;
    public final Path boundsPath;
    public final ShapeSegment tempEdge;
    public final float[] pointBuffer;
    public final float[] pointBuffer2;
    public final Path cornerPath;
    public final Path scratchPath;
    public final boolean edgeIntersectionEnabled;

    public ShapePathBuilder() {
        this.edgeShapes = new ShapeSegment[4];
        this.edgeMatrices = new Matrix[4];
        this.cornerMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.edgePath = new Path();
        this.boundsPath = new Path();
        this.tempEdge = new ShapeSegment();
        this.pointBuffer = new float[2];
        this.pointBuffer2 = new float[2];
        this.cornerPath = new Path();
        this.scratchPath = new Path();
        this.edgeIntersectionEnabled = true;
        int i = 0;
        while (i < 4) {
            edgeShapes[i] = new ShapeSegment();
            edgeMatrices[i] = new Matrix();
            cornerMatrices[i] = new Matrix();
            i += 1;
        }
    }

    // Shared instance on the main thread, a new one elsewhere
    public static ShapePathBuilder getInstance() {
        // Because buildPath overwrites the instance's scratch fields, the shared instance is
        // handed out only on the main thread, and other threads get a fresh builder.
        return Looper.getMainLooper().getThread() == Thread.currentThread() ? ShapePathBuilderHolder.INSTANCE : new ShapePathBuilder();
    }

    public final void buildPath(ShapeBuilder shapeBuilder, float[] info, float cornerRadius, RectF bounds, ServiceLocator2 callback, Path outputPath) {
        int side = 0;

        // Every output and scratch path is cleared first; boundsPath holds the plain rectangle
        // used later to trim overlapping segments.
        outputPath.rewind();
        edgePath.rewind();
        boundsPath.rewind();
        boundsPath.addRect(bounds, Path.Direction.CW);

        while (side < 4) {
            CoreUtils cornerShape;
            CornerSize cornerSize;

            // When info is given, its four values replace the builder's corner sizes as absolute
            // sizes, in the same side order.
            if (info == null) {
                if (side == 0) {
                    cornerSize = shapeBuilder.topRightCornerSize;
                } else if (side == 1) {
                    cornerSize = shapeBuilder.bottomRightCornerSize;
                } else if (side == 2) {
                    cornerSize = shapeBuilder.bottomLeftCornerSize;
                } else {
                    cornerSize = shapeBuilder.topLeftCornerSize;
                }
            } else {
                cornerSize = new AbsoluteCornerSize(info[side]);
            }

            if (side == 0) {
                cornerShape = shapeBuilder.topRightCorner;
            } else if (side == 1) {
                cornerShape = shapeBuilder.bottomRightCorner;
            } else if (side == 2) {
                cornerShape = shapeBuilder.bottomLeftCorner;
            } else {
                cornerShape = shapeBuilder.topLeftCorner;
            }

            // Each corner shape writes its geometry into edgeShapes[side], using the given radius
            // and the size resolved against bounds.
            cornerShape.drawCorner(edgeShapes[side], cornerRadius, cornerSize.getCornerSize(bounds));

            int nextIndex = side + 1;
            // The rotation is 90 times (side + 1) mod 4: side 0 turns 90 degrees, 1 turns 180, 2
            // turns 270 and 3 turns 0.
            float rotation = 90 * (nextIndex % 4);

            edgeMatrices[side].reset();

            if (side == 0) {
                tempPoint.set(bounds.right, bounds.top);
            } else if (side == 1) {
                tempPoint.set(bounds.right, bounds.bottom);
            } else if (side == 2) {
                tempPoint.set(bounds.left, bounds.bottom);
            } else {
                tempPoint.set(bounds.left, bounds.top);
            }

            // Translating and then pre-rotating means points are rotated about the local origin
            // before being moved to the bounds corner.
            edgeMatrices[side].setTranslate(tempPoint.x, tempPoint.y);
            edgeMatrices[side].preRotate(rotation);
            pointBuffer[0] = edgeShapes[side].endX;
            pointBuffer[1] = edgeShapes[side].endY;
            // The corner's end point in bounds coordinates becomes the origin of the following
            // straight segment, which shares the corner's rotation.
            edgeMatrices[side].mapPoints(pointBuffer);
            cornerMatrices[side].reset();
            cornerMatrices[side].setTranslate(pointBuffer[0], pointBuffer[1]);
            cornerMatrices[side].preRotate(rotation);
            side = nextIndex;
        }

        side = 0;

        // This second pass must follow the first, because each join needs the matrices of both
        // neighbouring sides.
        while (side < 4) {
            pointBuffer[0] = 0;
            pointBuffer[1] = edgeShapes[side].startY;
            edgeMatrices[side].mapPoints(pointBuffer);

            if (side == 0) {
                // The first corner's start begins the figure; each later corner connects to the
                // previous join with a straight line.
                outputPath.moveTo(pointBuffer[0], pointBuffer[1]);
            } else {
                outputPath.lineTo(pointBuffer[0], pointBuffer[1]);
            }

            edgeShapes[side].applyToPath(edgeMatrices[side], outputPath);

            if (callback != null) {
                ShapeSegment edgeShape = edgeShapes[side];
                Matrix matrix = edgeMatrices[side];
                ((ShadowDrawable)callback.drawable).shadowFlags.set(side, false);

                // Each corner's shadow op is stored in cornerShadowOps at its side index and
                // clears shadowFlags bit side; straight segments below clear bit side + 3 after
                // the increment, which gives bits 4 to 7.
                ShadowOp[] edgePathSegments = ((ShadowDrawable)callback.drawable).cornerShadowOps;
                edgeShape.closeShadow(edgeShape.endShadowAngle);

                // The matrix and the op list are copied so that the recorded shadow op does not
                // change when the scratch matrix or segment is reused.
                matrix = new Matrix(matrix);

                ArrayList<ShadowOp> segments = new ArrayList<>(edgeShape.shadowOps);
                ShadowOp edgePathItem = new PathShadowOp(segments, matrix);
                edgePathSegments[side] = edgePathItem;
            }

            // side now counts one past the corner just drawn, so side - 1 is that corner and
            // nextIndex wraps from 4 to 0.
            side += 1;

            int nextIndex = side % 4;

            pointBuffer[0] = edgeShapes[side - 1].endX;
            pointBuffer[1] = edgeShapes[side - 1].endY;
            edgeMatrices[side - 1].mapPoints(pointBuffer);
            pointBuffer2[0] = 0;
            pointBuffer2[1] = edgeShapes[nextIndex].startY;
            edgeMatrices[nextIndex].mapPoints(pointBuffer2);

            float deltaX = pointBuffer[0] - pointBuffer2[0];
            float deltaY = pointBuffer[1] - pointBuffer2[1];
            // This is the length of the straight gap between this corner's end and the next
            // corner's start, shortened by 0.001 and never negative: ends at (100, 10) and (100,
            // 90) give 79.999.
            float adjustedDistance = Math.max(
                    (float)Math.hypot(deltaX, deltaY) - 0.001f, 0f);

            pointBuffer[0] = edgeShapes[side - 1].endX;
            pointBuffer[1] = edgeShapes[side - 1].endY;
            edgeMatrices[side - 1].mapPoints(pointBuffer);

            boolean isHorizontalEdge = side == 2 || side == 4;

            float baseline;
            if (isHorizontalEdge) {
                baseline = bounds.centerX();
            } else {
                baseline = bounds.centerY();
            }

            float currentEdge;
            if (isHorizontalEdge) {
                currentEdge = pointBuffer[0];
            } else {
                currentEdge = pointBuffer[1];
            }

            ShapeSegment cornerShapeEdge = tempEdge;
            float startAngle = 270f;
            float sweepAngle = 0f;
            float radius = 0f;
            // tempEdge is reset to a zero-radius start and then given one line along the local x
            // axis, which cornerMatrices turns toward the next corner.
            cornerShapeEdge.reset(radius, startAngle, sweepAngle);

            cornerShapeEdge.lineTo(adjustedDistance, 0f);
            cornerPath.reset();
            cornerShapeEdge.applyToPath(cornerMatrices[side - 1], cornerPath);

            // Edges that overlap a neighbouring corner are collected separately and merged at the end
            if (edgeIntersectionEnabled && (
                    edgeIntersects(cornerPath, side - 1) || edgeIntersects(cornerPath, nextIndex))) {
                cornerPath.op(cornerPath, boundsPath, Path.Op.DIFFERENCE);

                pointBuffer[0] = 0;
                pointBuffer[1] = cornerShapeEdge.startY;
                cornerMatrices[side - 1].mapPoints(pointBuffer);

                // The segment is redrawn from its own start into edgePath, so it joins the outline
                // only through the final union.
                edgePath.moveTo(pointBuffer[0], pointBuffer[1]);
                cornerShapeEdge.applyToPath(cornerMatrices[side - 1], edgePath);
            } else {
                // A segment that clears both corners is appended directly, continuing the outline.
                cornerShapeEdge.applyToPath(cornerMatrices[side - 1], outputPath);
            }

            if (callback != null) {
                Matrix matrix = cornerMatrices[side - 1];
                ((ShadowDrawable)callback.drawable).shadowFlags.set(side + 3, false);

                ShadowOp[] cornerPathSegments = ((ShadowDrawable)callback.drawable).edgeShadowOps;
                cornerShapeEdge.closeShadow(cornerShapeEdge.endShadowAngle);

                matrix = new Matrix(matrix);

                ArrayList<ShadowOp> segments = new ArrayList<>(cornerShapeEdge.shadowOps);
                ShadowOp cornerPathItem = new PathShadowOp(segments, matrix);
                // A straight segment's shadow op goes into edgeShadowOps at the index of the
                // corner it follows.
                cornerPathSegments[side - 1] = cornerPathItem;
            }
        }

        // Both paths are closed; an empty edgePath means no segment overlapped, and the union is
        // skipped.
        outputPath.close();
        edgePath.close();

        if (!edgePath.isEmpty()) {
            outputPath.op(edgePath, Path.Op.UNION);
        }
    }

    /**
     * Tests whether path overlaps the corner drawn for the given side by intersecting path in
     * place with that corner's outline, so the caller's path holds only the overlap afterwards; a
     * non-empty bounding box of the overlap counts as an intersection.
     */
    public final boolean edgeIntersects(Path path, int edgePathIndex) {
        scratchPath.reset();
        edgeShapes[edgePathIndex].applyToPath(edgeMatrices[edgePathIndex], scratchPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        scratchPath.computeBounds(bounds, true);
        path.op(scratchPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        return !bounds.isEmpty() || bounds.width() > 1.0f && bounds.height() > 1.0f;
    }
}
