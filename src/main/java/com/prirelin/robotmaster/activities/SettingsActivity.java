/*
 * Builds and runs a settings screen whose look depends on a game id, a stage image and the
 * screen's orientation and width. onCreate reads shared preferences and the launch values (saved
 * state first, then intent extras), starts the music, measures the screen and calls initViews.
 * initViews inflates the layout, checks every required view, copies views into fields, and then
 * themes, localises and wires them; refreshStageBackground and applyLanguageText work on those
 * fields, so they only run after that copy. The lifecycle methods pause and resume the running
 * animation and music, and exitSettings leaves by either opening the title screen or just
 * finishing.
 */
package com.prirelin.robotmaster.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import com.bumptech.glide.Glide;
import com.prirelin.robotmaster.ui.view.MegaButton;
import com.prirelin.robotmaster.ui.view.SettingsView;

import unnamed.ActivityReadyListener;
import unnamed.BitmapPreconditions;
import unnamed.BottomInsetsListener;
import unnamed.CharacterAnimationStarter;
import unnamed.DeferredResult;
import unnamed.DownsampleStrategies;
import unnamed.DrawableIds;
import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.GlideRequest;
import unnamed.GlideRequests;
import unnamed.HostActivity;
import unnamed.ImageTransform;
import unnamed.MarginInsetsListener;
import unnamed.MegaManResources;
import unnamed.BossRoster;
import unnamed.RequestOptionsFactory;
import unnamed.ResourceIds;
import unnamed.ResourceTransform;
import unnamed.SettingsBinding;
import unnamed.SettingsClickListener;
import unnamed.SoundIds;
import unnamed.SoundRequest;
import unnamed.StringIds;
import unnamed.TouchListener;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;

/**
 * Activity for the settings screen; every view field below is null until initViews has run and is
 * replaced each time initViews runs again.
 */
public class SettingsActivity extends HostActivity {
    /**
     * Default for fromScreen; with the value 0, exitSettings opens TitleActivity instead of only
     * finishing.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Opened in onCreate from the "mb_options" file and read again by initViews for the switch
     * states.
     */
    public SharedPreferences preferences;
    /**
     * Read once in onCreate; applyLanguageText and refreshStageBackground use it, and only
     * "English" and "Japanese" change the texts.
     */
    public String language;
    /**
     * Song played on create; also the fallback when neither saved state nor extras give one.
     */
    public String songName = "mm02_09_password";
    /**
     * Restored from saved state or extras and written back in onSaveInstanceState.
     */
    public int fromScreen = DEFAULT_FLAG;

    /**
     * Picks portrait, frame, colours, tiles and animation; default 1 selects the mm02 portrait in
     * the switch below.
     */
    public int gameId = 1;
    /**
     * Drawable resource loaded by Glide into stageCharacterView; stays 0 when onCreate finds
     * neither saved state nor extras.
     */
    public int stageId;
    /**
     * Taken from stageAnimationView's background; null until a layout pass with screenWidth at
     * least 480 sets it.
     */
    public AnimationDrawable characterAnimation;
    /**
     * Set by exitSettings before finish so onPause keeps the music playing during the switch.
     */
    public boolean leaving = false;
    /**
     * Width from BitmapPreconditions, compared against 480, 540 and 1080 in initViews.
     */
    public int screenWidth;
    /**
     * Compared to Configuration.ORIENTATION_PORTRAIT and to 0 in initViews; refreshed on every
     * configuration change.
     */
    public int orientation;
    public LinearLayout subcontainer;
    public RelativeLayout stageContainer;
    public ImageView stageBackgroundView;
    public RelativeLayout characterContainer;
    public ImageView stageAnimationView;
    public ImageView characterBackgroundView;
    public ImageView characterFrameView;
    public RelativeLayout portraitContainer;
    public ImageView headerContainerBackgroundView;
    public TextView headerText;
    public SettingsView crashReportingSetting;
    public SettingsView languageSetting;
    public SettingsView musicSetting;
    public SettingsView soundSetting;
    public MegaButton returnButton;
    public ImageView containerBackgroundView;
    public ImageView headerBackgroundView;
    public ImageView stageCharacterView;
    public ImageView stageFrameView;

    /**
     * Holds the views of the current inflation; rebuilt by each initViews call.
     */
    public SettingsBinding viewBinding;

