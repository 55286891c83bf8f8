package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.prirelin.robotmaster.activities.CreditsActivity;

/**
 * Touches on the credit texts (kind 0) pass on, so that the click listener gets them.
 */
public final class OverlayTouchListener implements View.OnTouchListener {
    public final CreditsActivity activity;
    public final byte kind;

    public OverlayTouchListener(CreditsActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
