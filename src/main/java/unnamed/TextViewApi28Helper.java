/*
 * Holds three calls that exist only from API 28 on; each forwards its argument unchanged, so a
 * caller must check the API level first.
 */
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

/**
 * TextView and number-format calls that exist from API 28 on.
 */
public final class TextViewApi28Helper {
    public static void setFirstBaselineToTopHeight(TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    /**
     * Its result can feed StaticLayoutBuilder's params constructor.
     */
    public static PrecomputedText.Params getTextMetricsParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
