package unnamed;

import android.graphics.Bitmap;

/**
 * Hands out bitmaps; a dirty one may hold old pixels.
 */
public interface BitmapSource {
    Bitmap createBitmap(int width, int height, Bitmap.Config config);

    Bitmap createDirtyBitmap(int width, int height, Bitmap.Config config);
}
