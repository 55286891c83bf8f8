/*
 * Slides a view off one edge according to mode. Mode 0 works vertically with the bottom margin,
 * mode 1 works horizontally to the left with the left margin, and any other value works to the
 * right with the right margin.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class OffsetBehavior extends CollectionUtils {
    public final byte mode;

    public OffsetBehavior(byte mode) {
        super();
        this.mode = mode;
    }

	@Override
	public int getOuterSize(View view, ViewGroup.MarginLayoutParams margins) {
		int size = switch(mode) {
		case 0 -> view.getMeasuredHeight() + margins.bottomMargin;
		case 1 -> view.getMeasuredWidth() + margins.leftMargin;
		default -> view.getMeasuredWidth() + margins.rightMargin;
		};
		
		return size;
	}

	@Override
	public int getOrientation() {
		// Maps mode 0 to 1, mode 1 to 2 and any other mode to 0.
		return this.mode == 0 ? 1 : (this.mode == 1 ? 2 : 0);
	}

	@Override
	public ViewPropertyAnimator animateOffset(View child, int offset) {
		ViewPropertyAnimator animator = switch(mode) {
		case 0 -> child.animate().translationY((float)offset);
	    // The offset is negated so that a positive offset moves the view left.
	    case 1 -> child.animate().translationX((float)(-offset));
	    default -> child.animate().translationX((float)offset);
	    };
	    return animator;
	}
}
