/*
 * Holds the boss screen's views so the screen's code can reach them without looking each one up.
 * The constructor stores one field per view parameter. The edge and bottom containers may be null,
 * depending on which layout variant was inflated, so code that touches them must check for null
 * first.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirelin.robotmaster.ui.view.FillImageView;
import com.prirelin.robotmaster.ui.view.MegaButton;

/**
 * The views of activity_boss, as view binding holds them; the edge-to-edge views and the bottom
 * button container are in some layouts only, and null elsewhere.
 */
public final class BossViewHolder {
    public final View rootView;
    /**
     * Typed as View although a LinearLayout is passed, so a caller must cast to use LinearLayout
     * methods.
     */
    public final View bottomContainer;
    public final ImageView appLogo;
    /**
     * Typed as View although a FrameLayout is passed, so it needs a cast for FrameLayout methods;
     * it may be null in layouts without an edge-to-edge area.
     */
    public final View edgeContainer;
    public final ImageView gameLogo;
    /**
     * Left selector and right selector are MegaButton, the app's own button view, and are kept as
     * that type so its methods can be called directly.
     */
    public final MegaButton leftSelector;
    public final ImageButton menuButton;
    public final ImageView menuButtonBackground;
    public final ImageView menuButtonFrame;
    public final TextView nameText;
    public final LinearLayout nameContainer;
    public final RecyclerView recyclerView;
    /**
     * FillImageView is the app's own image view that draws behind the list; it is kept as that
     * type, not as plain ImageView.
     */
    public final FillImageView recyclerBackground;
    public final MegaButton rightSelector;
    public final MegaButton stageButton;
    public final LinearLayout topContainer;
    public final ViewPager viewPager;

    /**
     * Stores each view reference exactly as given, with no null checks, so the layout-dependent
     * views stay null whenever the inflated layout lacks them.
     */
    public BossViewHolder(View rootView, LinearLayout bottomContainer, ImageView appLogo, FrameLayout edgeContainer,
            ImageView gameLogo, View activityBossLayout, MegaButton leftSelector, ImageButton menuButton,
            ImageView menuButtonBackground, ImageView menuButtonFrame, TextView nameText, LinearLayout nameContainer,
            RecyclerView recyclerView, FillImageView recyclerBackground, MegaButton rightSelector, MegaButton stageButton,
            LinearLayout topContainer, ViewPager viewPager) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.appLogo = appLogo;
        this.edgeContainer = edgeContainer;
        this.gameLogo = gameLogo;
        this.leftSelector = leftSelector;
        this.menuButton = menuButton;
        this.menuButtonBackground = menuButtonBackground;
        this.menuButtonFrame = menuButtonFrame;
        this.nameText = nameText;
        this.nameContainer = nameContainer;
        this.recyclerView = recyclerView;
        this.recyclerBackground = recyclerBackground;
        this.rightSelector = rightSelector;
        this.stageButton = stageButton;
        this.topContainer = topContainer;
        this.viewPager = viewPager;
    }
}
