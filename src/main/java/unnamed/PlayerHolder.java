package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Holds the chip-music player; callers lock PlayerHolder.class around its use.
 */
public final class PlayerHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Run on the main thread when a track ends.
     */
    public static Runnable callback;
}
