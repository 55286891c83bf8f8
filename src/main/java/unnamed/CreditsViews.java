/*
 * Holds the credits screen's views: a background image, the licences and return MegaButtons, and
 * the container and text views for the developer, mapper, resources and legal credits. Most fields
 * are stored straight from the constructor's arguments. The touch overlay and the mapper container
 * are not passed in; they are found by id under the root view while the object is built, so they
 * reflect the hierarchy as it stands at that moment.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.prirelin.robotmaster.ui.view.MegaButton;

/**
 * The views of activity_credits, as view binding holds them. The main container (the touch
 * overlay) and the mapper container, which the binding is not handed, are looked up under the
 * root.
 */
public final class CreditsViews {
    /**
     * The RelativeLayout passed in, held as a plain View; both id lookups in the constructor
     * search under it.
     */
    public final View rootView;
    public final ImageView backgroundImage;
    public final MegaButton licensesButton;
    public final MegaButton returnButton;
    public final LinearLayout touchOverlay;
    public final LinearLayout developerContainer;
    public final LinearLayout developerMapperContainer;
    public final LinearLayout mapperContainer;
    public final TextView creditsNameText;
    public final TextView developerText;
    public final TextView creditsText;
    public final TextView legalText;
    public final TextView mapperNameText;
    public final TextView mapperText;
    public final LinearLayout resourcesContainer;
    public final TextView resourcesListText;
    public final TextView resourcesNameText;

    public CreditsViews(RelativeLayout rootView, ImageView backgroundImage, RelativeLayout activityCreditsLayout,
            MegaButton licensesButton, MegaButton returnButton, LinearLayout developerContainer,
            LinearLayout developerMapperContainer, TextView creditsNameText, TextView developerText, TextView creditsText,
            TextView legalText, TextView mapperNameText, TextView mapperText, LinearLayout resourcesContainer,
            TextView resourcesListText, TextView resourcesNameText) {
        this.rootView = rootView;
        this.backgroundImage = backgroundImage;
        this.licensesButton = licensesButton;
        this.returnButton = returnButton;
        // Looked up by the id activity_credits_main_container rather than taken as an argument, so
        // this lookup depends on the root view already containing that layout.
        this.touchOverlay = ViewFinder.findChildViewById(rootView, ViewIds.activity_credits_main_container);
        this.developerContainer = developerContainer;
        this.developerMapperContainer = developerMapperContainer;
        // Looked up by the id credits_mapper_container, in the same way as the touch overlay, and
        // is separate from developerMapperContainer, which is passed in.
        this.mapperContainer = ViewFinder.findChildViewById(rootView, ViewIds.credits_mapper_container);
        this.creditsNameText = creditsNameText;
        this.developerText = developerText;
        this.creditsText = creditsText;
        this.legalText = legalText;
        this.mapperNameText = mapperNameText;
        this.mapperText = mapperText;
        this.resourcesContainer = resourcesContainer;
        this.resourcesListText = resourcesListText;
        this.resourcesNameText = resourcesNameText;
    }
}
