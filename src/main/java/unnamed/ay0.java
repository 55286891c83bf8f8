package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

/**
 * androidx's OnApplyWindowInsetsListener as the app's listeners implement it: l gets and returns
 * the insets as qv1.
 */
public interface ay0 extends OnApplyWindowInsetsListener {
    qv1 l(View view, qv1 insets);

    @Override
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return l(view, new qv1(insets)).a.insets;
    }
}
