package unnamed;

import android.graphics.Bitmap;

public final class BitmapSizes {
    /**
     * The bytes that hold the bitmap's pixels. A recycled bitmap has no size and throws.
     */
    public static int getByteSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            throw new IllegalStateException("Cannot obtain size for recycled Bitmap: " + bitmap);
        }
        return bitmap.getAllocationByteCount();
    }
}
