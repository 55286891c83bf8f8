package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.prirelin.robotmaster.activities.BossActivity;

/**
 * The boss screen's edge-to-edge header (kind 0) reaches under the status bar: its height is the
 * layout's height plus the top inset.
 */
public final class HeightInsetsListener implements OnApplyWindowInsetsListener {
    public final BossActivity activity;
    public final int baseHeight;
    public final byte kind;

    public HeightInsetsListener(BossActivity activity, int baseHeight, byte kind) {
        this.activity = activity;
        this.baseHeight = baseHeight;
        this.kind = kind;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        ViewGroup.LayoutParams params = v.getLayoutParams();
        if (params != null && baseHeight >= 0) {
            params.height = baseHeight + Math.max(insets.getInsets(519).top, insets.getInsets(128).top);
            v.setLayoutParams(params);
        }
        return insets;
    }
}
