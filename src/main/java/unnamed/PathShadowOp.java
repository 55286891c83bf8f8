package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * The pieces of one corner or edge, with the matrix that places them in the shape (ShapePathBuilder).
 */
public final class PathShadowOp extends ShadowOp {
    public final ArrayList<ShadowOp> ops;

    public PathShadowOp(ArrayList<ShadowOp> ops, Matrix matrix) {
        this.ops = ops;
        this.matrix.set(matrix);
    }

    @Override
    public void applyTo(Matrix transform, Path path) {
        Matrix placed = new Matrix(matrix);
        placed.postConcat(transform);
        for (ShadowOp op : ops) {
            op.applyTo(placed, path);
        }
    }
}
