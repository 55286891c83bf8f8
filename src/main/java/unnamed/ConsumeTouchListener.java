/*
 * Consumes every touch event by returning true, so the view's own touch handling never runs.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class ConsumeTouchListener implements View.OnTouchListener {
    @Override public final boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
