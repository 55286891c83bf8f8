/*
 * Runs the credits screen. onCreate starts a randomly chosen staff-roll track through BossRoster.
 * setupLayout then inflates the layout, sets texts, fonts and shadows that depend on language and
 * screen size, and wires the overlay and the two buttons to CreditsClickListener instances.
 * onConfigurationChanged runs setupLayout again and rebuilds an open licenses dialog at its
 * previous scroll position. The licenses dialog shows the Game Music Emu license read from assets
 * and is kept in licenseDialog so configuration changes and onDestroy can reach it; playback
 * resumes on every onResume, stops in onPause unless pauseLocked is set, and BossRoster.clearState
 * runs on destroy.
 */
package com.prirelin.robotmaster.activities;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.ui.view.MegaButton;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import unnamed.AppDialog;
import unnamed.BackPressedCallback;
import unnamed.BitmapPreconditions;
import unnamed.BossRoster;
import unnamed.CreditsClickListener;
import unnamed.CreditsViews;
import unnamed.DialogBuilder;
import unnamed.DialogParams;
import unnamed.DismissClickListener;
import unnamed.DrawableIds;
import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.HostActivity;
import unnamed.MegaManResources;
import unnamed.OverlayTouchListener;
import unnamed.PlaybackCallback;
import unnamed.RequestOptionsFactory;
import unnamed.ResourceIds;
import unnamed.ScrollRestoreRunnable;
import unnamed.StringIds;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;
import unnamed.WindowInsetsPaddingListener;

public class CreditsActivity extends HostActivity {
    public static final int DEFAULT_INDEX = 0;

    public ImageView backgroundImage;
    public TextView developerText;
    public TextView creditsNameText;
    public TextView creditsText;
    public TextView legalText;
    public TextView mapperText;
    public TextView mapperNameText;
    public TextView resourcesNameText;
    public TextView resourcesListText;
    public MegaButton licensesButton;
    public MegaButton returnButton;
    /**
     * When true, onPause leaves playback running.
     */
    public boolean pauseLocked = false;
    /**
     * Holds the dialog last shown by showLicensesDialog; onDestroy dismisses it if it is showing
     * and then sets the field to null.
     */
    public AppDialog licenseDialog;
    /**
     * Read from "mb_options" once in onCreate; setupLayout and showLicensesDialog compare it
     * against "English" and "Japanese".
     */
    public String language;
    /**
     * Recomputed on every setupLayout call; the code compares it with 0 and 1 to choose text
     * resources and to hide containers.
     */
    public int orientation;
    /**
     * Derived from the display size and orientation, and compared with the 480, 720 and 1440
     * thresholds in setupLayout.
     */
    public int screenWidth;
    public LinearLayout touchOverlay;
    public LinearLayout developerMapperContainer;
    public LinearLayout mapperContainer;
    public CreditsViews viewBindings;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SharedPreferences optionsPrefs = getSharedPreferences("mb_options", MODE_PRIVATE);
        language = MegaManResources.getLanguage(optionsPrefs);

        // Picks one of 17 entries; 16 is replaced by 17.
        Random random = new Random();
        // nextInt(17) yields 0 to 16, so after the remap getStaffRollName receives 0 to 15 or 17,
        // never 16.
        int selection = random.nextInt(17);
        if (selection == 16) selection = 17;

        // Music starts before any layout exists, and the last argument is passed as false.
        BossRoster.playMusic(this, MegaManResources.getStaffRollName(selection), false);

        BossRoster.setListener(new PlaybackCallback(this, (byte) 18));

        // The layout is built outside onCreate so that onConfigurationChanged can run the same
        // code.
        setupLayout();

