/*
 * Pairs a TextView with a TextClassifier as two mutable public fields.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public final class TextClassifierHolder {

    public TextView textView;
    public TextClassifier classifier;

}
