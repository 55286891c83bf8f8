/*
 * Holds the splash layout's root RelativeLayout and seven views inside it, each stored once in
 * final fields, so callers reach them without further lookups.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * The views of activity_splash, as view binding holds them.
 */
public final class ActivitySplashBinding {
    /**
     * Unlike the other fields, this one is typed as a RelativeLayout, so calls specific to that
     * layout need no cast.
     */
    public final RelativeLayout rootView;
    public final View activitySplashLayout;
    public final View splashImage;
    public final View splashLegalText;
    public final View splashLoadingProgressBarContainer;
    public final View splashMainContainer;
    public final View splashMessageBackground;
    public final View splashVersionText;

    /**
     * Arguments are stored as given; none is checked, so a null view stays null.
     */
    public ActivitySplashBinding(RelativeLayout rootView, View activitySplashLayout, View splashImage, View splashLegalText,
            View splashLoadingProgressBarContainer, View splashMainContainer, View splashMessageBackground, View splashVersionText) {
        this.rootView = rootView;
        this.activitySplashLayout = activitySplashLayout;
        this.splashImage = splashImage;
        this.splashLegalText = splashLegalText;
        this.splashLoadingProgressBarContainer = splashLoadingProgressBarContainer;
        this.splashMainContainer = splashMainContainer;
        this.splashMessageBackground = splashMessageBackground;
        this.splashVersionText = splashVersionText;
    }
}
