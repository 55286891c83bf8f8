/*
 * Shows the bosses of one game, or of one fortress stage, as pages in a ViewPager, with a side
 * RecyclerView on tablets, a name label, an animated menu button and selector buttons. onCreate
 * restores the game id, fortress flag and id, list position and song name from saved state or
 * intent extras, reads the language preference, and calls bindViews. bindViews builds the whole
 * screen; it runs again on every configuration change, so it re-reads the boss list and
 * re-attaches listeners each time. The shared position field ties the pager, the tablet list, the
 * name label and the boss menu dialog to the same boss. Pause and resume stop and restart the
 * animations and music, and re-apply text when the stored language changed in between.
 */
package com.prirelin.robotmaster.activities;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.prirelin.robotmaster.model.Boss;
import com.prirelin.robotmaster.ui.view.FillImageView;
import com.prirelin.robotmaster.ui.view.MegaButton;

import java.util.AbstractList;
import java.util.ArrayList;

import unnamed.AnimationStarter;
import unnamed.BackPressedCallback;
import unnamed.BackStackRecord;
import unnamed.BitmapPreconditions;
import unnamed.BoolIds;
import unnamed.BossRoster2;
import unnamed.BossListAdapter;
import unnamed.BossListListener;
import unnamed.BossMenuFragment;
import unnamed.BossPagerAdapter;
import unnamed.BossRoster;
import unnamed.BossViewHolder;
import unnamed.ClickListener;
import unnamed.DrawableIds;
import unnamed.ErrorReporter;
import unnamed.FontManager;
import unnamed.HeightInsetsListener;
import unnamed.HostActivity;
import unnamed.ItemAdapter;
import unnamed.MegaManResources;
import unnamed.PaddingInsetsListener;
import unnamed.DeferredResult;
import unnamed.ResourceIds;
import unnamed.SelectionListener;
import unnamed.SoundIds;
import unnamed.SoundRequest;
import unnamed.StringIds;
import unnamed.TouchListener;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;

/**
 * Implements BossListListener so the tablet list can move the pager through setCurrentPosition;
 * the title callback is ignored.
 */
public class BossActivity extends HostActivity implements BossListListener {
    /**
     * Default for position and gameId. A launch with no extras therefore shows page 0 of game 0,
     * which takes the default menu icon branch in bindViews.
     */
    public static final int NONE = 0;

    public ViewPager viewPager;
    public BossViewHolder viewHolder;

    /**
     * Becomes true only after the boss menu fragment commits. While it is true, showBossDialog
     * still plays its sound but adds no fragment.
     */
    public boolean dialogShown      = false;
    /**
     * While either isSwitching or skipResumeRefresh is true, onPause leaves playback running.
     * onResume clears skipResumeRefresh; this class never clears isSwitching.
     */
    public boolean isSwitching      = false;
    public boolean skipResumeRefresh= false;
    /**
     * Re-read from resources at the start of each bindViews call. It gates the recycler list, the
     * recycler window border, the animated sidebar and how the edge-to-edge views are handled.
     */
    public boolean isTablet         = false;
    public boolean isFortress       = false;

    /**
     * Set from BitmapPreconditions in bindViews. A value of 0 gives a horizontal tablet list. A
     * value of 1 in multi-window mode, with a width of 1080 or less, hides the selector buttons.
     */
    public int orientation;
    /**
     * Index into bossList and the pager. updateNameText and showBossDialog call
     * bossList.get(position), so it must stay below the list size.
     */
    public int position             = NONE;
    public int gameId               = NONE;

    public int screenWidth;
    /**
     * Restored only from saved state, never from intent extras. When non-null, onResume resumes
     * playback.
     */
    public String songName;
    public String language;
    public String fortressId;
    public SharedPreferences preferences;

    public ImageButton     menuButton;
    public ImageView       menuButtonBackground, menuButtonFrame;
    public LinearLayout    nameContainer;
    public MegaButton      leftSelectorButton, rightSelectorButton, stageButton;

