package unnamed;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

/**
 * A swipe-to-dismiss behavior that tells which direction it dismisses in.
 */
public class SwipeBehavior<V extends View> extends SwipeDismissBehavior<V> {
    public int direction = SWIPE_DIRECTION_ANY;

    @Override
    public void setSwipeDirection(int direction) {
        super.setSwipeDirection(direction);
        this.direction = direction;
    }
}
