/*
 * Shows a pager of games with left and right selector buttons, starting from the game index stored
 * in the "mb_temps" preferences or in saved instance state. onCreate inflates the layout, checks
 * the required views, records the language and game index, and then calls setupPager.
 * onConfigurationChanged calls setupPager again to rebuild the adapter and page listener for the
 * new configuration. currentGame is shared by both paths and by onSaveInstanceState, so the
 * selection survives recreation. Playback through BossRoster resumes in onResume when a song name
 * is held, and stops in onPause unless pauseLocked or resumeLocked is set.
 */
package com.prirelin.robotmaster.activities;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;
import androidx.viewpager.widget.ViewPager;

import com.prirelin.robotmaster.ui.view.MegaButton;

import unnamed.ActivityInsetsListener;
import unnamed.BackPressedCallback;
import unnamed.BossRoster;
import unnamed.ColorIds;
import unnamed.ComponentContainer;
import unnamed.ErrorReporter;
import unnamed.FortressMapDialog;
import unnamed.GamePagerAdapter;
import unnamed.HostActivity;
import unnamed.MegaManResources;
import unnamed.ResourceIds;
import unnamed.SelectionListener;
import unnamed.SelectorClickListener;
import unnamed.ViewCleaner;
import unnamed.ViewFinder;
import unnamed.ViewIds;

public class BossListActivity extends HostActivity {
    /**
     * Fallback game index used when "mb_current_game" has no stored value.
     */
    public static final int DEFAULT_INDEX = 0;

    public FrameLayout bottomContainer;
    public SharedPreferences optionsPrefs;
    public SharedPreferences tempsPrefs;
    public String language;
    public ImageView seriesLogo;
    public MegaButton leftSelector;
    public MegaButton rightSelector;
    public ViewPager viewPager;
    /**
     * pauseLocked and resumeLocked (below) are both checked in onPause; if either is true,
     * playback keeps running while the activity is paused.
     */
    public boolean pauseLocked = false;
    /**
     * Saved and restored with the instance state; when it is true after recreation, onCreate
     * reattaches this activity to a FortressMapDialog still held by the fragment manager.
     */
    public boolean fortressMapShown = false;
    /**
     * A non-null value makes onResume call BossRoster.resumePlayback; it is persisted under
     * "activity_boss_list_song_extra".
     */
    public String songName;
    public boolean resumeLocked = false;
    /**
     * Set in onCreate only from the launching intent's return extra, and cleared again at the end
     * of the first setupPager call.
     */
    public boolean returnFromGame = false;

    public int currentGame = DEFAULT_INDEX;
    public RelativeLayout logoContainer;
    public ComponentContainer viewBindings;
    /**
     * Kept so setupPager can remove the previous listener before adding a new one; without it,
     * each configuration change would stack another listener on the same ViewPager.
     */
    private SelectionListener pageSelectionListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LayoutInflater inflater = getLayoutInflater();
        View root = inflater.inflate(ResourceIds.activity_boss_list, null, false);

