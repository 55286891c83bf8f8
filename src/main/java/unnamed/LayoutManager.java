package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Places a list's children in their container.
 */
public class LayoutManager {
    public ViewGroup container;

    public int getChildCount() {
        return container != null ? container.getChildCount() : 0;
    }

    /**
     * The adapter position of a child of a RecyclerView.
     */
    public static int getPosition(View child) {
        return ((RecyclerView.LayoutParams) child.getLayoutParams()).getViewLayoutPosition();
    }
}
