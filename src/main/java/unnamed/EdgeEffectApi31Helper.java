/*
 * Passes calls straight to EdgeEffect methods added in API 31, so callers must check the SDK level
 * first.
 */
package unnamed;

import android.widget.EdgeEffect;

/**
 * EdgeEffect calls that exist from API 31 on.
 */
public final class EdgeEffectApi31Helper {
    public static float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
