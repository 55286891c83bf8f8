/*
 * Builds a short label from a bitmap size and its Bitmap.Config.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapStrings {
    /**
     * For example "[1024](ARGB_8888)".
     */
    public static String format(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }
}