        getOnBackPressedDispatcher().addCallback(this,
                new BackPressedCallback(this, (byte) 2));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // Unlike the boss list screen, this resumes playback without checking for a stored song
        // name.
        BossRoster.resumePlayback(this);
    }

    @Override
    public final void onPause() {
        super.onPause();

        if (!pauseLocked) {
            BossRoster.stopPlayback();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        BossRoster.clearState();

        // The dialog is dismissed only if it is showing, but the reference is dropped either way,
        // so the field does not outlive the activity.
        if (licenseDialog != null) {
            if (licenseDialog.isShowing()) {
                licenseDialog.dismiss();
            }
        }

        licenseDialog = null;

        View mainLayout = findViewById(ViewIds.activity_credits_layout);
        ViewCleaner.clean(mainLayout);
    }

    /**
     * A savedScrollY of 0 or less shows the dialog at the top; a positive value is reapplied after
     * the dialog is shown.
     */
    public final void showLicensesDialog(int savedScrollY) {
        String gmeLicense;
        try {
            String assetPath = getString(StringIds.license_gme_asset_path);
            // The license text is loaded before any dialog is built. On IOException the error is
            // logged and the method returns without showing a dialog or changing licenseDialog.
            gmeLicense = readAsset(assetPath);
        } catch (IOException exception) {
            Log.e("CreditsActivity", "Unable to read the Game Music Emu license text.", exception);
            return;
        }

        // This transparent frame becomes the dialog's custom view, and the layout is inflated into
        // it. With the window background also made transparent below, only the inflated content is
        // visible.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setBackgroundColor(getColor(android.R.color.transparent));

        DialogBuilder builder = new DialogBuilder(this);
        ((DialogParams) builder.params).view = frameLayout;

        AppDialog dialog = builder.build();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }

        // Passing frameLayout as the parent attaches the inflated layout to it, so root is
        // frameLayout and the findViewById calls search its new children.
        View root = dialog.getLayoutInflater().inflate(ResourceIds.dialog_licenses, frameLayout);

        TextView title = (TextView) root.findViewById(ViewIds.dialog_licenses_title_text);
        TextView gmeTitle = (TextView) root.findViewById(ViewIds.dialog_licenses_gme_title_text);
        TextView gmeText = (TextView) root.findViewById(ViewIds.dialog_licenses_gme_text);
        ScrollView licensesScroll = (ScrollView) root.findViewById(ViewIds.dialog_licenses_scroll_view);
        MegaButton closeButton = (MegaButton) root.findViewById(ViewIds.dialog_licenses_close_button);

        // Any language other than "Japanese", including "English", gets the English title.
        String versionLabel = language.equals("Japanese")
                ? getString(StringIds.licenses_jp)
                : getString(StringIds.licenses_en);
        title.setText(versionLabel);

        // The header string is followed directly by the license text, which readAsset ends with a
        // newline whenever the asset is not empty.
        gmeText.setText(getString(StringIds.license_gme_header) + gmeLicense);

        title.setTypeface(FontManager.getInstance().getTypeface(this));
        gmeTitle.setTypeface(FontManager.getInstance().getTypeface(this));
        gmeText.setTypeface(FontManager.getInstance().getTypeface(this));
        title.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        gmeTitle.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        gmeText.setShadowLayer(4f, 2f, 2f, Color.BLACK);

        int displayHeight = getResources().getDisplayMetrics().heightPixels;
        int fixedScrollHeight = displayHeight / 2;

        // The scroll area is fixed at half the display height; for example, a 2400-pixel-tall
        // display gives a 1200-pixel scroll area.
        licensesScroll.getLayoutParams().height = fixedScrollHeight;

        closeButton.setMegaButtonTextSize(10);
        // The listener receives this local dialog, because the field is assigned only after
        // show().
        closeButton.setMegaButtonClickListener(new DismissClickListener(this, dialog));
        dialog.show();

        if (savedScrollY > 0) {
            // The scroll position is restored through a posted runnable, so it runs on a later
            // turn of the UI thread, after show() has queued the layout of the content.
            licensesScroll.post(new ScrollRestoreRunnable(licensesScroll, savedScrollY, (byte) 0));
        }

        // The field is set only once the dialog is showing; onConfigurationChanged and onDestroy
        // rely on it to find this dialog.
        this.licenseDialog = dialog;
    }

    /**
     * Reads the asset as UTF-8, line by line. readLine strips line terminators and a '\n' is
     * appended after every line, so "\r\n" endings become "\n" and an empty asset yields "". An
     * IOException from open or read propagates to the caller after try-with-resources has closed
     * both streams.
     */
    public final String readAsset(String assetPath) throws IOException {
        StringBuilder builder = new StringBuilder();
        try (InputStream inputStream = getAssets().open(assetPath);
             BufferedReader reader = new BufferedReader(
                     new InputStreamReader(inputStream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
        }

        return builder.toString();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The whole content view is inflated anew, so every view field then refers to the new
        // layout.
        setupLayout();

        if (licenseDialog != null && licenseDialog.isShowing()) {
            // The scroll position is read from the old dialog before it is dismissed; a missing
            // scroll view gives 0, which shows the rebuilt dialog at its top.
            ScrollView licensesScroll = (ScrollView) licenseDialog.findViewById(ViewIds.dialog_licenses_scroll_view);
            int previousScroll = licensesScroll != null ? licensesScroll.getScrollY() : 0;

            licenseDialog.dismiss();

            // The rebuilt dialog picks up the new configuration, for example a scroll area
            // recomputed from the new display height.
            showLicensesDialog(previousScroll);
        }
    }

    /**
     * Inflates activity_credits, checks every required child, binds them into CreditsViews and
     * sets the result as content, then applies text, sizing, fonts, click handling and insets.
     * Each call replaces the previous content view and its listeners.
     */
    public final void setupLayout() {
        LayoutInflater inflater = getLayoutInflater();
        View root = inflater.inflate(ResourceIds.activity_credits, null, false);

        // A failed lookup reports the resource name and returns before setContentView. The
        // previous content (none on the first run) then stays, and no text or listeners are
        // applied.
        int viewId = ViewIds.activity_credits_background;
        ImageView background = (ImageView) ViewFinder.findChildViewById(root, viewId);
        if (background == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.activity_credits_button_container;
        LinearLayout buttonContainer = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (buttonContainer == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.activity_credits_licenses_button;
        MegaButton licenseButton = (MegaButton) ViewFinder.findChildViewById(root, viewId);
        if (licenseButton == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.activity_credits_main_container;
        LinearLayout mainContainer = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (mainContainer == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.activity_credits_return_button;
        MegaButton returnMegaButton = (MegaButton) ViewFinder.findChildViewById(root, viewId);
        if (returnMegaButton == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_developer_container;
        LinearLayout developerContainer = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (developerContainer == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_developer_mapper_container;
        LinearLayout developerMapperLayout = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (developerMapperLayout == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_developer_name_text;
        TextView developerNameView = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (developerNameView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_developer_text;
        TextView developerView = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (developerView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_legal_container;
        LinearLayout legalContainer = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (legalContainer == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_legal_name_text;
        TextView legalNameView = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (legalNameView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_legal_text;
        TextView legalTitle = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (legalTitle == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_mapper_container;
        LinearLayout mapperLayout = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (mapperLayout == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_mapper_name_text;
        TextView mapperNameView = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (mapperNameView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_mapper_text;
        TextView mapperView = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (mapperView == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_resources_container;
        LinearLayout resourcesContainer = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (resourcesContainer == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_resources_list_text;
        TextView resourcesList = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (resourcesList == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.credits_resources_text;
        TextView resourceName = (TextView) ViewFinder.findChildViewById(root, viewId);
        if (resourceName == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        // Built only after all eighteen lookups succeed; the inflated root is passed as both the
        // first and the third argument.
        viewBindings = new CreditsViews(
                (RelativeLayout) root,
                background,
                (RelativeLayout) root,
                licenseButton,
                returnMegaButton,
                developerContainer,
                developerMapperLayout,
                developerNameView,
                developerView,
                legalNameView,
                legalTitle,
                mapperNameView,
                mapperView,
                resourcesContainer,
                resourcesList,
                resourceName
        );

        setContentView(root);

        backgroundImage = viewBindings.backgroundImage;
        touchOverlay = viewBindings.touchOverlay;
        developerMapperContainer = viewBindings.developerMapperContainer;
        mapperContainer = viewBindings.mapperContainer;
        licensesButton = viewBindings.licensesButton;
        this.returnButton = viewBindings.returnButton;
        developerText = viewBindings.developerText;
        creditsNameText = viewBindings.creditsNameText;
        creditsText = viewBindings.creditsText;
        legalText = viewBindings.legalText;
        mapperText = viewBindings.mapperText;
        mapperNameText = viewBindings.mapperNameText;
        resourcesNameText = viewBindings.resourcesNameText;
        resourcesListText = viewBindings.resourcesListText;

        // orientation and screenWidth are refreshed on every call, so the checks below use the
        // configuration current at that call.
        orientation = BitmapPreconditions.getOrientation(this);
        screenWidth = BitmapPreconditions.getScreenWidth(
                BitmapPreconditions.getDisplaySize(getWindowManager().getDefaultDisplay()), orientation);

        // Glide ties the request to this activity's lifecycle, and the star background is loaded
        // into the new ImageView on every rebuild.
        Glide.with(this)
                .load(DrawableIds.mm_star_background)
                .apply(RequestOptionsFactory.defaults())
                .into(backgroundImage);

        // The overlay gets both a touch listener and a click listener; each CreditsClickListener
        // registration passes its own byte argument (0, 1, 2).
        touchOverlay.setOnTouchListener(new OverlayTouchListener(this, (byte) 0));
        touchOverlay.setOnClickListener(new CreditsClickListener(this, (byte) 0));

        licensesButton.setMegaButtonTextSize(12);
        licensesButton.setMegaButtonClickListener(new CreditsClickListener(this, (byte) 1));

        this.returnButton.setMegaButtonTextSize(12);
        this.returnButton.setMegaButtonClickListener(new CreditsClickListener(this, (byte) 2));

        // With orientation 1, a width of 720 or less hides mapperContainer, and 480 or less also
        // hides developerMapperContainer. For example, 600 hides only the first, 480 hides both
        // and 800 hides neither. Other orientations keep both containers visible.
        if (orientation == 1) {
            if (screenWidth <= 720) {
                mapperContainer.setVisibility(View.GONE);
            }

            if (screenWidth <= 480) {
                developerMapperContainer.setVisibility(View.GONE);
            }
        }

        // Only "English" and "Japanese" set these texts; any other language keeps the strings from
        // the inflated layout.
        if (language.equals("English")) {
            developerText.setText(getString(StringIds.credits_developer_en));
            mapperText.setText(getString(StringIds.credits_mapper_en));
            resourcesNameText.setText(getString(StringIds.credits_resources_en));
            legalText.setText(getString(StringIds.credits_legal_en));
            licensesButton.setMegaButtonText(getString(StringIds.licenses_en));
            this.returnButton.setMegaButtonText(getString(StringIds.return_en));
        } else if (language.equals("Japanese")) {
            developerText.setText(getString(StringIds.credits_developer_jp));
            mapperText.setText(getString(StringIds.credits_mapper_jp));
            resourcesNameText.setText(getString(StringIds.credits_resources_jp));
            legalText.setText(getString(StringIds.credits_legal_jp));
            licensesButton.setMegaButtonText(getString(StringIds.licenses_jp));
            this.returnButton.setMegaButtonText(getString(StringIds.return_jp));
        }

        // Orientation 0 picks the _portrait resources. Every other value takes the _landscape ones
        // and, when the width is below 1440, shrinks three texts to 10sp; for example, 1080
        // shrinks them and 1440 keeps the layout sizes. setText(int) loads the string resource
        // directly.
        if (orientation == 0) {
            mapperNameText.setText(StringIds.credits_mapper_name_portrait);
            resourcesListText.setText(StringIds.credits_resources_list_portrait);
        } else {
            mapperNameText.setText(StringIds.credits_mapper_name_landscape);
            resourcesListText.setText(StringIds.credits_resources_list_landscape);

            if (screenWidth < 1440) {
                creditsNameText.setTextSize(10F);
                mapperNameText.setTextSize(10F);
                resourcesListText.setTextSize(10F);
            }
        }

        // All eight credit texts get the typeface from FontManager, fetched once per view.
        developerText.setTypeface(FontManager.getInstance().getTypeface(this));
        creditsNameText.setTypeface(FontManager.getInstance().getTypeface(this));
        creditsText.setTypeface(FontManager.getInstance().getTypeface(this));
        legalText.setTypeface(FontManager.getInstance().getTypeface(this));
        mapperText.setTypeface(FontManager.getInstance().getTypeface(this));
        mapperNameText.setTypeface(FontManager.getInstance().getTypeface(this));
        resourcesNameText.setTypeface(FontManager.getInstance().getTypeface(this));
        resourcesListText.setTypeface(FontManager.getInstance().getTypeface(this));

        // A black shadow with radius 4, offset 2 pixels right and down, the same as on the license
        // dialog texts.
        developerText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        creditsNameText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        creditsText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        legalText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        mapperText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        mapperNameText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        resourcesNameText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
        resourcesListText.setShadowLayer(4f, 2f, 2f, Color.BLACK);

        // On API 35 and newer, the root's padding is captured right after inflation and passed to
        // the insets listener. Because setupLayout inflates a new root each time, each root gets
        // its own listener and starting padding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                && viewBindings != null) {
            View rootView = viewBindings.rootView;
            int initialLeft = rootView.getPaddingLeft();
            int initialTop = rootView.getPaddingTop();
            int initialRight = rootView.getPaddingRight();
            int initialBottom = rootView.getPaddingBottom();

            WindowInsetsPaddingListener insetsListener = new WindowInsetsPaddingListener(
                    initialLeft,
                    initialTop,
                    initialRight,
                    initialBottom,
                    (byte) 2
            );

            ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);
            // Requests a dispatch so the current insets apply to the new root at once.
            ViewCompat.requestApplyInsets(rootView);
        }
    }
}
