/*
 * Runs the title screen: onCreate reads the language and the last selected game index from two
 * preference files, passes a randomly chosen title key to BossRoster.playMusic and builds the
 * screen in bindViews. bindViews runs again on every configuration change. It inflates the layout,
 * checks the required views, wires the button and pager listeners, loads the logo, background and
 * character animation through loadTitleImages, and sets the button labels for the language. The
 * transitioning flag links the lifecycle and navigation methods: it blocks a second navigation and
 * keeps onPause from stopping playback while leaving or while a dialog covers the screen.
 */
package com.prirelin.robotmaster.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.mimezo.gme.GmePlayer;
import com.prirelin.robotmaster.ui.view.MegaButton;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.ExecutorService;

import unnamed.AppVersionDialog;
import unnamed.BaseDialogFragment;
import unnamed.BossRoster;
import unnamed.CharacterAnimationStarter;
import unnamed.DeferredResult;
import unnamed.DelegateHandler;
import unnamed.ColorIds;
import unnamed.DrawableIds;
import unnamed.ErrorReporter;
import unnamed.GamePagerAdapter;
import unnamed.HostActivity;
import unnamed.LoadCallback;
import unnamed.MarginInsetsListener;
import unnamed.MegaManResources;
import unnamed.PlayerHolder;
import unnamed.RequestOptionsFactory;
import unnamed.ResourceIds;
import unnamed.SelectionListener;
import unnamed.SoundManager;
import unnamed.SoundPoolManager;
import unnamed.SoundRequest;
import unnamed.StringIds;
import unnamed.TitleBinding;
import unnamed.TitleButtonListener;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;
import unnamed.WindowInsetsPaddingListener;

/**
 * Host activity for the title screen; its view fields are public and are reassigned on every
 * bindViews call, so references held from an earlier layout point at views that are no longer
 * shown.
 */
public class TitleActivity extends HostActivity {

    /**
     * Fallback game index, used when "mb_current_game" has never been stored in the temp
     * preferences.
     */
    public static final int DEFAULT_GAME_INDEX = 0;

    /**
     * Gates the shared audio teardown in onDestroy; while false, onDestroy only stops the
     * animation and cleans the view tree.
     */
    public boolean initialized = false;
    /**
     * Set when navigation starts or when hideIfDialogShowing finds the dialog up, and cleared in
     * onResume; while true the open methods do nothing and onPause leaves playback running.
     */
    public boolean transitioning = false;
    public ImageView logoView;
    public ImageView backgroundView;
    public ImageView characterView;
    /**
     * Taken from characterView's background in loadTitleImages, so it stays null until the first
     * bindViews completes; setAnimationRunning checks for that.
     */
    public AnimationDrawable characterAnimation;
    public MegaButton startButton;
    public MegaButton appButton;
    public MegaButton musicButton;
    public MegaButton settingsButton;
    public MegaButton creditsButton;
    /**
     * The containers from here down to backgroundContainer are shown and hidden together by
     * setViewsVisible.
     */
    public LinearLayout buttonBackgroundContainer;
    public LinearLayout buttonContainer;
    public LinearLayout buttonContainerOne;
    public LinearLayout buttonContainerTwo;
    public LinearLayout buttonContainerThree;
    public LinearLayout contentContainer;
    public LinearLayout backgroundContainer;
    public ViewPager gameViewPager;
    public MegaButton gameLeftSelector;
    public MegaButton gameRightSelector;

    /**
     * Options file; read only for the language in the code shown here.
     */
    public SharedPreferences optionsPrefs=null;
    /**
     * Temp file holding the selected game index under "mb_current_game".
     */
    public SharedPreferences tempPrefs=null;
    /**
     * Compared against "English" and "Japanese"; any other value keeps the layout's own button
     * text and the English logo, and a null value would throw in loadTitleImages.
     */
    public String language;
    /**
     * Game index, 0 to 18 in loadTitleImages; any other value falls back to the index 0 background
     * there.
     */
    public int currentGame = 0;

