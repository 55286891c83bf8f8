package unnamed;

import android.view.View;

/**
 * Tells a bounds check the extent of a list and the outer edges of its children.
 */
public interface ChildBoundsCallback {
    int getScrollRange();

    int getAvailableCount();

    View getChildView(int index);

    int getLeftOffset(View view);

    int getRightOffset(View view);
}