    /**
     * Inflates activity_settings, validates it, makes it the content view and configures every
     * part; onCreate and onConfigurationChanged both call it, so it must be safe to repeat and it
     * reads orientation and screenWidth, which they set just before.
     */
    public final void initViews() {
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent; the root then becomes the whole content view through
        // setContentView below.
        View view = layoutInflater.inflate(ResourceIds.activity_settings, null, false);
        RelativeLayout root = (RelativeLayout) view;

        // Every required view is looked up; the first one missing is reported below.
        int id;
        // Each lookup stores its id in id first, so a break leaves id naming the view that was
        // missing and control lands on the ErrorReporter call after the block; the return inside
        // the block skips that call when every check passes.
        missingView:
        {
            id = ViewIds.settings_background;
            ImageView settingsBackground = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsBackground == null) break missingView;

            id = ViewIds.settings_center_container;
            if ((LinearLayout) ViewFinder.findChildViewById(view, id) == null) break missingView;

            id = ViewIds.settings_character;
            ImageView settingsCharacter = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsCharacter == null) break missingView;

            id = ViewIds.settings_character_background;
            ImageView settingsCharacterBackground = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsCharacterBackground == null) break missingView;

            id = ViewIds.settings_character_container;
            RelativeLayout settingsCharacterContainer = (RelativeLayout) ViewFinder.findChildViewById(view, id);
            if (settingsCharacterContainer == null) break missingView;

            id = ViewIds.settings_character_frame;
            ImageView settingsCharacterFrame = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsCharacterFrame == null) break missingView;

            id = ViewIds.settings_character_subcontainer;
            if ((RelativeLayout) ViewFinder.findChildViewById(view, id) == null) break missingView;

            id = ViewIds.settings_container;
            if ((RelativeLayout) ViewFinder.findChildViewById(view, id) == null) break missingView;

            id = ViewIds.settings_container_background;
            ImageView settingsContainerBackground = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsContainerBackground == null) break missingView;

            id = ViewIds.settings_crash_reporting;
            SettingsView settingsCrashReporting = (SettingsView) ViewFinder.findChildViewById(view, id);
            if (settingsCrashReporting == null) break missingView;

            id = ViewIds.settings_header;
            TextView settingsHeader = (TextView) ViewFinder.findChildViewById(view, id);
            if (settingsHeader == null) break missingView;

            id = ViewIds.settings_header_background;
            ImageView settingsHeaderBackground = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsHeaderBackground == null) break missingView;

            id = ViewIds.settings_header_container;
            if ((RelativeLayout) ViewFinder.findChildViewById(view, id) == null) break missingView;

            id = ViewIds.settings_language;
            SettingsView settingsLanguage = (SettingsView) ViewFinder.findChildViewById(view, id);
            if (settingsLanguage == null) break missingView;

            id = ViewIds.settings_music;
            SettingsView settingsMusic = (SettingsView) ViewFinder.findChildViewById(view, id);
            if (settingsMusic == null) break missingView;

            // This lookup has no null check, so its absence does not stop setup.
            RelativeLayout settingsParentContainer = (RelativeLayout) ViewFinder.findChildViewById(view,
                    ViewIds.settings_parent_container);

            id = ViewIds.settings_portrait;
            ImageView settingsPortrait = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsPortrait == null) break missingView;

            id = ViewIds.settings_portrait_container;
            RelativeLayout settingsPortraitContainer = (RelativeLayout) ViewFinder.findChildViewById(view, id);
            if (settingsPortraitContainer == null) break missingView;

            id = ViewIds.settings_return_button;
            MegaButton settingsReturnButton = (MegaButton) ViewFinder.findChildViewById(view, id);
            if (settingsReturnButton == null) break missingView;

            id = ViewIds.settings_sound;
            SettingsView settingsSound = (SettingsView) ViewFinder.findChildViewById(view, id);
            if (settingsSound == null) break missingView;

            id = ViewIds.settings_stage_animation;
            if ((ImageView) ViewFinder.findChildViewById(view, id) == null) break missingView;

            id = ViewIds.settings_stage_background;
            ImageView settingsStageBackground = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsStageBackground == null) break missingView;

            id = ViewIds.settings_stage_container;
            RelativeLayout settingsStageContainer = (RelativeLayout) ViewFinder.findChildViewById(view, id);
            if (settingsStageContainer == null) break missingView;

            id = ViewIds.settings_stage_frame;
            ImageView settingsStageFrame = (ImageView) ViewFinder.findChildViewById(view, id);
            if (settingsStageFrame == null) break missingView;

            id = ViewIds.settings_subcontainer;
            LinearLayout settingsSubcontainer = (LinearLayout) ViewFinder.findChildViewById(view, id);
            if (settingsSubcontainer == null) break missingView;

            // root is passed twice; the second copy is read later as activitySettingsLayout when
            // the bottom insets listener is attached.
            viewBinding = new SettingsBinding(root, root, settingsBackground, settingsCharacter,
                    settingsCharacterBackground, settingsCharacterContainer, settingsCharacterFrame,
                    settingsContainerBackground, settingsCrashReporting, settingsHeader, settingsHeaderBackground,
                    settingsLanguage, settingsMusic, settingsPortrait, settingsPortraitContainer,
                    settingsReturnButton, settingsSound, settingsStageBackground, settingsStageContainer,
                    settingsStageFrame, settingsSubcontainer);
            // The checked layout only becomes visible here, after every required view was found.
            setContentView(root);

            // The rest of the class uses these fields rather than the binding, so this mapping
            // decides which view each later step changes.
            stageAnimationView = viewBinding.settingsCharacter;
            containerBackgroundView = viewBinding.settingsCharacterBackground;
            headerBackgroundView = viewBinding.settingsCharacterFrame;
            characterFrameView = viewBinding.settingsPortrait;
            characterBackgroundView = viewBinding.settingsBackground;
            stageBackgroundView = viewBinding.settingsContainerBackground;
            headerContainerBackgroundView = viewBinding.settingsHeaderBackground;
            stageFrameView = viewBinding.settingsStageFrame;
            stageCharacterView = viewBinding.settingsStageBackground;
            returnButton = viewBinding.settingsReturnButton;
            subcontainer = viewBinding.settingsSubcontainer;
            stageContainer = viewBinding.settingsCharacterContainer;
            characterContainer = viewBinding.settingsPortraitContainer;
            portraitContainer = viewBinding.settingsStageContainer;
            headerText = viewBinding.settingsHeader;
            languageSetting = viewBinding.settingsLanguage;
            musicSetting = viewBinding.settingsMusic;
            soundSetting = viewBinding.settingsSound;
            crashReportingSetting = viewBinding.settingsCrashReporting;

            // Must follow the field copy above, since it writes to the views held in those fields,
            // and it needs language from onCreate.
            refreshStageBackground();

            // Each row gets a type listener and a pair of click listeners, all
            // SettingsClickListener instances tied to this activity and told apart by a byte code;
            // across the four rows and the return button the codes 0 to 12 each appear once.
            languageSetting.setTypeListener(new SettingsClickListener(this, (byte) 5));
            languageSetting.bindClickListeners(new SettingsClickListener(this, (byte) 6), new SettingsClickListener(this, (byte) 7));

            musicSetting.setTypeListener(new SettingsClickListener(this, (byte) 8));
            musicSetting.bindClickListeners(new SettingsClickListener(this, (byte) 9), new SettingsClickListener(this, (byte) 10));

            soundSetting.setTypeListener(new SettingsClickListener(this, (byte) 11));
            soundSetting.bindClickListeners(new SettingsClickListener(this, (byte) 12), new SettingsClickListener(this, (byte) 0));

            crashReportingSetting.setTypeListener(new SettingsClickListener(this, (byte) 1));
            crashReportingSetting.bindClickListeners(new SettingsClickListener(this, (byte) 2), new SettingsClickListener(this, (byte) 3));

            // The touch listener is a separate class, so its code 3 does not clash with the click
            // listener using 3.
            returnButton.setMegaButtonTouchListener(new TouchListener(this, (byte) 3));
            returnButton.setMegaButtonClickListener(new SettingsClickListener(this, (byte) 4));

            // Portrait layout: the portrait box is hidden in narrow multi-window mode, otherwise
            // it gets a frame and a 90 by 90 portrait.
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // For example, width 1080 in multi-window hides the box, while 1440 in
                // multi-window or any width in full screen shows it.
                if (isInMultiWindowMode() && screenWidth <= 1080) {
                    characterContainer.setVisibility(View.GONE);
                } else {
                    // Game 7 takes the blue mm08 frame directly; every other id asks
                    // MegaManResources for its frame.
                    if (gameId == 7) {
                        characterFrameView.setBackgroundResource(DrawableIds.mm08_portrait_blue);
                    } else {
                        characterFrameView.setBackgroundResource(MegaManResources.getPortraitFrame(gameId));
                    }

                    int portraitId;
                    // Maps gameId 0 to 18 to a portrait; 8 and 9 share the same art, and any id
                    // outside that range falls back to the mm01 portrait.
                    switch (gameId) {
                        case 0:
                            portraitId = DrawableIds.mm01_mega_man_portrait;
                            break;
                        case 1:
                            portraitId = DrawableIds.mm02_mega_man_portrait;
                            break;
                        case 2:
                            portraitId = DrawableIds.mm03_mega_man_portrait;
                            break;
                        case 3:
                            portraitId = DrawableIds.mm04_mega_man_portrait;
                            break;
                        case 4:
                            portraitId = DrawableIds.mm05_mega_man_portrait;
                            break;
                        case 5:
                            portraitId = DrawableIds.mm06_mega_man_portrait;
                            break;
                        case 6:
                            portraitId = DrawableIds.mm07_mega_man_portrait;
                            break;
                        case 7:
                            portraitId = DrawableIds.mm08_mega_man_portrait;
                            break;
                        case 8:
                            portraitId = DrawableIds.mm09_10_mega_man_portrait;
                            break;
                        case 9:
                            portraitId = DrawableIds.mm09_10_mega_man_portrait;
                            break;
                        case 10:
                            portraitId = DrawableIds.mm11_mega_man_portrait;
                            break;
                        case 11:
                            portraitId = DrawableIds.mmgb1_mega_man_portrait;
                            break;
                        case 12:
                            portraitId = DrawableIds.mmgb2_mega_man_portrait;
                            break;
                        case 13:
                            portraitId = DrawableIds.mmgb3_mega_man_portrait;
                            break;
                        case 14:
                            portraitId = DrawableIds.mmgb4_mega_man_portrait;
                            break;
                        case 15:
                            portraitId = DrawableIds.mmgb5_mega_man_portrait;
                            break;
                        case 16:
                            portraitId = DrawableIds.mmb_mega_man_portrait;
                            break;
                        case 17:
                            portraitId = DrawableIds.rfws_mega_man_portrait;
                            break;
                        case 18:
                            portraitId = DrawableIds.sfxmm_mega_man_portrait;
                            break;
                        default:
                            portraitId = DrawableIds.mm01_mega_man_portrait;
                            break;
                    }

                    // The override makes Glide decode the portrait at 90 by 90 pixels before
                    // placing it in the frame view.
                    Glide.with(this)
                            .load(portraitId)
                            .apply(RequestOptionsFactory.overrideOf(90, 90))
                            .into(characterFrameView);
                }
            }

            // Runs only when the measured orientation is 0; a width above 540 outside multi-window
            // loads the stage image, otherwise the view in portraitContainer is hidden.
            if (orientation == 0) {
                if (screenWidth > 540 && !isInMultiWindowMode()) {
                    // Games 7 and 10 load the stage image with downsampling and a
                    // ResourceTransform; the rest load it unscaled.
                    if (gameId == 7 || gameId == 10) {
                        GlideRequest request = ((GlideRequests) Glide.with(this)).load(stageId);

                        // The shared options are built once and reused afterwards.
                        RequestOptionsFactory options = RequestOptionsFactory.cachedOptions;
                        // The options are stored in a static field, so the first load from any
                        // instance builds them and later loads reuse the same object.
                        if (options == null) {
                            options = (RequestOptionsFactory) ((RequestOptionsFactory) new RequestOptionsFactory().transform(DownsampleStrategies.CENTER_INSIDE, new ResourceTransform())).autoClone();
                            RequestOptionsFactory.cachedOptions = options;
                        }
                        request.apply(options).into(stageCharacterView);
                    } else {
                        // Integer.MIN_VALUE is Glide's original-size value, so the stage image is
                        // decoded at its own size, with no transformation and no animation, but
                        // with the ImageTransform transition.
                        Glide.with(this).load(stageId).apply(((RequestOptionsFactory) ((RequestOptionsFactory) new RequestOptionsFactory().override(Integer.MIN_VALUE, Integer.MIN_VALUE)).dontTransform()).dontAnimate()).transition(new ImageTransform()).into(stageCharacterView);
                    }
                } else {
                    portraitContainer.setVisibility(View.GONE);
                }
            }

            // The running animation needs at least 480 pixels of width; below that the container
            // keeps its layout visibility and characterAnimation is left as it was.
            if (screenWidth >= 480) {
                // Same narrow multi-window rule as the portrait: width 1080 or less in
                // multi-window hides the stage container.
                if (isInMultiWindowMode() && screenWidth <= 1080) {
                    stageContainer.setVisibility(View.GONE);
                } else {
                    stageContainer.setVisibility(View.VISIBLE);
                    stageAnimationView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    // The resource must inflate to an AnimationDrawable, otherwise the cast below
                    // throws ClassCastException.
                    stageAnimationView.setBackgroundResource(MegaManResources.getRunningAnimationBinaryFile(gameId));
                    characterAnimation = (AnimationDrawable) stageAnimationView.getBackground();

                    try {
                        // Posted to the view's queue, so the start call runs on a later
                        // main-thread turn instead of inside this setup.
                        stageAnimationView.post(new CharacterAnimationStarter(this, (byte) 14));
                    } catch (NullPointerException error) {
                        Log.e("SettingsActivity", "initImages(): ERROR: Character animation failed to start.");
                    }
                }
            }

            // Runs after all the view lookups so every text field it writes exists.
            applyLanguageText();

            // One border resource themes five views and the return button, so they all change
            // together when gameId changes.
            int stageIntRes = MegaManResources.getSettingsBorderBackground(gameId);
            headerText.setBackgroundResource(stageIntRes);
            stageFrameView.setBackgroundResource(stageIntRes);
            subcontainer.setBackgroundResource(stageIntRes);
            headerBackgroundView.setBackgroundResource(stageIntRes);
            returnButton.setMegaButtonBorder(stageIntRes);

            // The language switch is on exactly when the stored language is "English"; any other
            // value, Japanese included, shows it off.
            if (MegaManResources.getLanguage(preferences).equals("English")) languageSetting.setChecked(true);
            else languageSetting.setChecked(false);

            // Music, sound and crash reporting all default to on when their keys have never been
            // written.
            boolean isMusicOn = preferences.getBoolean("mb_music_on", true);
            musicSetting.setChecked(isMusicOn);

            boolean isSoundOn = preferences.getBoolean("mb_sound_on", true);
            soundSetting.setChecked(isSoundOn);

            boolean isCrashReportingOn = preferences.getBoolean("mb_crash_reporting", true);
            crashReportingSetting.setChecked(isCrashReportingOn);

            // Only on API 35 and later with orientation 0: the header container's current top
            // margin is captured before any insets are applied and handed to its insets listener.
            if (Build.VERSION.SDK_INT >= 35 && orientation == 0) {
                final View headerView = findViewById(ViewIds.settings_header_container);
                if (headerView != null) {
                    final ViewGroup.LayoutParams params = headerView.getLayoutParams();
                    if (params instanceof ViewGroup.MarginLayoutParams) {
                        final ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
                        final int topMargin = margins.topMargin;
                        final MarginInsetsListener listener = new MarginInsetsListener(topMargin, (byte) 0);
                        ViewCompat.setOnApplyWindowInsetsListener(headerView, listener);
                        // Asking for insets now makes the listener run even if the window already
                        // dispatched them before it was attached.
                        ViewCompat.requestApplyInsets(headerView);
                    }
                }
            }

            // The return button's own bottom margin, or 0 when its params carry no margins,
            // becomes the base value for the root's insets listener.
            if (Build.VERSION.SDK_INT >= 35 && viewBinding != null) {
                final View rootView = viewBinding.activitySettingsLayout;
                final View button = returnButton;

                int bottomMargin = 0;
                if (button != null) {
                    final ViewGroup.LayoutParams params = button.getLayoutParams();
                    if (params instanceof ViewGroup.MarginLayoutParams) {
                        bottomMargin = ((ViewGroup.MarginLayoutParams) params).bottomMargin;
                    }
                }

                final BottomInsetsListener listener = new BottomInsetsListener(this, bottomMargin, (byte) 1);
                ViewCompat.setOnApplyWindowInsetsListener(rootView, listener);
                ViewCompat.requestApplyInsets(rootView);
            }
            return;
        }
        // getResourceName returns the full "package:type/entry" name, so the failure message names
        // the missing view exactly.
        ErrorReporter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Applies the game's settings colour to the header background, three image views and the
     * return button, and places the game's background tile, which may depend on language.
     */
    public final void refreshStageBackground() {
        int colourId = MegaManResources.getSettingsColor(gameId);
        int mountainId = MegaManResources.getSettingsBackgroundTile(gameId, language);

        // getColor resolves the colour resource; the id must exist in resources or this throws.
        int colour = getColor(colourId);
        headerContainerBackgroundView.setBackgroundColor(colour);

        // Game 10 draws the tile as image content cropped to fill and clears any old background;
        // all others draw it as a background, and setImageResource(0) clears an image left from an
        // earlier game 10 setup.
        if (gameId == 10) {
            characterBackgroundView.setBackground(null);
            characterBackgroundView.setImageResource(mountainId);
            characterBackgroundView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        } else {
            characterBackgroundView.setImageResource(0);
            characterBackgroundView.setBackgroundResource(mountainId);
            characterBackgroundView.setScaleType(ImageView.ScaleType.MATRIX);
        }

        stageCharacterView.setBackgroundColor(colour);
        stageBackgroundView.setBackgroundColor(colour);
        containerBackgroundView.setBackgroundColor(colour);
        returnButton.setMegaButtonBackgroundColor(colour);
    }

    /**
     * Sets header, row labels and return text for English or Japanese; any other language leaves
     * the inflated texts but still sets the font and shadow.
     */
    public final void applyLanguageText() {
        if (language.equals("English")) {
            headerText.setText(StringIds.settings_en);

            languageSetting.setSettingsText(getString(StringIds.language_en));
            // The on and off labels for the language row are the same in both languages; only its
            // label text changes.
            languageSetting.setSettingsOnText(getString(StringIds.language_eng));
            languageSetting.setSettingsOffText(getString(StringIds.language_jpn));

            musicSetting.setSettingsText(getString(StringIds.music_en));
            musicSetting.setSettingsOnText(getString(StringIds.on_en));
            musicSetting.setSettingsOffText(getString(StringIds.off_en));

            soundSetting.setSettingsText(getString(StringIds.sound_en));
            soundSetting.setSettingsOnText(getString(StringIds.on_en));
            soundSetting.setSettingsOffText(getString(StringIds.off_en));

            crashReportingSetting.setSettingsText(getString(StringIds.crash_logging_en));
            crashReportingSetting.setSettingsOnText(getString(StringIds.on_en));
            crashReportingSetting.setSettingsOffText(getString(StringIds.off_en));

            returnButton.setMegaButtonText(getString(StringIds.return_en));
        } else if (language.equals("Japanese")) {
            headerText.setText(StringIds.settings_header_jp);

            languageSetting.setSettingsText(getString(StringIds.language_jp));
            languageSetting.setSettingsOnText(getString(StringIds.language_eng));
            languageSetting.setSettingsOffText(getString(StringIds.language_jpn));

            musicSetting.setSettingsText(getString(StringIds.music_jp));
            musicSetting.setSettingsOnText(getString(StringIds.on_en));
            musicSetting.setSettingsOffText(getString(StringIds.off_en));

            soundSetting.setSettingsText(getString(StringIds.sound_jp));
            soundSetting.setSettingsOnText(getString(StringIds.on_en));
            soundSetting.setSettingsOffText(getString(StringIds.off_en));

            crashReportingSetting.setSettingsText(getString(StringIds.crash_logging_jp));
            crashReportingSetting.setSettingsOnText(getString(StringIds.on_en));
            crashReportingSetting.setSettingsOffText(getString(StringIds.off_en));

            returnButton.setMegaButtonText(getString(StringIds.return_jp));
        }

        // Font and shadow (radius 4, offset 2 by 2, black) are applied after the texts whatever
        // the language.
        headerText.setTypeface(FontManager.getInstance().getTypeface(this));
        headerText.setShadowLayer(4f, 2f, 2f, Color.BLACK);
    }

    /**
     * Starts or stops the running animation; does nothing while characterAnimation is null, such
     * as before initViews or on narrow screens.
     */
    public final void setAnimationPlaying(boolean shouldPlay) {
        if (characterAnimation != null) {
            try {
                if (shouldPlay) characterAnimation.start();
                else characterAnimation.stop();
            } catch (NullPointerException error) {
                Log.e("SettingsActivity", "setAnimation(): ERROR: Character animation failed to start.");
            }
        }
    }

    /**
     * Leaves settings, choosing by fromScreen: 0 plays the select sound and opens TitleActivity,
     * any other value plays the close sound and only finishes, returning to the activity below on
     * the back stack.
     */
    public final void exitSettings() {
        // Set before finish, because finish leads to onPause, and onPause stops the music only
        // when this is false.
        leaving = true;

        if (fromScreen == 0) {
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = SoundIds.mm03_sfx_select;
            request.play(this);
            startActivity(new Intent(this, TitleActivity.class));
        } else {
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = SoundIds.mm03_sfx_inventory_close;
            request.play(this);
        }

        finish();
    }

    // --- Lifecycle ---

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read before the launch values, because the language must be known when initViews runs.
        preferences = getSharedPreferences("mb_options", MODE_PRIVATE);
        language = MegaManResources.getLanguage(preferences);

        // Saved state wins over intent extras; with neither, the field defaults stay and stageId
        // is 0.
        if (savedInstanceState != null) {
            fromScreen = savedInstanceState.getInt("activity_settings_from_extra", DEFAULT_FLAG);
            songName = savedInstanceState.getString("activity_settings_song_extra", "mm02_09_password");
            gameId = savedInstanceState.getInt("activity_settings_game_extra", 1);
            // gameId is assigned one line earlier, so the fallback scene comes from the restored
            // game, e.g. game 3 gives getSettingsScene(3).
            stageId = savedInstanceState.getInt("activity_settings_stage_extra", MegaManResources.getSettingsScene(gameId));
        } else if (getIntent().getExtras() != null) {
            fromScreen = getIntent().getExtras().getInt("activity_settings_from_extra", DEFAULT_FLAG);
            songName = getIntent().getExtras().getString("activity_settings_song_extra", "mm02_09_password");
            gameId = getIntent().getExtras().getInt("activity_settings_game_extra", 1);
            stageId = getIntent().getExtras().getInt("activity_settings_stage_extra", MegaManResources.getSettingsScene(gameId));
        }

        // The music starts before the layout is built, using the song chosen above.
        BossRoster.playMusic(this, songName, true);
        // Orientation and width must be set before initViews, which branches on both.
        orientation = BitmapPreconditions.getOrientation(this);
        screenWidth = BitmapPreconditions.getScreenWidth(BitmapPreconditions.getDisplaySize(getWindowManager().getDefaultDisplay()), orientation);

        initViews();

        // Back presses are routed through a dispatcher callback bound to this activity's
        // lifecycle.
        getOnBackPressedDispatcher().addCallback(this, new ActivityReadyListener(this, (byte) 5));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Stops the animation before the layout root is passed to ViewCleaner.release.
        setAnimationPlaying(false);

        View settingsLayout = findViewById(ViewIds.activity_settings_layout);
        ViewCleaner.release(settingsLayout);
    }

    @Override
    public final void onPause() {
        // Stopping the animation here and starting it in onResume keeps it running only while the
        // screen is in front.
        super.onPause();
        setAnimationPlaying(false);

        // When leaving through exitSettings the music keeps playing into the next screen;
        // otherwise playback stops.
        if (!leaving) {
            BossRoster.stopPlayback();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        setAnimationPlaying(true);
        // Resumes both the animation and the music each time the activity returns to the front.
        BossRoster.resumePlayback(this);
    }

    @Override
    public final void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);

        // Uses the same keys as the intent extras, so onCreate reads saved state and extras the
        // same way.
        savedInstanceState.putInt("activity_settings_from_extra", fromScreen);
        savedInstanceState.putString("activity_settings_song_extra", songName);
        savedInstanceState.putInt("activity_settings_game_extra", gameId);
        savedInstanceState.putInt("activity_settings_stage_extra", stageId);
    }

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Orientation and width are measured again before the layout is rebuilt from scratch, so
        // every size rule in initViews applies to the new configuration.
        orientation = BitmapPreconditions.getOrientation(this);
        screenWidth = BitmapPreconditions.getScreenWidth(BitmapPreconditions.getDisplaySize(getWindowManager().getDefaultDisplay()), orientation);

        initViews();
    }
}
