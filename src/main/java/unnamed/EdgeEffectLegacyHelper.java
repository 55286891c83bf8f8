/*
 * Forwards a pull and its touch displacement to EdgeEffect's two-argument onPull, returning
 * nothing.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class EdgeEffectLegacyHelper {
    public static void onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
