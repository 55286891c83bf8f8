/*
 * Holds the views of the boss menu dialog for the code that shows it. The constructor stores each
 * view it is given, and every field is typed as plain View, so a caller must cast to reach layout
 * or list methods.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The views of dialog_menu, as view binding holds them.
 */
public final class BossMenuBinding {
    public final View rootView;
    public final View menuContainer;
    public final View exitIcon;
    public final View backgroundContainer;
    public final View recyclerView;
    public final View settingsIcon;

    /**
     * Keeps each reference exactly as passed, with no null checks, so any null argument stays null
     * in its field.
     */
    public BossMenuBinding(RelativeLayout rootView, LinearLayout menuContainer, ImageView exitIcon,
            RelativeLayout backgroundContainer, RecyclerView recyclerView, ImageView settingsIcon) {
        this.rootView = rootView;
        this.menuContainer = menuContainer;
        this.exitIcon = exitIcon;
        this.backgroundContainer = backgroundContainer;
        this.recyclerView = recyclerView;
        this.settingsIcon = settingsIcon;
    }
}
