/*
 * Full-screen dialog fragment that shows an instruction text beside a portrait, with a positive
 * button and an optional negative one. onCreate restores its settings from saved state or, on
 * first creation, from the arguments, using the same keys that onSaveInstanceState writes.
 * onCreateView then binds the layout's views, sets the button labels from mode and language, wires
 * both buttons to one click listener type, loads the portrait with Glide, styles the text and
 * applies window insets to the root. onStart adjusts the window's dim settings once the dialog is
 * showing.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.activities.SplashActivity;
import com.prirelin.robotmaster.ui.view.MegaButton;

public class InstructionDialog extends BaseDialogFragment {

    public SplashActivity splashActivity;
    public LinearLayout rootLayout;
    public ImageView portraitImage;
    public TextView textView;
    /**
     * Saved and restored under the key "instructionTextView".
     */
    public String instructionText;
    public MegaButton positiveButton;
    public MegaButton negativeButton;
    public int gameId;
    /**
     * onCreateView calls equals on this value, so it must be non-null by the time the view is
     * built.
     */
    public String language;
    /**
     * Applied both to the fragment and directly to its dialog in onCreateView.
     */
    public boolean cancelable = false;
    /**
     * Shows the negative button with its own listener, unless mode is RETRY_MODE.
     */
    public boolean isChoice = false;
    /**
     * Holds one of the three mode constants below; restores fall back to DEFAULT_MODE when the key
     * is absent.
     */
    public int mode = DEFAULT_MODE;

    public static final int DEFAULT_MODE = 0;
    static final int OK_MODE = 1;
    /**
     * In this mode onCreate forces isChoice and cancelable off, whatever was stored.
     */
    static final int RETRY_MODE = 2;

    /**
     * Writes the same keys that onCreate reads back. A renamed key here must be renamed there too, or the
     * value comes back as 0, null or false.
     */
    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("instructionGame", gameId);
        outState.putString("instructionTextView", instructionText);
        outState.putString("instructionLanguage", language);
        outState.putBoolean("instructionIsChoice", isChoice);
        outState.putBoolean("instructionCancelable", cancelable);
        outState.putInt("instructionMode", mode);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Window window = this.dialog.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // With a dim amount of 0, FLAG_DIM_BEHIND stays set but the content behind the dialog is
        // not darkened.
        params.dimAmount = 0.0f;
        params.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.setAttributes(params);
    }

    /**
     * Needs textView to be bound already, so it can only run after onCreateView has succeeded.
     */
    public final void applyTextStyle() {
        textView.setText(instructionText);
        textView.setTypeface(FontManager.getInstance().getTypeface(requireContext()));
        // Black shadow with radius 4, shifted 2 pixels right and 2 pixels down.
        textView.setShadowLayer(4, 2, 2, Color.BLACK);
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Relies on onCreateView having bound textView before any configuration change arrives.
        applyTextStyle();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the saved state takes priority over the original arguments.
        if (savedInstanceState != null) {
            this.gameId = savedInstanceState.getInt("instructionGame");
            this.instructionText = savedInstanceState.getString("instructionTextView");
            this.language = savedInstanceState.getString("instructionLanguage");
            this.isChoice = savedInstanceState.getBoolean("instructionIsChoice");
            this.cancelable = savedInstanceState.getBoolean("instructionCancelable");
            this.mode = savedInstanceState.getInt("instructionMode", DEFAULT_MODE);
        } else {
            // On first creation the arguments must be set, since values are read from them without
            // a null check.
            BaseBundle arguments = this.arguments;
            this.gameId = arguments.getInt("instructionGame");
            this.instructionText = arguments.getString("instructionTextView");
            this.language = arguments.getString("instructionLanguage");
            this.isChoice = arguments.getBoolean("instructionIsChoice");
            this.cancelable = arguments.getBoolean("instructionCancelable");
            this.mode = arguments.getInt("instructionMode", DEFAULT_MODE);
        }
        // For example, arguments with isChoice true and mode 2 leave a dialog that cannot be
        // cancelled and has no negative button.
        if (this.mode == RETRY_MODE) {
            this.isChoice = false;
            this.cancelable = false;
        }
        setDialogTheme(StyleIds.FullScreenDialog);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle bundle) {
        // attachToRoot is false, so the inflated view is returned from this method rather than
        // added to container.
        View view = layoutInflater.inflate(ResourceIds.dialog_instructions, container, false);

        // Every view of the layout must be present; the first missing one is reported below
        int viewId = ViewIds.instruction_dialog_button_container;
        // A failed lookup breaks out with viewId still holding the ID that was not found, so the
        // report after the block names that view.
        bind:
        {
            if ((LinearLayout) ViewFinder.findChildById(view, viewId) == null) {
                break bind;
            }
            // The inflated root itself, not the looked-up container, becomes rootLayout, so the
            // layout's root must be a LinearLayout or this cast throws.
            LinearLayout layout = (LinearLayout) view;
            viewId = ViewIds.instruction_dialog_main_layout;
            if ((LinearLayout) ViewFinder.findChildById(view, viewId) == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_negative_button;
            MegaButton negative = (MegaButton) ViewFinder.findChildById(view, viewId);
            if (negative == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_portrait;
            ImageView portrait = (ImageView) ViewFinder.findChildById(view, viewId);
            if (portrait == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_portrait_background;
            // This view and several others below are only checked for presence and are not kept.
            if (ViewFinder.findChildById(view, viewId) == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_portrait_parent;
            if ((FrameLayout) ViewFinder.findChildById(view, viewId) == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_positive_button;
            MegaButton positive = (MegaButton) ViewFinder.findChildById(view, viewId);
            if (positive == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_text;
            TextView text = (TextView) ViewFinder.findChildById(view, viewId);
            if (text == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_text_background;
            if ((ImageView) ViewFinder.findChildById(view, viewId) == null) {
                break bind;
            }
            viewId = ViewIds.instruction_dialog_text_parent;
            if ((FrameLayout) ViewFinder.findChildById(view, viewId) == null) {
                break bind;
            }

            // Fields are assigned only after every lookup has succeeded, so a missing view leaves
            // all of them unset.
            this.rootLayout = layout;
            this.portraitImage = portrait;
            this.positiveButton = positive;
            this.negativeButton = negative;
            this.textView = text;

            // A color of 0 is fully transparent, so only the layout's own drawing shows.
            this.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));

            // The flag goes to the fragment and, when a dialog exists, straight to the dialog as
            // well.
            setCancelable(this.cancelable);
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.setCancelable(this.cancelable);
            }
            // OK and RETRY modes pick labels even for other languages: "French" with mode 1 gets
            // the English ok/no pair. In DEFAULT_MODE only "English" and "Japanese" set labels, so
            // "French" keeps the layout's own text.
            if (this.mode == OK_MODE || this.mode == RETRY_MODE) {
                if (this.language.equals("Japanese")) {
                    positiveButton.setMegaButtonText(getString(StringIds.yes_jp));
                    negativeButton.setMegaButtonText(getString(StringIds.no_jp));
                } else {
                    positiveButton.setMegaButtonText(getString(StringIds.ok_en));
                    negativeButton.setMegaButtonText(getString(StringIds.no_en));
                }
            } else if (this.language.equals("English")) {
                positiveButton.setMegaButtonText(getString(StringIds.ok_en));
                negativeButton.setMegaButtonText(getString(StringIds.no_en));
            } else if (this.language.equals("Japanese")) {
                positiveButton.setMegaButtonText(getString(StringIds.yes_jp));
                negativeButton.setMegaButtonText(getString(StringIds.no_jp));
            }

            // Both buttons use the same listener type: the positive one is built with tag 0 and
            // the negative one with tag 1.
            positiveButton.setMegaButtonClickListener(new InstructionClickListener(this, (byte) 0));

            // RETRY_MODE hides the negative button even when isChoice is true, and that button
            // only gets a listener when it is made visible.
            if (this.mode == RETRY_MODE) {
                negativeButton.setVisibility(View.GONE);
            } else if (this.isChoice) {
                negativeButton.setVisibility(View.VISIBLE);
                negativeButton.setMegaButtonClickListener(new InstructionClickListener(this, (byte) 1));
            } else {
                negativeButton.setVisibility(View.GONE);
            }

            // Off the main thread the load is tied to the application; on it, to this fragment
            GlideRequests requestManager = (GlideRequests) Glide.with(this);
            // The portrait drawable is loaded with the shared default request options.
            requestManager.load(DrawableIds.mm02_dr_light_portrait).apply(RequestOptionsFactory.defaultOptions()).into(portraitImage);

            // Called only here, once textView has been bound.
            applyTextStyle();

            // Keep the layout's own padding and apply the window insets on top of it
            View insetsView = this.rootLayout;
            if (insetsView != null) {
                int paddingLeft = insetsView.getPaddingLeft();
                int paddingTop = insetsView.getPaddingTop();
                int paddingRight = insetsView.getPaddingRight();
                int paddingBottom = insetsView.getPaddingBottom();
                // The paddings are read before any insets are applied and passed to the listener
                // as its base values.
                WindowInsetsPaddingListener listener = new WindowInsetsPaddingListener(paddingLeft, paddingTop, paddingRight,
                        paddingBottom, (byte) 4);
                ViewCompat.setOnApplyWindowInsetsListener(insetsView, listener);
                // Asks for a fresh dispatch of insets, so the listener runs even if insets were
                // delivered before it was attached.
                ViewCompat.requestApplyInsets(insetsView);
            }

            // This is the inflated root, bound above as rootLayout.
            return this.rootLayout;
        }
        // Reports the resource name of the first missing view; returning null gives the fragment
        // no view.
        ErrorReporter.report("Missing required view with ID: "
                .concat(view.getResources().getResourceName(viewId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The inner layout is found through rootLayout, so this depends on the binding done in
        // onCreateView.
        ViewCleaner.clean(this.rootLayout.findViewById(ViewIds.instruction_dialog_layout));
    }
}
