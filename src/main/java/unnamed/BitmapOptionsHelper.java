package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

public final class BitmapOptionsHelper {
    /**
     * True when the options ask for a HARDWARE bitmap, which exists from API 26 on.
     */
    public static boolean usesHardwareConfig(BitmapFactory.Options options) {
        return Build.VERSION.SDK_INT >= 26 && options.inPreferredConfig == Bitmap.Config.HARDWARE;
    }
}
