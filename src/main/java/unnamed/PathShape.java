/*
 * Abstract shape that applies a given Matrix to a Path; each instance also owns its own Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathShape {
   public final Matrix matrix = new Matrix();

   public abstract void applyTo(Matrix matrix, Path path);
}
