/*
 * Drives each screen end to end under Robolectric: activities are built and set up, views are
 * tapped through AppStart.clickable, and the main looper is advanced in small steps with short
 * real sleeps so that background work and the local app-list server's replies can land. The server
 * starts once for the class. After each test the default time zone, the roster's static state and
 * the sound-effect singleton are reset, since these statics outlive a single test. Hand-offs
 * between screens are followed by taking the intent an activity started and building the next
 * activity from it.
 */
package com.prirelin.robotmaster.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.prirelin.robotmaster.AppStart;
import com.prirelin.robotmaster.server.AppListServer;

import java.time.Duration;
import java.util.TimeZone;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.AppVersionDialog;
import unnamed.BossListFragment;
import unnamed.BossMenuFragment;
import unnamed.BossRoster;
import unnamed.DeferredResult;
import unnamed.FortressMapDialog;
import unnamed.InstructionDialog;
import unnamed.SettingsPrivacy;

/** Each screen as a user runs it, from its start to its result. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The same preference file the screens read and write, so tests can preset flags before a
     * launch and check afterwards what a screen stored.
     */
    private final SharedPreferences options = RuntimeEnvironment.getApplication().getSharedPreferences("mb_options", 0);
    /**
     * Captured when the test instance is created, before any test body runs, so reset can put back
     * a zone that a test changed.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @BeforeClass
    public static void startServer() throws Exception {
        AppListServer.start();
    }

    @After
    public void reset() {
        TimeZone.setDefault(zone);
        BossRoster.resetAll();
        // Clearing the singleton means the next use builds a new sound-effect manager, so no test
        // sees the previous test's manager or its paused flag.
        DeferredResult.instance = null;
    }

    /** A first launch asks the server, shows the intro, then the consent request; "no" is stored and turns crash reporting off. */
    @Test
    public void splashRoutesAFirstLaunchThroughIntroAndConsentToTheTitle() throws Exception {
        options.edit().putBoolean("mb_initial_texture_warning", false).commit(); // Robolectric has no GPU (EGL)
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Paris"));
        String page = "https://www.robot-database.example/blog/apps/robot-master-database/";
        // Makes the package manager resolve a view intent for that page to a stand-alone activity
        // entry, so a lookup for something that can open the link finds one.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The step starts at 0 and is polled until it changes. waitFor returns without failing
        // after 100 rounds, so a timeout shows up in the assertion that follows.
        waitFor(() -> splash.startupStep != 0);
        assertEquals(1, splash.startupStep); // the server lists this version, so no update prompt
        // The positive answer to the intro moves the splash to step 5 and clears the first-launch
        // flag.
        answer(splash, true);
        assertEquals(5, splash.startupStep);
        assertFalse(options.getBoolean("mb_initial_launch", true));
        answer(splash, false);
        // Each getBoolean default is the opposite of the expected value, so a key that was never
        // written fails the check instead of passing on its default.
        assertTrue(options.getBoolean("mb_gdpr_consent_request", false));
        assertFalse(options.getBoolean("mb_gdpr_consent", true));
        assertFalse(options.getBoolean("mb_crash_reporting", true));
        assertFalse(SettingsPrivacy.collectionEnabled);
        next(splash, TitleActivity.class);
    }

    /** A display too small stops at its message; its music pauses while the app is away and plays again on return. */
    @Test
    @Config(qualifiers = "w240dp-h300dp")
    public void splashOnASmallDisplayPausesItsMusicWhileAway() throws Exception {
        options.edit().putBoolean("mb_initial_texture_warning", false).commit();
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> controller.get().startupStep != 0);
        // The w240dp-h300dp qualifier makes the display too small, so startup halts at step 4
        // while its music keeps playing.
        assertEquals(4, controller.get().startupStep);
        assertTrue(unnamed.PlayerHolder.player.isPlaying());
        // The controller drives onPause and onResume, so the player state is checked against the
        // activity lifecycle.
        controller.pause();
        assertFalse(unnamed.PlayerHolder.player.isPlaying());
        controller.resume();
        assertTrue(unnamed.PlayerHolder.player.isPlaying());
    }

    /** The selectors change the game, Apps lists the server's apps, Start opens the boss list. */
    @Test
    public void titleChangesGameListsTheAppsAndStarts() throws Exception {
        // With the first-launch flag cleared, consent already asked and the texture warning off,
        // the splash has no dialog to show and starts the title on its own.
        options.edit().putBoolean("mb_initial_launch", false).putBoolean("mb_gdpr_consent_request", true)
                .putBoolean("mb_initial_texture_warning", false).commit();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        idle();
        TitleActivity title = next(splash, TitleActivity.class);
        // One tap on the right selector moves from game 0 to game 1. The choice is held both in
        // the field and in the title's preferences.
        tap(title.gameRightSelector);
        assertEquals(1, title.currentGame);
        assertEquals(1, title.tempPrefs.getInt("mb_current_game", 0));
        tap(title.appButton);
        // Found by its fragment tag; its list fills only once the server's reply arrives, hence
        // the wait before counting rows.
        AppVersionDialog apps = (AppVersionDialog) title.getSupportFragmentManager().findFragmentByTag("s8");
        waitFor(() -> apps.adapter.getItemCount() > 0);
        assertEquals(2, apps.adapter.getItemCount());
        RecyclerView list = (RecyclerView) apps.binding.recyclerView;
        assertEquals("Robot Master Database", ((TextView) list.getChildAt(0).findViewById(unnamed.ViewIds.app_info_name)).getText());
        // The open dialog leaves the title marked as transitioning, and its return button clears
        // the mark.
        assertTrue(title.transitioning);
        tap(apps.binding.returnButton);
        assertFalse(title.transitioning);
        tap(title.startButton);
        next(title, BossListActivity.class);
    }

    /** A boss of the grid opens the boss screen; the fortress entry opens its map, whose stage opens the fortress's boss. */
    @Test
    public void bossListOpensABossAndAFortressStage() throws Exception {
        BossListActivity list = Robolectric.buildActivity(BossListActivity.class).setup().get();
        idle();
        // The first fragment of the list activity is taken to be the boss grid.
        RecyclerView grid = ((BossListFragment) list.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        // The grid's last item is the fortress entry. Tapping it shows the fortress map dialog
        // instead of starting an activity.
        tap(grid.getChildAt(grid.getAdapter().getItemCount() - 1));
        FortressMapDialog map = (FortressMapDialog) list.getSupportFragmentManager().findFragmentByTag("FortressMapDialog");
        assertTrue(list.fortressMapShown);
        // Map row 1 starts the boss screen with the fortress flag set and position 1.
        tap(map.recyclerView.getChildAt(1));
        Intent stage = shadowOf(list).getNextStartedActivity();
        assertTrue(stage.getBooleanExtra("activity_boss_fortress_extra", false));
        assertEquals(1, stage.getIntExtra("activity_boss_position_extra", -1));
        // A new list activity, so the grid tap is checked apart from the map shown on the first
        // one.
        list = Robolectric.buildActivity(BossListActivity.class).setup().get();
        idle();
        grid = ((BossListFragment) list.getSupportFragmentManager().getFragments().get(0)).recyclerView;
        // Grid item 2 opens the boss screen at position 2; next() replays the started intent, so
        // the position arrives through its extras.
        tap(grid.getChildAt(2));
        BossActivity boss = next(list, BossActivity.class);
        assertEquals(2, boss.position);
    }

    /** The boss page shows the boss's names and weapon; the menu moves to another boss. */
    @Test
    public void bossScreenShowsTheBossAndItsMenu() throws Exception {
        // Only the game extra is given, and the page opens on game 0's first boss, its name shown
        // in capitals.
        BossActivity boss = Robolectric.buildActivity(BossActivity.class, new Intent().putExtra("activity_boss_game_extra", 0)).setup().get();
        idle();
        assertEquals("CUT MAN", boss.nameText.getText().toString());
        // text() gathers every text under the pager, so the weapon name is found on whichever page
        // holds it.
        assertTrue(text(boss.viewPager).contains("Rolling Cutter"));
        tap(boss.menuButton);
        BossMenuFragment menu = (BossMenuFragment) boss.getSupportFragmentManager().findFragmentByTag("BossMenuFragment");
        // Menu row 3 moves the same activity to position 3 instead of starting a new one, and no
        // dialog is left shown.
        tap(menu.recyclerView.getChildAt(3));
        assertEquals(3, boss.position);
        assertEquals("BOMB MAN", boss.nameText.getText().toString());
        assertFalse(boss.dialogShown);
    }

    /** A tapped song plays through the chip-music player and is named; Stop stops it. */
    @Test
    public void musicPlaysATappedSong() throws Exception {
        // The song list for game 0; row 1 carries the file name that the chip-music player loads
        // and the title shown for it.
        MusicActivity music = Robolectric.buildActivity(MusicActivity.class, new Intent().putExtra("activity_music_game_extra", 0)).setup().get();
        idle();
        RecyclerView songs = (RecyclerView) music.findViewById(unnamed.ViewIds.fragment_music_recyclerview);
        tap(songs.getChildAt(1));
        assertEquals("mm01_game_start", music.songFile);
        assertEquals("Mega Man - Game Start", music.songNameText.getText().toString());
        assertTrue(unnamed.PlayerHolder.player.isPlaying());
        tap(music.stopButton);
        assertEquals("Stopped", music.nowPlayingText.getText().toString());
        // Stop leaves the roster's playback state at 1, where playing chip music sets it to 3.
        assertEquals(1, BossRoster.musicPlaybackState);
    }

    /** Each toggle stores its setting and switches what it controls. */
    @Test
    public void settingsTogglesAreStored() throws Exception {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        idle();
        // Taps a label in each of four setting rows; each tap stores a preference and also flips a
        // live switch, the sound singleton's flag or the static collection switch.
        tap(settings.musicSetting.offLabel);
        tap(settings.soundSetting.typeLabel);
        tap(settings.crashReportingSetting.offLabel);
        tap(settings.languageSetting.offLabel);
        assertFalse(options.getBoolean("mb_music_on", true));
        assertFalse(options.getBoolean("mb_sound_on", true));
        assertFalse(DeferredResult.instance.paused);
        assertFalse(options.getBoolean("mb_crash_reporting", true));
        assertFalse(SettingsPrivacy.collectionEnabled);
        assertEquals("Japanese", options.getString("mb_language", ""));
        tap(settings.returnButton);
        // Return leaves settings by starting the title screen.
        next(settings, TitleActivity.class);
    }

    /** The licences dialog shows the licence text from the assets. */
    @Test
    public void creditsShowTheLicenceText() throws Exception {
        CreditsActivity credits = Robolectric.buildActivity(CreditsActivity.class).setup().get();
        idle();
        tap(credits.licensesButton);
        assertTrue(credits.licenseDialog.isShowing());
        // The licence text comes from the assets; text() walks the dialog's whole decor view to
        // find it.
        assertTrue(text(credits.licenseDialog.getWindow().getDecorView()).contains("GNU LESSER GENERAL PUBLIC LICENSE"));
        tap(credits.licenseDialog.findViewById(unnamed.ViewIds.dialog_licenses_close_button));
        assertFalse(credits.licenseDialog.isShowing());
    }

    /** The instruction dialog's answer: its positive or negative button. */
    private static void answer(FragmentActivity activity, boolean positive) throws Exception {
        // Both splash questions, the intro and the consent request, are answered through this one
        // tag.
        InstructionDialog dialog = (InstructionDialog) activity.getSupportFragmentManager().findFragmentByTag("InstructionDialog");
        tap(positive ? dialog.positiveButton : dialog.negativeButton);
    }

    /** The activity that this one started, running. */
    private static <T extends Activity> T next(Activity activity, Class<T> type) throws Exception {
        // getNextStartedActivity takes the intent off Robolectric's queue, so each started
        // activity is checked once; null means nothing was started and fails here.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the next screen from that same intent, so its extras and component reach it as
        // they would in the app.
        T next = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return next;
    }

    /** Taps the view, or the first view under it that takes clicks (a MegaButton's button), then idles. */
    private static void tap(View view) throws Exception {
        AppStart.clickable(view).performClick();
        idle();
    }

    /** The texts shown under a view. */
    private static String text(View view) {
        // Recursive and depth-first: a view's own text, then each child's text on its own line.
        // Views that are not TextViews add an empty string.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append('\n').append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Idles until the condition holds, 10 s at most. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Each round advances the looper clock 100 ms and sleeps 50 ms of real time for background
        // threads. The 100 rounds make up the 10 s of app time.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
    }

    /** 2 s of app time, with real time for loads, sounds and the server's answers. */
    private static void idle() throws InterruptedException {
        // Twenty rounds of 100 ms give the 2 s of app time, and the 20 ms sleeps add about 0.4 s
        // of real time for background threads.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