    public FillImageView recyclerBackground;
    public RecyclerView recyclerView;
    /**
     * Raw list whose items are cast to Boss. Although onCreate restores it, bindViews always
     * rebuilds it from the roster, either by fortress id or by game id.
     */
    public AbstractList bossList;

    public LinearLayout topContainer;
    public TextView         nameText;

    /**
     * Frame animation taken from the menu button background in bindViews. It is stopped and
     * started by updateBackgroundAnimations.
     */
    public AnimationDrawable characterAnimation;
    /**
     * Non-null only on tablets for game id 7, where the recycler background is an animation. Every
     * other case sets it to null.
     */
    public AnimationDrawable sidebarAnimation;

    @Override
    public final void onConfigurationChanged(final Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The old animation is stopped first because bindViews replaces characterAnimation with
        // the drawable of the new layout. The new one is started only after the rebuild.
        updateBackgroundAnimations(false);
        bindViews(true);
        updateBackgroundAnimations(true);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Saved state takes priority over intent extras. If there is neither, the fields keep
        // their defaults and fortressId stays null.
        if (savedInstanceState != null) {
            isFortress          = savedInstanceState.getBoolean("activity_boss_fortress_extra", false);
            position            = savedInstanceState.getInt("activity_boss_position_extra", 0);
            gameId              = savedInstanceState.getInt("activity_boss_game_extra", 0);
            bossList            = savedInstanceState.getParcelableArrayList("activity_boss_list_extra");
            fortressId          = savedInstanceState.getString("activity_boss_fortress_id_extra", "");
            songName            = savedInstanceState.getString("activity_boss_song_extra");
        } else if (getIntent().getExtras() != null) {
            isFortress          = getIntent().getExtras().getBoolean("activity_boss_fortress_extra", false);
            position            = getIntent().getExtras().getInt("activity_boss_position_extra", 0);
            gameId              = getIntent().getExtras().getInt("activity_boss_game_extra", 0);
            bossList            = getIntent().getExtras().getParcelableArrayList("activity_boss_list_extra");
            fortressId          = getIntent().getExtras().getString("activity_boss_fortress_id_extra", "");
        }
        // The language must be read before bindViews. applyFontAndText, called inside it, calls
        // language.equals and would fail on null.
        preferences = getSharedPreferences("mb_options", Context.MODE_PRIVATE);
        language = MegaManResources.getLanguage(preferences);
        bindViews(false);

        // back navigation handling
        getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, (byte) 0));
    }

    /** Cleans up the views of the activity layout. */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The views are released after super.onDestroy, using the root layout id that bindViews
        // inflated.
        ViewCleaner.clean(findViewById(ViewIds.activity_boss_layout));
    }

    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The Menu and Search hardware keys open the boss menu and consume the event. All other
        // keys go to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_SEARCH:
                showBossDialog();
                return true;

            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    /** Called when the current activity is interrupted. */
    @Override
    public final void onPause() {
        super.onPause();
        // Animations stop on every pause. Music stops only when neither skip flag is set, so a
        // transition that sets one of them keeps the song playing.
        updateBackgroundAnimations(false);
        if (!skipResumeRefresh && !isSwitching) {
            BossRoster.stopPlayback();
        }
    }

    @Override
    public final void onResume() {
        // Playback resumes only when a song name was saved. A language change made elsewhere while
        // paused is caught by comparing it with the preference and refreshing the label, stage
        // text, fonts and tablet list.
        super.onResume();
        updateBackgroundAnimations(true);
        if (songName != null) {
            BossRoster.resumePlayback(this);
        }
        String currentLanguage = MegaManResources.getLanguage(preferences);
        if (!language.equals(currentLanguage)) {
            language = currentLanguage;
            applyFontAndText();
            updateNameText();
            updateRecyclerView();
        }
        // Cleared last, so the flag covers a single pause and resume cycle.
        skipResumeRefresh = false;
    }

    @Override
    public final void onSaveInstanceState(final Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Uses the same keys that onCreate reads. The list is copied into an ArrayList because the
        // Bundle method needs that type.
        savedInstanceState.putBoolean("activity_boss_fortress_extra", isFortress);
        savedInstanceState.putInt("activity_boss_position_extra", position);
        savedInstanceState.putInt("activity_boss_game_extra", gameId);
        savedInstanceState.putParcelableArrayList("activity_boss_list_extra", new ArrayList<>(bossList));
        savedInstanceState.putString("activity_boss_fortress_id_extra", fortressId);
        savedInstanceState.putString("activity_boss_song_extra", songName);
    }

    /** Sets up the boss list of the recycler view on tablets. */
    public final void updateRecyclerView() {
        // Only tablets have the side list. For a fortress stage the list's container is hidden
        // instead of being filled.
        if (isTablet) { // Populate the boss recycler view, or hide it for fortress bosses.
            if (!isFortress) {
                LinearLayoutManager layout = new LinearLayoutManager(this);
                if (orientation == 0) {
                    layout.setOrientation(LinearLayoutManager.HORIZONTAL);
                } else {
                    layout.setOrientation(LinearLayoutManager.VERTICAL);
                }
                recyclerView.setLayoutManager(layout);
                // A new adapter is built on each call, so a language change reaches the list
                // items. The view cache of 30 and the fixed size keep items from being rebound
                // while scrolling.
                ItemAdapter adapter = new BossListAdapter(gameId, language, true, this, this);
                adapter.setHasStableIds(true);
                recyclerView.setAdapter(adapter);
                recyclerView.setHasFixedSize(true);
                recyclerView.setItemViewCacheSize(30);
                recyclerView.setDrawingCacheEnabled(true);
                recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                // Scrolls to the shown boss so the list starts in step with the pager. The
                // animations are then restarted because the recycler background may have been set
                // again.
                recyclerView.scrollToPosition(position);
                updateBackgroundAnimations(true);
            }
            else {
                ((FrameLayout) findViewById(ViewIds.activity_boss_recycler_view_container)).setVisibility(View.GONE);
            }
        }

    }

    public final void applyFontAndText() {
        // Only "English" and "Japanese" change the typeface and stage label. Any other value
        // leaves what the layout set, but the shadow, the selector text size and the logos are
        // still applied.
        if (language.equals("English")) {
            // Name text views
            nameText.setTypeface(FontManager.getInstance().getTypeface(this));
            // Buttons
            stageButton.setMegaButtonText(getString(StringIds.stage_en));
        } else if (language.equals("Japanese")) {
            // Name text views
            nameText.setTypeface(FontManager.getInstance().getTypefaceAlt(this));
            // Buttons
            stageButton.setMegaButtonText(getString(StringIds.stage_jp));
        }
        nameText.setShadowLayer(4.0F, 2, 2, Color.BLACK);
        leftSelectorButton.setMegaButtonTextSize(18);
        rightSelectorButton.setMegaButtonTextSize(18);
        updateLogos();
    }

    public final void updateLogos() {
        // Logos are set only on API 35 and later, when the holder and both optional logo views
        // exist. "Japanese" gets the JP app logo; every other language gets the EN one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            if (viewHolder != null) {
                ImageView edgeToEdgeAppLogo = viewHolder.appLogo;
                ImageView edgeToEdgeGameLogo = viewHolder.gameLogo;
                if (edgeToEdgeAppLogo != null && edgeToEdgeGameLogo != null) {
                    if ("Japanese".equals(language)) {
                        edgeToEdgeAppLogo.setImageResource(DrawableIds.rm_logo_jp);
                    } else {
                        edgeToEdgeAppLogo.setImageResource(DrawableIds.rm_logo_en);
                    }
                    edgeToEdgeGameLogo.setImageResource(MegaManResources.getLogo(gameId, language));
                }
            }
        }
    }

    /**
     * bindViews inflates the activity_boss layout, binds its views, and populates the boss pager
     * and, on tablets, the recycler view.
     *
     * @param fragmentAlreadyLoaded (boolean): true if the pager's existing adapter has to be cleared first.
     */
    public final void bindViews(final boolean fragmentAlreadyLoaded) {

        /* 0. Check as tablet (or not). */
        isTablet        = getResources().getBoolean(BoolIds.isTablet);

        /* 1. Init Layout View. */
        final View root = getLayoutInflater().inflate(ResourceIds.activity_boss, null, false);

        // The bottom container, the edge-to-edge container and both logos are optional. They are
        // left out of the missing-view check below and are null-checked wherever they are used.
        final LinearLayout bottomButtonContainer = (LinearLayout) ViewFinder.find(root, ViewIds.activity_boss_bottom_button_container);
        final ImageView edgeToEdgeAppLogo = (ImageView) ViewFinder.find(root, ViewIds.activity_boss_edge_to_edge_app_logo);
        final FrameLayout edgeToEdgeContainer = (FrameLayout) ViewFinder.find(root, ViewIds.activity_boss_edge_to_edge_container);
        final ImageView edgeToEdgeGameLogo = (ImageView) ViewFinder.find(root, ViewIds.activity_boss_edge_to_edge_game_logo);
        /* 2. Resolve Views. */
        final LinearLayout layoutContainer = (LinearLayout) ViewFinder.find(root, ViewIds.activity_boss_layout_container);
        final MegaButton leftSelectorButton = (MegaButton) ViewFinder.find(root, ViewIds.activity_boss_left_selector_button);
        final ImageButton menuButton = (ImageButton) ViewFinder.find(root, ViewIds.activity_boss_menu_button);
        final ImageView menuButtonBackground = (ImageView) ViewFinder.find(root, ViewIds.activity_boss_menu_button_background);
        final RelativeLayout menuButtonContainer = (RelativeLayout) ViewFinder.find(root, ViewIds.activity_boss_menu_button_container);
        final ImageView menuButtonFrame = (ImageView) ViewFinder.find(root, ViewIds.activity_boss_menu_button_frame);
        final TextView nameText = (TextView) ViewFinder.find(root, ViewIds.activity_boss_name);
        final LinearLayout nameContainer = (LinearLayout) ViewFinder.find(root, ViewIds.activity_boss_name_container);
        final RecyclerView recyclerView = (RecyclerView) ViewFinder.find(root, ViewIds.activity_boss_recycler_view);
        final FillImageView recyclerViewBackground = (FillImageView) ViewFinder.find(root, ViewIds.activity_boss_recycler_view_background);
        final FrameLayout recyclerViewContainer = (FrameLayout) ViewFinder.find(root, ViewIds.activity_boss_recycler_view_container);
        final ImageView recyclerViewWindow = (ImageView) ViewFinder.find(root, ViewIds.activity_boss_recycler_view_window);
        final MegaButton rightSelectorButton = (MegaButton) ViewFinder.find(root, ViewIds.activity_boss_right_selector_button);
        final MegaButton stageButton = (MegaButton) ViewFinder.find(root, ViewIds.activity_boss_stage_button);
        final LinearLayout topButtonContainer = (LinearLayout) ViewFinder.find(root, ViewIds.activity_boss_top_container);
        final RelativeLayout topLayout = (RelativeLayout) ViewFinder.find(root, ViewIds.activity_boss_top_layout);
        final ViewPager viewPager = (ViewPager) ViewFinder.find(root, ViewIds.activity_boss_viewpager);

        // Report the first required view that is missing from the layout.
        final int missingId;
        // Reports only the first missing view, in this fixed order. Its resource name goes into
        // the message.
        if (layoutContainer == null) {
            missingId = ViewIds.activity_boss_layout_container;
        } else if (leftSelectorButton == null) {
            missingId = ViewIds.activity_boss_left_selector_button;
        } else if (menuButton == null) {
            missingId = ViewIds.activity_boss_menu_button;
        } else if (menuButtonBackground == null) {
            missingId = ViewIds.activity_boss_menu_button_background;
        } else if (menuButtonContainer == null) {
            missingId = ViewIds.activity_boss_menu_button_container;
        } else if (menuButtonFrame == null) {
            missingId = ViewIds.activity_boss_menu_button_frame;
        } else if (nameText == null) {
            missingId = ViewIds.activity_boss_name;
        } else if (nameContainer == null) {
            missingId = ViewIds.activity_boss_name_container;
        } else if (recyclerView == null) {
            missingId = ViewIds.activity_boss_recycler_view;
        } else if (recyclerViewBackground == null) {
            missingId = ViewIds.activity_boss_recycler_view_background;
        } else if (rightSelectorButton == null) {
            missingId = ViewIds.activity_boss_right_selector_button;
        } else if (stageButton == null) {
            missingId = ViewIds.activity_boss_stage_button;
        } else if (topButtonContainer == null) {
            missingId = ViewIds.activity_boss_top_container;
        } else if (viewPager == null) {
            missingId = ViewIds.activity_boss_viewpager;
        } else {
            missingId = View.NO_ID;
        }
        if (missingId != View.NO_ID) {
            ErrorReporter.throwNullPointer("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(missingId)));
            // Stops setup so that no field or listener is bound to an incomplete layout.
            return;
        }

        /* 3. Build the view holder. */
        this.viewHolder = new BossViewHolder(
                root,
                bottomButtonContainer, // may be null
                edgeToEdgeAppLogo, // may be null
                edgeToEdgeContainer, // may be null
                edgeToEdgeGameLogo, // may be null
                root,
                leftSelectorButton,
                menuButton,
                menuButtonBackground,
                menuButtonFrame,
                nameText,
                nameContainer,
                recyclerView,
                recyclerViewBackground,
                rightSelectorButton,
                stageButton,
                topButtonContainer,
                viewPager);
        // The content view is replaced only after every required view was found.
        setContentView(root);

        /* 4. Keep the views in the activity's fields. */
        final BossViewHolder holder = this.viewHolder;
        // The fields are reassigned on every call. After a configuration change, the other methods
        // and the listeners then work on the new layout's views, not the old ones.
        this.menuButton = holder.menuButton;
        this.menuButtonBackground = holder.menuButtonBackground;
        this.menuButtonFrame = holder.menuButtonFrame;
        this.recyclerBackground = holder.recyclerBackground;
        this.nameContainer = holder.nameContainer;
        this.leftSelectorButton = holder.leftSelector;
        this.rightSelectorButton = holder.rightSelector;
        this.stageButton = holder.stageButton;
        this.recyclerView = holder.recyclerView;
        this.nameText = holder.nameText;
        this.topContainer = holder.topContainer;
        this.viewPager = holder.viewPager;

        // Before API 35 the edge-to-edge container is hidden and no inset listeners are attached.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // hide the edge-to-edge container before Android 15.
            if (holder != null && holder.edgeContainer != null) {
                holder.edgeContainer.setVisibility(View.GONE);
            }
        } else { // Edge-to-edge on Android 15 and later.
            /* 1. Apply insets to the root view based on its own padding. */
            final View viewToInsetRoot = holder.rootView;
            // CAPTURE base padding
            final int basePadLeft   = viewToInsetRoot.getPaddingLeft();
            // The padding is measured on the freshly inflated root, so each rebuild starts from
            // the layout's own values.
            final int basePadTop    = viewToInsetRoot.getPaddingTop();
            final int basePadRight  = viewToInsetRoot.getPaddingRight();
            final int basePadBottom = viewToInsetRoot.getPaddingBottom();
            // CAPTURE base bottom margin of the bottom button container
            View viewToInsetBottom = this.viewHolder.bottomContainer;
            // Falls back to 0 when there is no bottom container or its layout params carry no
            // margins.
            final int baseMarginBottom = (viewToInsetBottom != null
                    && viewToInsetBottom.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) ?
                    ((ViewGroup.MarginLayoutParams) viewToInsetBottom.getLayoutParams()).bottomMargin : 0;

            final PaddingInsetsListener edgeToEdgeListener = new PaddingInsetsListener(
                    basePadLeft, basePadTop, basePadRight, basePadBottom,
                    baseMarginBottom, viewToInsetBottom);

            // APPLY BEFORE REQUESTING
            ViewCompat.setOnApplyWindowInsetsListener(viewToInsetRoot, edgeToEdgeListener);
            // REQUEST insets after apply
            ViewCompat.requestApplyInsets(viewToInsetRoot);
            // Tablets hide the edge container and attach no listener to it or to the top
            // container. Phones attach both listeners.
            if (isTablet) {
                if (this.viewHolder != null && this.viewHolder.edgeContainer != null) {
                    this.viewHolder.edgeContainer.setVisibility(View.GONE);
                }
            } else {
                final View edgeContainerView = this.viewHolder.edgeContainer;
                if (edgeContainerView != null) {
                    edgeContainerView.setVisibility(View.GONE);

                    updateLogos();

                    // CAPTURE base height from XML to avoid compounding if re-applied
                    final ViewGroup.LayoutParams layoutParams = edgeContainerView.getLayoutParams();
                    // Uses the height from the layout params, which may be a MATCH_PARENT or
                    // WRAP_CONTENT constant. It is 0 when there are no params.
                    final int baseEdgeViewHeight = (layoutParams != null) ? layoutParams.height : 0;

                    // APPLY BEFORE REQUESTING
                    ViewCompat.setOnApplyWindowInsetsListener(edgeContainerView,
                            new HeightInsetsListener(this, baseEdgeViewHeight, (byte) 0));

                    // REQUEST insets after apply
                    ViewCompat.requestApplyInsets(edgeContainerView);
                }

                // Apply insets to the top container based on its own margins.
                final View topContainerView = this.viewHolder.topContainer;
                // The top container is non-null here because the missing-view check covers it. A
                // listener is attached only when its params carry margins.
                final ViewGroup.LayoutParams layoutParamsTop = topContainerView.getLayoutParams();
                if (layoutParamsTop instanceof ViewGroup.MarginLayoutParams) {
                    ViewGroup.MarginLayoutParams marginLayoutParams =
                            (ViewGroup.MarginLayoutParams) layoutParamsTop;
                    int top = marginLayoutParams.topMargin;
                    int start = marginLayoutParams.getMarginStart();
                    int end = marginLayoutParams.getMarginEnd();

                    int left = marginLayoutParams.leftMargin;
                    int right = marginLayoutParams.rightMargin;

                    ViewCompat.setOnApplyWindowInsetsListener(topContainerView,
                            new PaddingInsetsListener(this, top, start, end, left, right, (byte) 0));
                    ViewCompat.requestApplyInsets(topContainerView);
                }
            }
        }

        // Measured after setContentView. The width depends on orientation, and it is used for the
        // multi-window check below.
        this.orientation = BitmapPreconditions.getOrientation(this);
        this.screenWidth = BitmapPreconditions.getScreenWidth(BitmapPreconditions.getDisplaySize(getWindowManager().getDefaultDisplay()), orientation);

        /* 5. Initialize User Interaction. */
        // 5a. Initialize Animations.
        this.menuButton.setScaleType(ImageView.ScaleType.CENTER_CROP);
        int itemId;
        // Maps the game id to a menu icon animation. For example, 10 gives the mm11 icon, ids 11
        // to 14 share the mmgb icon, and any unlisted id, 0 included, gets the shared default
        // icon.
        switch (gameId) {
            case 6:
                itemId = DrawableIds.mm07_menu_icon_animation;
                break;
            case 7:
                itemId = DrawableIds.mm08_menu_icon_animation;
                break;
            case 10:
                itemId = DrawableIds.mm11_menu_icon_animation;
                break;
            case 11:
            case 12:
            case 13:
            case 14:
                itemId = DrawableIds.mmgb_menu_icon_animation;
                break;
            case 15:
                itemId = DrawableIds.mmgb5_menu_icon_animation;
                break;
            case 16:
                itemId = DrawableIds.mmb_menu_icon_animation;
                break;
            case 17:
                itemId = DrawableIds.rfws_menu_icon_animation;
                break;
            default:
                itemId = DrawableIds.mm01_02_03_04_05_06_09_10_menu_icon_animation;
                break;
        }
        this.menuButton.setBackgroundResource(itemId);
        // The cast needs the chosen resource to be an animation drawable. A different drawable
        // type would throw ClassCastException here.
        characterAnimation = (AnimationDrawable) this.menuButton.getBackground();
        try {
            // Start the character animation once the button is attached to the window.
            this.menuButton.post(new AnimationStarter(this, (byte) 1));
        } catch (final NullPointerException exception) {
            // A null failure while posting is only logged, so the rest of the screen setup still
            // runs.
            Log.e("BossActivity", "initButton(): ERROR: Button background animation failed to start.");
        }

        // 5b. Initialize Button Listeners.
        this.menuButton.setOnClickListener(new ClickListener(this, (byte) 0));
        this.menuButton.setOnTouchListener(new TouchListener(this, (byte) 1));

        this.stageButton.setMegaButtonTouchListener(new TouchListener(this, (byte) 2));
        this.stageButton.setMegaButtonClickListener(new ClickListener(this, (byte) 1));

        this.leftSelectorButton.setMegaButtonClickListener(new ClickListener(this, (byte) 2));
        this.leftSelectorButton.setMegaButtonTouchListener(new TouchListener(this, (byte) 3));
        this.rightSelectorButton.setMegaButtonClickListener(new ClickListener(this, (byte) 3));
        this.rightSelectorButton.setMegaButtonTouchListener(new TouchListener(this, (byte) 0));

        // Hides the selectors only when all three conditions hold. For example, a 1080-wide split
        // screen with orientation 1 hides them, while a width of 1081 keeps them.
        if (this.isInMultiWindowMode() && this.screenWidth <= 1080 && this.orientation == 1) {
            this.leftSelectorButton.setVisibility(View.GONE);
            this.rightSelectorButton.setVisibility(View.GONE);
        }

        // 5c. Set the Button (and Boss Name) Text.
        applyFontAndText();

        // 5d. Set the Borders/Backgrounds.
        int itemId2 = MegaManResources.getBorderBackground(gameId);
        this.menuButtonFrame.setBackgroundResource(itemId2);
        this.nameContainer.setBackgroundResource(itemId2);
        stageButton.setMegaButtonBorder(itemId2);
        leftSelectorButton.setMegaButtonBorder(itemId2);
        rightSelectorButton.setMegaButtonBorder(itemId2);
        if (isTablet) {
            ((ImageView) findViewById(ViewIds.activity_boss_recycler_view_window)).setBackgroundResource(itemId2);
        }

        // True only when the rebuild comes from onConfigurationChanged.
        if (fragmentAlreadyLoaded) {
            // Clear the old adapter before creating the new one.
            this.viewPager.setAdapter(null);
        }
        // 6. [Re-]Create the adapter.
        if (isFortress) {
            // The fortress list depends on fortressId; otherwise the whole game's list is loaded.
            // In both cases the list is rebuilt before the new adapter is created.
            bossList = BossRoster.bossesForStage(this, fortressId);
        } else {
            bossList = BossRoster2.getBossList(gameId, this, false);
        }
        BossPagerAdapter adapter = new BossPagerAdapter(getSupportFragmentManager(), bossList, isFortress);
        this.viewPager.setAdapter(adapter);
        // The selection listener tracks the page that is showing.
        SelectionListener tracker = new SelectionListener(this, (byte) 0);
        this.viewPager.addOnPageChangeListener(tracker);
        // Display the name of the current boss.
        tracker.onItemSelected(position);
        // Keeps one page on each side of the current one alive in the pager.
        this.viewPager.setOffscreenPageLimit(1);
        this.viewPager.setCurrentItem(position); // launch the current selection.
        updateRecyclerView();
    }

    /** [UI Only] Starts or stops the menu button and sidebar background animations. */
    public final void updateBackgroundAnimations(boolean shouldStart) {
        // Guarded because the first call can come before bindViews has set the drawable. A failure
        // is logged, not thrown.
        if (characterAnimation != null) {
            try {
                if (shouldStart) {
                    characterAnimation.start();
                } else {
                    characterAnimation.stop();
                }
            } catch (final NullPointerException exception) {
                Log.e("BossActivity", "setAnimation(): ERROR: Character animation failed to start.");
            }
        }
        // Only tablets with game id 7 get an animated sidebar. Its background is set again on
        // every call, so sidebarAnimation always refers to the drawable currently shown.
        if ( isTablet && gameId == 7) {
            this.recyclerBackground.setImageResource(0);
            this.recyclerBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
            this.recyclerBackground.setBackgroundResource(DrawableIds.mm08_stage_select_background_animation);
            this.sidebarAnimation = (AnimationDrawable) this.recyclerBackground.getBackground();
            if (sidebarAnimation != null) {
                try {
                    if (shouldStart) {
                        // Start the sidebar animation once the view is attached to the window.
                        recyclerBackground.post(new AnimationStarter(this, (byte) 0));
                    } else {
                        sidebarAnimation.stop();
                    }
                } catch (final NullPointerException exception) {
                    Log.e("BossActivity", "setAnimation(): ERROR: Sidebar background animation failed to start.");
                }
            }
        } else {
            // Game id 10 shows its tile as a centre-cropped image with no background. The other
            // games show it as the background with MATRIX scaling and no image. On phones this
            // branch still runs on the hidden background view.
            this.sidebarAnimation = null;
            if (gameId == 10) {
                recyclerBackground.setBackground(null);
                recyclerBackground.setImageResource(MegaManResources.getStageSelectBackgroundTile(gameId, language));
                this.recyclerBackground.setScaleType(ImageView.ScaleType.CENTER_CROP);
            } else {
                recyclerBackground.setImageResource(0);
                recyclerBackground.setBackgroundResource(MegaManResources.getStageSelectBackgroundTile(gameId, language));
                this.recyclerBackground.setScaleType(ImageView.ScaleType.MATRIX);
            }
        }
    }

    /** [UI Only] Shows the name of the selected boss in the current language. */
    public final void updateNameText() {
        // Fortress bosses use their fortress names. Both kinds are upper-cased. A language other
        // than the two handled leaves the label unchanged.
        if (isFortress) {
            if (language.equals("English")) {
                nameText.setText((((Boss) bossList.get(position)).fortressEnglishName.toUpperCase()));
            } else if (language.equals("Japanese")) {
                nameText.setText(((Boss) bossList.get(position)).fortressJapaneseName.toUpperCase());
            }
        } else {
            if (language.equals("English")) {
                nameText.setText((((Boss) bossList.get(position)).englishName.toUpperCase()));
            } else if (language.equals("Japanese")) {
                nameText.setText(((Boss) bossList.get(position)).japaneseName.toUpperCase());
            }
        }
    }


    /** [UI Only] Plays the menu sound and shows the boss menu dialog once. */
    public final void showBossDialog() {
        // The sound plays on every call, even when the dialog is already shown.
        SoundRequest request = DeferredResult.newPolicy();
        request.soundId = SoundIds.mm03_sfx_inventory_open;
        request.play(this);
        // Looked up before the flag check, so an out-of-range position throws here even when no
        // dialog would open.
        Boss boss = (Boss)bossList.get(position);
        if (!dialogShown) {
            final FragmentManager fragmentManager = getSupportFragmentManager();
            final String dialogLanguage = language;
            // The fragment gets its boss, language and host through fields, not arguments. The
            // class name is used as the tag.
            BossMenuFragment fragment = new BossMenuFragment();
            fragment.boss = boss;
            fragment.language = dialogLanguage;
            fragment.activity = this;
            String tag = BossMenuFragment.class.getSimpleName();
            try {
                BackStackRecord transaction = new BackStackRecord(fragmentManager);
                transaction.add(0, fragment, tag);
                transaction.commit(true, true);
            } catch (final IllegalStateException exception) {
                // On a failed commit the method returns with dialogShown still false, so a later
                // call can try again.
                Log.e("bh", "ERROR: " + exception.getMessage());
                return;
            }
            // The flag is set only after a successful commit, so a failed attempt can be retried.
            dialogShown = true;
        }
    }

    @Override
    public final void setCurrentPosition(final int position) {
        // Ignores positions at or beyond the list size, and the position already shown. For
        // example, with 8 bosses at position 3, a request for 8 does nothing and a request for 5
        // jumps there without smooth scrolling.
        if (position < bossList.size() && position != this.position) {
            this.position = position;
            viewPager.setCurrentItem(position, false);
        }
    }

    @Override
    public final void onTitleChanged(final String title) {
        // no-op
    }

}