        // Each required view is looked up in turn. If one is missing, its resource name is
        // reported and onCreate returns before setContentView, leaving the activity without
        // content and its view fields unassigned.
        int viewId = ViewIds.boss_list_bottom_bar;
        LinearLayout bar = (LinearLayout) ViewFinder.findChildViewById(root, viewId);
        if (bar == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.boss_list_bottom_container;
        FrameLayout container = (FrameLayout) ViewFinder.findChildViewById(root, viewId);
        if (container == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.boss_list_left_selector;
        MegaButton leftButton = (MegaButton) ViewFinder.findChildViewById(root, viewId);
        if (leftButton == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.boss_list_logo_container;
        RelativeLayout logoLayout = (RelativeLayout) ViewFinder.findChildViewById(root, viewId);
        if (logoLayout == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.boss_list_right_selector;
        MegaButton rightButton = (MegaButton) ViewFinder.findChildViewById(root, viewId);
        if (rightButton == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.boss_list_series_logo;
        ImageView logo = (ImageView) ViewFinder.findChildViewById(root, viewId);
        if (logo == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        viewId = ViewIds.boss_list_viewpager;
        ViewPager pager = (ViewPager) ViewFinder.findChildViewById(root, viewId);
        if (pager == null) {
            ErrorReporter.report("Missing required view with ID: ".concat(root.getResources().getResourceName(viewId)));
            return;
        }

        // Built only after all seven lookups succeed; the inflated root itself is passed as the
        // first view.
        viewBindings = new ComponentContainer(
                (FrameLayout) root,
                container,
                leftButton,
                logoLayout,
                rightButton,
                logo,
                pager
        );

        setContentView(root);

        seriesLogo = (ImageView) viewBindings.seriesLogo;
        logoContainer = (RelativeLayout) viewBindings.logoContainer;
        leftSelector = (MegaButton) viewBindings.leftSelector;
        rightSelector = (MegaButton) viewBindings.rightSelector;
        viewPager = (ViewPager) viewBindings.viewPager;
        bottomContainer = (FrameLayout) viewBindings.bottomContainer;

        optionsPrefs = getSharedPreferences("mb_options", MODE_PRIVATE);
        tempsPrefs = getSharedPreferences("mb_temps", MODE_PRIVATE);

        language = MegaManResources.getLanguage(optionsPrefs);
        // The stored preference index is only the starting value; a saved instance state below
        // overrides it.
        currentGame = tempsPrefs.getInt("mb_current_game", DEFAULT_INDEX);

        if (savedInstanceState != null) {
            // getInt returns 0 when the key is absent, so a bundle without this key resets the
            // selection to index 0 rather than keeping the preference value.
            currentGame = savedInstanceState.getInt("activity_boss_list_game_extra");
            fortressMapShown = savedInstanceState.getBoolean("activity_boss_list_fortress_map_shown_extra");
            songName = savedInstanceState.getString("activity_boss_list_song_extra");
            if (fortressMapShown) {
                // The fragment manager recreates the dialog itself, but its activity field would
                // still refer to the destroyed instance. It is therefore found by its simple class
                // name tag and pointed at this activity.
                FortressMapDialog rejoin = (FortressMapDialog) getSupportFragmentManager().findFragmentByTag(FortressMapDialog.class.getSimpleName());
                if (rejoin != null) {
                    rejoin.activity = this;
                }
            }
        } else if (getIntent().getExtras() != null && getIntent().getBooleanExtra("activity_boss_list_return_extra", false)) {
            returnFromGame = true;
        }

        setupPager();

        // Runs only on API 35 and newer. The padding and bottom margin are read now, before any
        // insets are applied, and handed to the listener together with this activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && bottomContainer != null) {
            int initialLeft = bottomContainer.getPaddingLeft();
            int initialTop = bottomContainer.getPaddingTop();
            int initialRight = bottomContainer.getPaddingRight();
            int initialBottom = bottomContainer.getPaddingBottom();
            int initialBottomMargin = 0;

            ViewGroup.LayoutParams lp = bottomContainer.getLayoutParams();
            // The bottom margin stays 0 when the layout params carry no margins.
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                initialBottomMargin = ((ViewGroup.MarginLayoutParams) lp).bottomMargin;
            }

            ActivityInsetsListener insetsListener = new ActivityInsetsListener(this, initialLeft, initialTop, initialRight, initialBottom, initialBottomMargin, (byte) 2);
            ViewCompat.setOnApplyWindowInsetsListener(bottomContainer, insetsListener);
            // Requests a dispatch so the listener runs immediately instead of waiting for the next
            // insets change.
            ViewCompat.requestApplyInsets(bottomContainer);
        }

        getOnBackPressedDispatcher().addCallback(this,
                new BackPressedCallback(this, (byte) 1));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        setupPager();
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (songName != null) {
            BossRoster.resumePlayback(this);
        }

        String newLanguage = MegaManResources.getLanguage(optionsPrefs);
        // Restyles the selectors only when the language preference differs from the value last
        // recorded, and updates that record first.
        if (!language.equals(newLanguage)) {
            language = newLanguage;

            applyButtonStyle();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        // Playback stops only when both flags are false.
        if (!pauseLocked) {
            if (!resumeLocked) {
                BossRoster.stopPlayback();
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // These keys match the reads in onCreate; songName may be null, and it is then restored as
        // null.
        outState.putInt("activity_boss_list_game_extra", currentGame);
        outState.putBoolean("activity_boss_list_fortress_map_shown_extra", fortressMapShown);
        outState.putString("activity_boss_list_song_extra", songName);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();

        View mainLayout = findViewById(ViewIds.activity_boss_list_layout);
        ViewCleaner.clean(mainLayout);
    }

    /**
     * Applies the same fixed text size of 18 and settings_cursor_color to both selectors; called
     * by setupPager and by onResume after a language change.
     */
    public final void applyButtonStyle() {
        leftSelector.setMegaButtonTextSize(18);
        rightSelector.setMegaButtonTextSize(18);

        leftSelector.button.setTextColor(getColor(ColorIds.settings_cursor_color));
        rightSelector.button.setTextColor(getColor(ColorIds.settings_cursor_color));
    }

    public final void setupPager() {
        // Both selectors get new listeners on each call, replacing those set by a previous call.
        leftSelector.setMegaButtonClickListener(new SelectorClickListener(this, (byte) 0));
        rightSelector.setMegaButtonClickListener(new SelectorClickListener(this, (byte) 1));

        applyButtonStyle();

        // A new adapter is created on every call, so the pages are rebuilt for the current
        // configuration.
        GamePagerAdapter adapter = new GamePagerAdapter(getSupportFragmentManager(), (byte) 0);
        viewPager.setAdapter(adapter);
        SelectionListener selectionListener = new SelectionListener(this, (byte) 1);
        if (pageSelectionListener != null) {
            viewPager.removeOnPageChangeListener(pageSelectionListener);
        }
        pageSelectionListener = selectionListener;
        viewPager.addOnPageChangeListener(selectionListener);
        // ViewPager dispatches onPageSelected only when the current item actually changes. The
        // listener is therefore invoked directly, so its selection logic runs for currentGame even
        // when the pager already sits on that index (for example, index 0 with a fresh adapter).
        selectionListener.onPageSelected(currentGame);
        // Keeps up to two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(currentGame);

        // Once this first call clears the flag, later calls from onConfigurationChanged see false.
        if (returnFromGame) {
            returnFromGame = false;
        }
    }
}
