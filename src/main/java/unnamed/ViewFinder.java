package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Shared lookups; LOCK guards instance, the one installed finder. findChildViewById is the view
 * binding lookup: the first view with the id under a child of root, or null.
 */
public final class ViewFinder {
    public static final Object LOCK = new Object();
    public static volatile Object instance;

    public static <T extends View> T findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    public static <T extends View> T find(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findChildById(View root, int id) {
        return findChildViewById(root, id);
    }

    public static <T extends View> T findView(View root, int id) {
        return findChildViewById(root, id);
    }

    /**
     * Draws the drawable into a bitmap of the given size (its own size when not given), taken
     * from the source.
     */
    public static LoadedResource toBitmapResource(BitmapSource source, Drawable drawable, int width, int height) {
        int bitmapWidth = width > 0 ? width : drawable.getIntrinsicWidth();
        int bitmapHeight = height > 0 ? height : drawable.getIntrinsicHeight();
        if (bitmapWidth <= 0 || bitmapHeight <= 0) {
            return null;
        }
        Bitmap bitmap = source.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, bitmapWidth, bitmapHeight);
        drawable.draw(canvas);
        return new TypedResource(bitmap);
    }
}
