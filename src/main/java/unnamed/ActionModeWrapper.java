/*
 * Abstract contract for a mode object that exposes a title, subtitle, custom view, menu and
 * inflater, and leaves invalidate and finish to subclasses.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeWrapper {
    /**
     * Free slot for caller data; the class itself never reads it.
     */
    public Object tag;
    /**
     * Plain field: isTitleVisible and setTitleVisible are abstract, so each subclass decides
     * whether to use it.
     */
    public boolean titleVisible;

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract OptionsMenu getMenu();

    public abstract MenuInflater getMenuInflater();

    public abstract void setTitle(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setSubtitle(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract boolean isTitleVisible();

    public abstract void setTitleVisible(boolean z);
}
