package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Shows a loading screen with a themed background and running animation, then swaps in the
 * subclass content from a view stub. Subclasses supply the content layout, the boss ID and the
 * content setup.
 */
public abstract class BaseBossFragment extends BaseFragment {

    // Root layout of fragment_boss_view_pager
    public RelativeLayout rootLayout;
    
    // Views of the loading screen
    public ImageView backgroundImage;
    public ImageView loadingAnimationBackground;
    public ImageView loadingFrameView;
    public ImageView loadingTextBackground;
    public RelativeLayout animationContainer;
    public RelativeLayout textContainer;
    public TextView loadingText;

    // Stub for the subclass content, inflated later in place of the loading screen
    public ViewStub viewStub;
    /**
     * A ViewStub can be inflated only once, so this flag guards every inflate and marks the
     * loading views as torn down.
     */
    public boolean viewStubInflated = false;

    // View whose background holds the loading animation
    public ImageView loadingFrame;

    // AnimationDrawable for the loading animation
    public AnimationDrawable loadingAnimation;
    
    // Theme name used to pick the background tile
    public String themeName;
    
    // Saved instance state, kept until the view stub is inflated
    public Bundle savedState;

    @Override
    public final void onDestroyView() {
        // Reset state so the content is inflated again with the next view
        super.onDestroyView();
        viewStubInflated = false;
    }

