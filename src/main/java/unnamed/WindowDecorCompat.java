package unnamed;

import android.view.Window;

/**
 * Whether a window's content is laid out inside the system bars, from Android 11 on.
 */
public final class WindowDecorCompat {
    public static void applyApi35(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void applyApi30(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
