package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Applies a typeface that was loaded in the background (FontTask kind 0).
 */
public final class TypefaceUtils {
    public static void applyTypeface(TextView textView, Typeface typeface, int style) {
        textView.setTypeface(typeface, style);
    }
}
