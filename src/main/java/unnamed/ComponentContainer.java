/*
 * Holds the boss list screen's views by role: a left and a right MegaButton selector, a logo
 * container with the series logo image, a bottom container and a ViewPager, all under a
 * FrameLayout root.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.prirelin.robotmaster.ui.view.MegaButton;

/**
 * The views of activity_boss_list, as view binding holds them.
 */
public final class ComponentContainer {
    /**
     * Every field is typed View, so a caller that needs the concrete type casts back to what the
     * constructor took, e.g. ViewPager for viewPager.
     */
    public final View rootView;
    public final View bottomContainer;
    public final View leftSelector;
    public final View logoContainer;
    public final View rightSelector;
    public final View seriesLogo;
    public final View viewPager;

    public ComponentContainer(FrameLayout rootView, FrameLayout bottomContainer, MegaButton leftSelector,
            RelativeLayout logoContainer, MegaButton rightSelector, ImageView seriesLogo, ViewPager viewPager) {
        this.rootView = rootView;
        this.bottomContainer = bottomContainer;
        this.leftSelector = leftSelector;
        this.logoContainer = logoContainer;
        this.rightSelector = rightSelector;
        this.seriesLogo = seriesLogo;
        this.viewPager = viewPager;
    }
}
