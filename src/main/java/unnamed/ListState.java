package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list's layout manager under the names the bounds check reads.
 */
public abstract class ListState extends RecyclerView.LayoutManager {
    public final int getRightPadding() {
        return getPaddingRight();
    }

    public final int getLeftPadding() {
        return getPaddingLeft();
    }

    public final View childAt(int index) {
        return getChildAt(index);
    }
}
