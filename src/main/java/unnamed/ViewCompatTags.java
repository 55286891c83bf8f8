package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * ViewCompat's static map of views, which the screens read before installing an insets listener
 * (only so that the class is initialised); one map under the names they use.
 */
public final class ViewCompatTags {
    public static final WeakHashMap<View, Object> tags = new WeakHashMap<>();
    public static final WeakHashMap<View, Object> animatorMap = tags;
    public static final WeakHashMap<View, Object> viewMap = tags;
}
