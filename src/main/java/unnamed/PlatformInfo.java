package unnamed;

import android.os.Build;

/**
 * Platform version checks.
 */
public final class PlatformInfo {
    /**
     * True from Android 8.0 (API 26) on.
     */
    public static boolean isRecentPlatform() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