    @Override
    public void onResume() {
        // The animation only runs while the content is not inflated yet
        super.onResume();
        if (!viewStubInflated) {
            setLoadingAnimation2(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!viewStubInflated) {
            setLoadingAnimation2(false);
        }
    }

    /**
     * Starts or stops the loading animation, if there still is one.
     */
    public final void setLoadingAnimation2(boolean play) {
        // The animation is cleared once the view stub is inflated
        if (loadingAnimation != null) {
            // A NullPointerException from start or stop is logged rather than thrown, so it does
            // not escape the lifecycle callback.
            try
            {
                if (play)
                    loadingAnimation.start();
                else
                    loadingAnimation.stop();
            }
            catch (NullPointerException ex)
            {
                Log.e("dh", "setLoadingAnimation(): ERROR: Loading animation failed to start.");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        View view = inflater.inflate(ResourceIds.fragment_boss_view_pager, container, false);
        RelativeLayout layout = (RelativeLayout) view;

        // Holds the ID of the view looked up last, for the error message
        int viewId = ViewIds.fragment_boss_view_pager_background;
        // Views are looked up one by one; the first missing one skips all setup and is reported
        // below.
        ImageView background = (ImageView) ViewFinder.findChildById(view, viewId);
        if (background != null) {
            viewId = ViewIds.fragment_boss_view_pager_loading_animation;
            ImageView animationView = (ImageView) ViewFinder.findChildById(view, viewId);
            if (animationView != null) {
                viewId = ViewIds.fragment_boss_view_pager_loading_animation_background;
                ImageView animationBackground = (ImageView) ViewFinder.findChildById(view, viewId);
                if (animationBackground != null) {
                    viewId = ViewIds.fragment_boss_view_pager_loading_animation_container;
                    RelativeLayout animationLayout = (RelativeLayout) ViewFinder.findChildById(view, viewId);
                    if (animationLayout != null) {
                        viewId = ViewIds.fragment_boss_view_pager_loading_animation_frame;
                        ImageView frame = (ImageView) ViewFinder.findChildById(view, viewId);
                        if (frame != null) {
                            viewId = ViewIds.fragment_boss_view_pager_loading_text;
                            TextView text = (TextView) ViewFinder.findChildById(view, viewId);
                            if (text != null) {
                                viewId = ViewIds.fragment_boss_view_pager_loading_text_background;
                                ImageView textBackground = (ImageView) ViewFinder.findChildById(view, viewId);
                                if (textBackground != null) {
                                    viewId = ViewIds.fragment_boss_view_pager_loading_text_container;
                                    RelativeLayout textLayout = (RelativeLayout) ViewFinder.findChildById(view, viewId);
                                    if (textLayout != null) {
                                        viewId = ViewIds.fragment_boss_view_pager_view_stub;
                                        ViewStub stub = (ViewStub) ViewFinder.findChildById(view, viewId);
                                        if (stub != null) {
                                            // Fields are assigned only after every lookup has
                                            // succeeded, so a failed lookup leaves all of them as
                                            // they were.
                                            rootLayout = layout;
                                            backgroundImage = background;
                                            loadingFrame = animationView;
                                            loadingAnimationBackground = animationBackground;
                                            loadingFrameView = frame;
                                            loadingTextBackground = textBackground;
                                            animationContainer = animationLayout;
                                            textContainer = textLayout;
                                            loadingText = text;
                                            viewStub = stub;
                                            // The layout must be set before the stub is inflated.
                                            viewStub.setLayoutResource(getLayoutResource());
                                            savedState = savedInstanceState;

                                            // themeName holds what MegaManResources.getLanguage reads
                                            // from the mb_options preferences; it selects the
                                            // background tile below.
                                            themeName = MegaManResources.getLanguage(getContext().getSharedPreferences("mb_options", Context.MODE_PRIVATE));

                                            // Set up the loading animation
                                            loadingFrame.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                                            loadingFrame.setBackgroundResource(MegaManResources.getRunningAnimationBinaryFile(getBossId()));
                                            // The cast needs the animation resource to be an
                                            // animation-list; any other drawable throws
                                            // ClassCastException here.
                                            loadingAnimation = (AnimationDrawable) loadingFrame.getBackground();

                                            // Load the background tile
                                            int backgroundResId = MegaManResources.getStageSelectBackgroundTile(getBossId(), themeName);
                                            // Boss 10 shows the tile as a center-cropped image
                                            // with no background; every other boss shows it as the
                                            // view background with the image cleared.
                                            if (getBossId() == 10) {
                                                backgroundImage.setBackground(null);
                                                backgroundImage.setImageResource(backgroundResId);
                                                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                            } else {
                                                backgroundImage.setImageResource(0);
                                                backgroundImage.setBackgroundResource(backgroundResId);
                                                backgroundImage.setScaleType(ImageView.ScaleType.MATRIX);
                                            }

                                            loadingText.setTypeface(FontManager.getInstance().getTypeface(getContext()));
                                            // Shadow radius 4 px, offset 2 px right and 2 px down,
                                            // in black.
                                            loadingText.setShadowLayer(4, 2, 2, Color.BLACK);

                                            // Set the colors and borders of the loading views
                                            int color = getContext().getColor(MegaManResources.getSettingsColor(getBossId()));
                                            // Text and frame share one border drawable; both
                                            // background panels share one color.
                                            int borderResId = MegaManResources.getSettingsBorderBackground(getBossId());
                                            loadingText.setBackgroundResource(borderResId);
                                            loadingFrameView.setBackgroundResource(borderResId);
                                            loadingTextBackground.setBackgroundColor(color);
                                            loadingAnimationBackground.setBackgroundColor(color);

                                            // If already resumed, inflate the content right away
                                            if (resumed && !viewStubInflated) {
                                                // The stub is inflated only here, and only when the
                                                // fragment is already resumed; the saved state goes
                                                // to the subclass.
                                                inflateContent(viewStub.inflate(), savedState);
                                                viewStubInflated = true;
                                                // Only the animation and text containers are hidden;
                                                // the background image stays.
                                                animationContainer.setVisibility(View.GONE);
                                                textContainer.setVisibility(View.GONE);
                                                // Stopped before the drawable and field are dropped;
                                                // once loadingAnimation is null, later start and
                                                // stop calls do nothing.
                                                setLoadingAnimation2(false);
                                                loadingAnimationBackground.setBackground(null);
                                                loadingFrameView.setBackground(null);
                                                loadingFrame.setBackground(null);
                                                loadingAnimation = null;
                                            }

                                            return rootLayout;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; viewId then names the missing view.
        ErrorReporter.fail("Missing required view with ID: "
                + view.getResources().getResourceName(viewId));
        return null;
    }

    @Override
    public final void onDestroy() {
        // Release the views of the boss list
        super.onDestroy();
        // Precondition: onCreateView finished, since rootLayout is dereferenced here.
        ViewCleaner.release(rootLayout.findViewById(ViewIds.boss_list_fragment_layout));
    }

    /**
     * Sets up the content inflated from the view stub.
     *
     * @param inflatedView the inflated content view
     * @param savedState   saved instance state (may be null)
     */
    public abstract void inflateContent(View inflatedView, Bundle savedState);

    /**
     * Get the layout resource for the concrete fragment's content.
     *
     * @return the layout resource ID
     */
    public abstract int getLayoutResource();

    /**
     * Get the boss ID.
     *
     * @return boss ID
     */
    public abstract int getBossId();

}
