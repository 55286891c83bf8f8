package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.prirelin.robotmaster.activities.MusicActivity;

/**
 * Keeps a view below the status bar and display cutout: its top margin is the base margin plus the
 * top inset. Kind 0 serves the settings header, kind 1 the title logo. Made with the music screen,
 * it keeps the now-playing views clear of the side insets and raises its three buttons by the
 * bottom inset, from the layout's margins.
 */
public final class MarginInsetsListener implements OnApplyWindowInsetsListener {
    public final int baseTopMargin;
    public final byte kind;
    public MusicActivity activity;
    public View startView;
    public View endView;
    public int[] margins;

    public MarginInsetsListener(int baseTopMargin, byte kind) {
        this.baseTopMargin = baseTopMargin;
        this.kind = kind;
    }

    public MarginInsetsListener(MusicActivity activity, View startView, int startLeft, int startRight, View endView,
            int endLeft, int endRight, int returnBottom, int leftBottom, int rightBottom) {
        this(0, (byte) 2);
        this.activity = activity;
        this.startView = startView;
        this.endView = endView;
        this.margins = new int[]{startLeft, startRight, endLeft, endRight, returnBottom, leftBottom, rightBottom};
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets barsInsets = insets.getInsets(519);
        Insets cutoutInsets = insets.getInsets(128);
        if (activity != null) {
            int left = Math.max(barsInsets.left, cutoutInsets.left);
            int right = Math.max(barsInsets.right, cutoutInsets.right);
            int bottom = Math.max(barsInsets.bottom, cutoutInsets.bottom);
            MusicActivity.setViewHorizontalMargins(startView, margins[0] + left, margins[1] + right);
            MusicActivity.setViewHorizontalMargins(endView, margins[2] + left, margins[3] + right);
            MusicActivity.setViewBottomMargin(activity.returnButton, margins[4] + bottom);
            MusicActivity.setViewBottomMargin(activity.leftSelectorButton, margins[5] + bottom);
            MusicActivity.setViewBottomMargin(activity.rightSelectorButton, margins[6] + bottom);
            return insets;
        }
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
        params.topMargin = this.baseTopMargin + Math.max(barsInsets.top, cutoutInsets.top);
        v.setLayoutParams(params);
        return insets;
    }
}
