/*
 * Declares the measurements a list layout reads along its axis: each child's decorated start and
 * end, the total space, and the start after padding.
 */
package unnamed;

import android.view.View;

/**
 * Measures children along a list's orientation.
 */
public abstract class OrientationHelper {
    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedEnd(View view);

    public abstract int getTotalSpace();

    public abstract int getStartAfterPadding();
}
