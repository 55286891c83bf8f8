/*
 * Mutable record of one popup animation: its parent, anchor and content views, controller, curve,
 * size, saved state and status flags, with no behaviour of its own.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class AnimationState {

    public PopupParent parentView;
    public View anchorView;
    public View contentView;
    public AnimationController animator;
    public InterpolationCurve interpolator;
    public byte gravity;
    public int index;
    public Bundle savedState;

    public int width;
    public int height;

    public boolean paused;
    public boolean started;
    public boolean cancelled;
    public boolean reversed;
    public boolean ended;

    public ListenerState listenerState;

}
