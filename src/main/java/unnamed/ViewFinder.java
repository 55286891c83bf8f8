package unnamed;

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
}