    /**
     * Rebuilt by each bindViews call, together with the view fields copied out of it.
     */
    public TitleBinding binding;
    /**
     * Counts the dialog as showing only when the fragment tagged "s8" is an AppVersionDialog, is
     * added, and its dialog is showing, or the fragment is visible when it has no dialog. It only
     * hides views and never restores them. onResume clears transitioning before calling this, so a
     * dialog that is still up sets the flag again.
     */
    public final void hideIfDialogShowing() {
        final Fragment f = getSupportFragmentManager().findFragmentByTag("s8");
        final boolean visible =
                f instanceof AppVersionDialog && f.isAdded() &&
                        (((BaseDialogFragment) f).dialog != null ?
                                ((BaseDialogFragment) f).dialog.isShowing() : f.isVisible());
        if (visible) {
            // INVISIBLE rather than GONE, so the layout keeps its size under the dialog.
            setViewsVisible(false);
            // Keeps the buttons inert and stops onPause from halting music while the dialog covers
            // the screen.
            transitioning = true;
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The activity is not recreated here, so the whole layout is inflated again to pick up
        // resources for the new configuration. The portrait-only logo inset listener and the saved
        // paddings are also read again from the fresh views.
        bindViews();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        optionsPrefs = getSharedPreferences("mb_options",MODE_PRIVATE);
        tempPrefs = getSharedPreferences("mb_temps",MODE_PRIVATE);
        // Must be set before bindViews, which calls language.equals in both loadTitleImages and
        // the label code.
        language = MegaManResources.getLanguage(optionsPrefs);

        // Restores the game chosen earlier, so the pager and the background open on it; 0 when the
        // key is absent.
        this.currentGame=tempPrefs.getInt("mb_current_game", DEFAULT_GAME_INDEX);

        // Picks a random title theme; index 16 is never chosen.
        int index = new Random().nextInt(18);
        // nextInt(18) gives 0 to 17, and the shift maps 16 to 17 and 17 to 18. Each of 0 to 15, 17
        // and 18 is picked with chance 1/18; for example, a draw of 17 becomes title key 18.
        if (index == 16) {
            index = 17;
        } else if (index == 17) {
            index = 18;
        }
        BossRoster.playMusic(this, MegaManResources.getTitleKey(index), false);
        // Registers a DelegateHandler bound to this activity as BossRoster's listener; it is
        // replaced only by the next setListener call.
        BossRoster.setListener(new DelegateHandler(this, (byte) 18));

        // Runs after currentGame and language are set, because bindViews reads both.
        bindViews();

        // Registered with this activity as lifecycle owner, so the dispatcher drops the callback
        // when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, new LoadCallback(this, (byte) 6));
    }

    @Override
    public final void onDestroy() {
        // Prevent character animation callback, which will still try to run after the activity is destroyed.
        super.onDestroy();
        // Loop counter for the sound pool list below.
        int index = 0;
        // Stops the animation even when the audio teardown is skipped.
        setAnimationRunning(false);
        if (initialized) {
            // Releases the music player.
            synchronized (BossRoster.class) {
                SoundManager.release();
                synchronized (PlayerHolder.class) {
                    GmePlayer player = PlayerHolder.player;
                    if (player != null) {
                        // The player is unloaded before the shared reference is dropped, so
                        // nothing keeps a loaded player nobody can reach.
                        player.unload();
                        PlayerHolder.player = null;
                    }
                    // Callback and track are cleared even when no player existed, leaving
                    // PlayerHolder fully empty for the next screen.
                    PlayerHolder.callback = null;
                    PlayerHolder.track = null;
                    PlayerHolder.reset();
                }
                BossRoster.musicPlaybackState = 1;
            }
            // Runs outside the BossRoster lock, after the player is gone.
            BossRoster.clearState();
            // Releases the sound pools and the sound loading executor.
            if (DeferredResult.instance != null) {
                if (DeferredResult.instance.payload != null) {
                    DeferredResult manager = DeferredResult.instance;
                    // The payload must be an ArrayList of SoundPoolManager entries; any other type
                    // throws ClassCastException here or in the loop.
                    ArrayList pools = (ArrayList) manager.payload;
                    int size = pools.size();
                    while (index < size) {
                        Object item = pools.get(index);
                        index++;
                        SoundPoolManager entry = (SoundPoolManager) item;
                        // Entries whose pool is already null are skipped, so an entry released
                        // earlier is not touched twice.
                        if (entry.soundPool != null) {
                            // The load listener is removed before release, so no load-complete
                            // callback arrives for a released pool.
                            entry.soundPool.setOnLoadCompleteListener(null);
                            entry.soundPool.release();
                            entry.soundPool = null;
                            if (entry.loadedSoundIds != null) {
                                entry.loadedSoundIds.clear();
                            }
                            if (entry.streamIds != null) {
                                entry.streamIds.clear();
                            }
                        }
                    }
                    // Dropping the list means a later pass over the same instance finds nothing
                    // left to release.
                    manager.payload = null;
                }
                DeferredResult manager = DeferredResult.instance;
                // Reads and clears the executor under the manager's own lock, so no other code
                // holding that lock sees a half-shut executor.
                synchronized (manager) {
                    ExecutorService executor = (ExecutorService) manager.executor;
                    if (executor != null) {
                        // shutdownNow interrupts running sound-loading tasks and discards queued
                        // ones.
                        executor.shutdownNow();
                        manager.executor = null;
                    }
                }
                // Clears the singleton, so the next code that needs sounds must build a new
                // manager.
                DeferredResult.instance = null;
            }
        }
        // Runs whether or not initialized is set, on the container of the most recently inflated
        // layout.
        ViewCleaner.clean(findViewById(ViewIds.title_activity_container));
    }
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Menu and search keys open settings; the event is consumed even when openSettings ignores
        // it during a transition.
        if (keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_SEARCH) {
            openSettings();
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public final void onPause() {
        super.onPause();
        setAnimationRunning(false);
        // Music keeps playing when the pause comes from navigation or from the version dialog.
        if (!transitioning) BossRoster.stopPlayback();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Restarts the animation that onPause stopped; it is a no-op until loadTitleImages has set
        // characterAnimation.
        setAnimationRunning(true);
        BossRoster.resumePlayback(this);

        // Cleared before the dialog check, so returning from another screen unblocks the buttons
        // unless the dialog is still showing.
        transitioning = false;
        hideIfDialogShowing();
    }

    /**
     * Loads the Japanese logo only for "Japanese" and the English one for every other language.
     * The background is chosen by currentGame across cases 0 to 18, so 12 loads
     * mmgb2_title_graphic and 25 falls to the default mm01 graphic. The character animation for
     * the game is then set as the view background.
     */
    public final void loadTitleImages() {
        if(language.equals("Japanese"))
        Glide.with(this).load(DrawableIds.rm_logo_jp).apply(RequestOptionsFactory.defaults()).into(logoView);
        else
        Glide.with(this).load(DrawableIds.rm_logo_en).apply(RequestOptionsFactory.defaults()).into(logoView);
        switch(currentGame){
            case 0: Glide.with(this).load(DrawableIds.mm01_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 1: Glide.with(this).load(DrawableIds.mm02_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 2: Glide.with(this).load(DrawableIds.mm03_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 3: Glide.with(this).load(DrawableIds.mm04_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 4: Glide.with(this).load(DrawableIds.mm05_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 5: Glide.with(this).load(DrawableIds.mm06_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 6: Glide.with(this).load(DrawableIds.mm07_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 7: Glide.with(this).load(DrawableIds.mm08_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 8: Glide.with(this).load(DrawableIds.mm09_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 9: Glide.with(this).load(DrawableIds.mm10_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 10: Glide.with(this).load(DrawableIds.mm11_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 11: Glide.with(this).load(DrawableIds.mmgb1_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 12: Glide.with(this).load(DrawableIds.mmgb2_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 13: Glide.with(this).load(DrawableIds.mmgb3_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 14: Glide.with(this).load(DrawableIds.mmgb4_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 15: Glide.with(this).load(DrawableIds.mmgb5_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 16: Glide.with(this).load(DrawableIds.mmb_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 17: Glide.with(this).load(DrawableIds.rfws_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            case 18: Glide.with(this).load(DrawableIds.sfxmm_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
            default: Glide.with(this).load(DrawableIds.mm01_title_graphic).apply(RequestOptionsFactory.defaults()).into(backgroundView); break;
        }
        // CENTER_INSIDE only affects the image drawable; the animation is drawn as the background.
        characterView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        characterView.setBackgroundResource(MegaManResources.getRunningAnimationBinaryFile(currentGame));
        // The resource must be an animation drawable, or this cast throws ClassCastException.
        characterAnimation = (AnimationDrawable) characterView.getBackground();

        try {
            // Posting defers the start to a later main-thread message, after the view is attached,
            // rather than starting it while the layout is still being built.
            characterView.post(new CharacterAnimationStarter(this, (byte) 18));
        } catch (NullPointerException e) {
            // Only logs, so a failed start leaves the screen usable with a still character.
            Log.e("TitleActivity", "initImages(): ERROR: Character animation failed to start.");
        }
    }
    /**
     * Inflates the layout, binds its views and sets up the title screen.
     **/
    public final void bindViews() {
        // Inflated without a parent, so the root's own layout params are not resolved until
        // setContentView.
        final View view = getLayoutInflater().inflate(ResourceIds.activity_title, null, false);
        // targetId always holds the last required id looked up, so the error report names the
        // first one that was missing.
        int targetId = ViewIds.title_activity_app_button;
        MegaButton appButton = (MegaButton) ViewFinder.find(view, targetId);
        if (appButton != null) {
            targetId = ViewIds.title_activity_background;
            ImageView backgroundView = (ImageView) ViewFinder.find(view, targetId);
            if (backgroundView != null) {
                targetId = ViewIds.title_activity_background_container;
                LinearLayout backgroundContainer = (LinearLayout) ViewFinder.find(view, targetId);
                if (backgroundContainer != null) {
                    // These five containers are not checked for null and never set targetId, so a
                    // missing one does not stop the build.
                    LinearLayout buttonBackgroundContainer = (LinearLayout) ViewFinder.find(view, ViewIds.title_activity_button_background_container);
                    LinearLayout buttonContainer = (LinearLayout) ViewFinder.find(view, ViewIds.title_activity_button_container);
                    LinearLayout buttonContainerOne = (LinearLayout) ViewFinder.find(view, ViewIds.title_activity_button_container_1);
                    LinearLayout buttonContainerTwo = (LinearLayout) ViewFinder.find(view, ViewIds.title_activity_button_container_2);
                    LinearLayout buttonContainerThree = (LinearLayout) ViewFinder.find(view, ViewIds.title_activity_button_container_3);
                    targetId = ViewIds.title_activity_character;
                    ImageView characterView = (ImageView) ViewFinder.find(view, targetId);
                    if (characterView != null) {
                        targetId = ViewIds.title_activity_character_container;
                        RelativeLayout relativeLayout = (RelativeLayout) ViewFinder.find(view, targetId);
                        if (relativeLayout != null) {
                            // The layout's root must be a LinearLayout; it is passed to the
                            // binding in two positions.
                            LinearLayout linearLayout = (LinearLayout) view;
                            targetId = ViewIds.title_activity_credits_button;
                            MegaButton creditsButton = (MegaButton) ViewFinder.find(view, targetId);
                            if (creditsButton != null) {
                                targetId = ViewIds.title_activity_game_select_container;
                                LinearLayout gameSelectContainer = (LinearLayout) ViewFinder.find(view, targetId);
                                if (gameSelectContainer != null) {
                                    targetId = ViewIds.title_activity_logo;
                                    ImageView logoView = (ImageView) ViewFinder.find(view, targetId);
                                    if (logoView != null) {
                                        targetId = ViewIds.title_activity_music_button;
                                        MegaButton musicButton = (MegaButton) ViewFinder.find(view, targetId);
                                        if (musicButton != null) {
                                            targetId = ViewIds.title_activity_settings_button;
                                            MegaButton settingsButton = (MegaButton) ViewFinder.find(view, targetId);
                                            if (settingsButton != null) {
                                                targetId = ViewIds.title_activity_start_button;
                                                MegaButton startButton = (MegaButton) ViewFinder.find(view, targetId);
                                                if (startButton != null) {
                                                    targetId = ViewIds.title_activity_viewpager;
                                                    ViewPager gameViewPager = (ViewPager) ViewFinder.find(view, targetId);
                                                    if (gameViewPager != null) {
                                                        targetId = ViewIds.title_game_left_selector;
                                                        MegaButton gameLeftSelector = (MegaButton) ViewFinder.find(view, targetId);
                                                        if (gameLeftSelector != null) {
                                                            targetId = ViewIds.title_game_right_selector;
                                                            MegaButton gameRightSelector = (MegaButton) ViewFinder.find(view, targetId);
                                                            if (gameRightSelector != null) {
                                                                // Built only once every checked view has been found.
                                                                binding = new TitleBinding(
                                                                        linearLayout,
                                                                        appButton,
                                                                        backgroundView,
                                                                        backgroundContainer,
                                                                        buttonBackgroundContainer,
                                                                        buttonContainerOne,
                                                                        buttonContainerTwo,
                                                                        buttonContainerThree,
                                                                        characterView,
                                                                        linearLayout,
                                                                        creditsButton,
                                                                        gameSelectContainer,
                                                                        logoView,
                                                                        musicButton,
                                                                        settingsButton,
                                                                        startButton,
                                                                        gameViewPager,
                                                                        gameLeftSelector,
                                                                        gameRightSelector
                                                                );
                                                                // Replaces any earlier tree, so listeners and insets
                                                                // set on the old views no longer apply.
                                                                setContentView(linearLayout);
                                                                this.contentContainer = (LinearLayout) binding.contentContainer;
                                                                this.characterView = binding.characterView;
                                                                this.logoView = binding.logoView;
                                                                this.backgroundView = binding.backgroundView;
                                                                this.buttonBackgroundContainer = binding.buttonBackgroundContainer;
                                                                this.buttonContainer = (LinearLayout) binding.buttonContainer;
                                                                this.buttonContainerOne = (LinearLayout) binding.buttonContainerOne;
                                                                this.buttonContainerTwo = (LinearLayout) binding.buttonContainerTwo;
                                                                this.buttonContainerThree = (LinearLayout) binding.buttonContainerThree;
                                                                this.backgroundContainer = (LinearLayout) binding.backgroundContainer;
                                                                this.gameLeftSelector = (MegaButton) binding.gameLeftSelector;
                                                                this.gameRightSelector = (MegaButton) binding.gameRightSelector;
                                                                this.appButton = binding.appButton;
                                                                this.startButton = (MegaButton) binding.startButton;
                                                                this.musicButton = binding.musicButton;
                                                                this.settingsButton = (MegaButton) binding.settingsButton;
                                                                this.creditsButton = binding.creditsButton;
                                                                this.gameViewPager = binding.gameViewPager;
                                                                // Portrait only, on API 35 and above; in landscape
                                                                // the logo keeps its plain layout margin.
                                                                if (Build.VERSION.SDK_INT >= 35 && getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                                        View logo = this.logoView;
                                        if (logo != null && (logo.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
                                            // The layout's top margin is read from freshly
                                            // inflated params and handed to the listener as its
                                            // base, so repeated bindViews calls do not add insets
                                            // on top of insets.
                                            int margin = ((ViewGroup.MarginLayoutParams)logo.getLayoutParams()).topMargin;
                                            ViewCompat.setOnApplyWindowInsetsListener(this.logoView, new MarginInsetsListener(margin, (byte) 1));
                                            // Asks for a new insets dispatch, so the listener runs
                                            // on the new view even though insets were already
                                            // delivered to the old tree.
                                            ViewCompat.requestApplyInsets(this.logoView);
                                        }
                                    }
                                                                                // Applies in every orientation, unlike the logo
                                                                                // block above.
                                                                                if (Build.VERSION.SDK_INT >= 35 && contentContainer != null) {
                                        // The original paddings are saved before the listener is
                                        // installed, so it can combine them with the insets.
                                        int startPadding = contentContainer.getPaddingLeft();
                                        int topPadding = contentContainer.getPaddingTop();
                                        int endPadding = contentContainer.getPaddingRight();
                                        int bottomPadding = contentContainer.getPaddingBottom();
                                        ViewCompat.setOnApplyWindowInsetsListener(contentContainer, new WindowInsetsPaddingListener(startPadding, topPadding, endPadding, bottomPadding, (byte) 8));
                                        ViewCompat.requestApplyInsets(contentContainer);
                                    }
                                                                                // Each button gets its own listener with a distinct
                                                                                // byte code, 1 to 7, all bound to this activity.
                                                                                this.gameLeftSelector.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 1));
                                                                                this.gameRightSelector.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 2));
                                                                                // The five text buttons share text size 12; the two
                                                                                // selectors keep their layout size.
                                                                                this.startButton.setMegaButtonTextSize(12);
                                                                                this.startButton.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 3));
                                                                                this.appButton.setMegaButtonTextSize(12);
                                                                                this.appButton.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 4));
                                                                                this.musicButton.setMegaButtonTextSize(12);
                                                                                this.musicButton.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 5));
                                                                                this.settingsButton.setMegaButtonTextSize(12);
                                                                                this.settingsButton.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 6));
                                                                                this.creditsButton.setMegaButtonTextSize(12);
                                                                                this.creditsButton.setMegaButtonClickListener(new TitleButtonListener(this, (byte) 7));
                                                                                // Runs after the view fields are assigned, because
                                                                                // it loads into logoView, backgroundView and
                                                                                // characterView.
                                                                                loadTitleImages();
                                                                                // Other languages skip both branches, so the buttons
                                                                                // keep whatever text the layout gives them.
                                                                                if (language.equals("English")) {
                                                                                    this.startButton.setMegaButtonText(getString(StringIds.start_en));
                                                                                    ((MegaButton)this.appButton).setMegaButtonText(getString(StringIds.apps_en));
                                                                                    this.musicButton.setMegaButtonText(getString(StringIds.music_en));
                                                                                    this.creditsButton.setMegaButtonText(getString(StringIds.credits_en));
                                                                                    this.settingsButton.setMegaButtonText(getString(StringIds.settings_en));
                                                                                } else if (language.equals("Japanese")) {
                                                                                    this.startButton.setMegaButtonText(getString(StringIds.start_jp));
                                                                                    this.appButton.setMegaButtonText(getString(StringIds.apps_jp));
                                                                                    this.musicButton.setMegaButtonText(getString(StringIds.music_jp));
                                                                                    this.creditsButton.setMegaButtonText(getString(StringIds.credits_jp));
                                                                                    this.settingsButton.setMegaButtonText(getString(StringIds.settings_jp));
                                                                                }
                                                                                MegaButton megaButton = this.gameLeftSelector;
                                                                                int color2 = ColorIds.settings_cursor_color;
                                                                                // Both arrow selectors get the settings cursor
                                                                                // colour.
                                                                                megaButton.button.setTextColor(getColor(color2));
                                                                                MegaButton megaButton2 = (MegaButton) this.gameRightSelector;
                                                                                int color = ColorIds.settings_cursor_color;
                                                                                megaButton2.button.setTextColor(getColor(color));

                                                                                // A new adapter is made on each bindViews call,
                                                                                // using the support fragment manager.
                                                                                GamePagerAdapter gamePagerAdapter = new GamePagerAdapter(getSupportFragmentManager(), (byte) 2);
                                                                                this.gameViewPager.setAdapter(gamePagerAdapter);
                                                                                SelectionListener listener = new SelectionListener(this, (byte) 3);
                                                                                this.gameViewPager.addOnPageChangeListener(listener);


                                                                                // The listener is run directly with the restored
                                                                                // index, so its selection logic applies to the
                                                                                // stored game before the pager is moved.
                                                                                listener.onItemSelected(currentGame);
                                                                                // Moves the pager to the restored game.
                                                                                this.gameViewPager.setCurrentItem(this.currentGame);

                                                                                // The new views start visible, so after a
                                                                                // configuration change an open version dialog must
                                                                                // hide them again.
                                                                                hideIfDialogShowing();

                                                                                // Returns before the error report, which runs only
                                                                                // when a checked view was missing.
                                                                                return;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a checked lookup returned null; targetId then names that view, and no
        // content view or listeners have been set.
        ErrorReporter.report("Missing required view with ID: ".concat(view.getResources().getResourceName(targetId)));
    }

    /**
     * Does nothing while a transition or the dialog is active. Otherwise it plays the start sound
     * for the current game and language, clears BossRoster state, and sets transitioning before
     * leaving. That way onPause during the switch skips stopPlayback and further taps are ignored.
     */
    public final void openBossList() {
        if (!transitioning) {
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = MegaManResources.getStartSfx(currentGame, language);
            request.play(this);
            BossRoster.clearState();
            BossRoster.resetAll();
            transitioning = true;
            startActivity(new Intent(this, BossListActivity.class));
            // finish removes the title screen from the back stack, so back from the boss list does
            // not return here.
            finish();
        }
    }

    /**
     * Same guard and sequence as openBossList, but it opens settings. It passes the game index and
     * the screen name from MegaManResources.getScreenName as extras, then finishes this activity.
     */
    public final void openSettings() {
        if (!transitioning) {
            SoundRequest request = DeferredResult.newPolicy();
            request.soundId = MegaManResources.getStartSfx(currentGame, language);
            request.play(this);
            BossRoster.clearState();
            BossRoster.resetAll();
            transitioning = true;
            Intent intent = new Intent(this,SettingsActivity.class);
            intent.putExtra("activity_settings_game_extra", this.currentGame);
            intent.putExtra("activity_settings_song_extra", MegaManResources.getScreenName(currentGame));
            startActivity(intent);
            finish();
        }
    }

    // Toggles the pause state of the character animation.
    public final void setAnimationRunning(boolean running) {
            // Null until loadTitleImages has run, so lifecycle calls before the first build do
            // nothing.
            if (characterAnimation != null) {
                try {
                    if (running) {
                        characterAnimation.start();
                    } else {
                        characterAnimation.stop();
                    }
                } catch (NullPointerException e) {
                    // Only logs, and the message mentions a start even when the failure came from
                    // stop.
                    Log.e("TitleActivity", "setAnimation(): ERROR: Character animation failed to start.");
                }
            }
        }

    // Shows/hides views for launching transitions.
    public final void setViewsVisible(final boolean show) {
        // INVISIBLE keeps each view's space, so hiding does not shift the rest of the layout.
        final int visibility = show ? View.VISIBLE : View.INVISIBLE;
        // Only the logo and containers are toggled; the background image, character, pager and
        // selectors keep their visibility. Null fields are skipped, so it is safe to call before
        // bindViews.
        if (logoView != null) logoView.setVisibility(visibility);
        if (buttonBackgroundContainer != null) buttonBackgroundContainer.setVisibility(visibility);
        if (buttonContainer != null) buttonContainer.setVisibility(visibility);
        if (buttonContainerOne != null) buttonContainerOne.setVisibility(visibility);
        if (buttonContainerTwo != null) buttonContainerTwo.setVisibility(visibility);
        if (buttonContainerThree != null) buttonContainerThree.setVisibility(visibility);
        if (backgroundContainer != null) backgroundContainer.setVisibility(visibility);
    }

}
