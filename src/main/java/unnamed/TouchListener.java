package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a control as pressed while a finger is on it; the touch goes on, so the click still comes.
 * The target is the screen or view that set it, the kind which of its controls it serves.
 */
public final class TouchListener implements View.OnTouchListener {
    public static final float PRESSED_ALPHA = 0.6f;
    public final Object target;
    public final byte kind;

    public TouchListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                v.setAlpha(PRESSED_ALPHA);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.setAlpha(1.0f);
                break;
        }
        return false;
    }
}
