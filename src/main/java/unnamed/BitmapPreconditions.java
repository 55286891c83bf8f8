package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.view.Display;

/**
 * Argument checks and display measures shared by the screens and the bitmap code.
 */
public final class BitmapPreconditions {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static int getDensityDpi(Context context) {
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * The whole display in pixels.
     */
    public static Point getDisplaySize(Display display) {
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }

    public static int smallestWidthDp(Point size, int densityDpi) {
        return Math.min(size.x, size.y) * 160 / densityDpi;
    }

    /**
     * 1 in portrait, 0 in landscape.
     */
    public static int getOrientation(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT ? 1 : 0;
    }

    /**
     * The width in pixels of a display of the given size held in the given orientation.
     */
    public static int getScreenWidth(Point size, int orientation) {
        return orientation == 1 ? Math.min(size.x, size.y) : Math.max(size.x, size.y);
    }

    public static float dpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }
}
