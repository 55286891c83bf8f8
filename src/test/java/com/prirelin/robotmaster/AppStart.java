/*
 * Drives the app from the command line: start seeds a preference and each raw track's length,
 * launches the launcher activity, then for each tap name finds the view (showing dialogs newest
 * first, then the current activity), clicks it, runs the looper and follows any activity it
 * started. print walks the visible view tree, the showing dialogs and the music state; shown
 * builds the next started activity; clickable descends to a view holding a click listener.
 */
package com.prirelin.robotmaster;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.prirelin.robotmaster.server.AppListServer;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import unnamed.MusicTracks;
import unnamed.PlayerHolder;
import unnamed.SoundManager;

/**
 * The start (README): starts the app-list server (stubs/server), boots the app in Robolectric as the
 * manifest says, shows the launcher activity and prints its visible views and dialogs; -Dtaps=id1,id2
 * taps views by id name (in the shown dialogs first), printing after each, and then the music that plays.
 * Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @BeforeClass
    public static void startServer() throws Exception {
        // Runs once for the class before start, so the app can already reach the server while it
        // boots.
        AppListServer.start();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application " + app.getClass().getName() + " started");
        // Robolectric has no GPU: the splash's one-time EGL texture query is marked done.
        app.getSharedPreferences("mb_options", 0).edit().putBoolean("mb_initial_texture_warning", false).commit();
        // Must run before the activity is built, so MediaPlayer.create calls made during its
        // startup find a length for each raw track.
        trackLengths(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String launcher = launch.getComponent().getClassName();
        Class<? extends Activity> activityClass;
        try {
            // A launcher class absent from the build ends the run with a message rather than a
            // failure.
            activityClass = Class.forName(launcher).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            System.out.println("Launcher activity " + launcher + " is not compiled yet (README, compile list)");
            return;
        }
        Activity activity = Robolectric.buildActivity(activityClass, launch).setup().get();
        idle();
        print(activity);
        // An unset taps property splits into one empty name, and a list such as "a,,b" has an
        // empty middle entry; both are skipped.
        for (String name : System.getProperty("taps", "").split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            Activity current = shown(activity);
            // getIdentifier returns 0 for a name with no id resource.
            int id = current.getResources().getIdentifier(name, "id", app.getPackageName());
            View view = null;
            List<Dialog> dialogs = ShadowDialog.getShownDialogs();
            // Searching newest first means a dialog stacked over another wins when both hold the
            // id; the activity's own tree is searched only if no showing dialog has it.
            for (int i = dialogs.size() - 1; i >= 0 && view == null; i--) {
                if (dialogs.get(i).isShowing()) {
                    view = dialogs.get(i).findViewById(id);
                }
            }
            if (view == null) {
                view = current.findViewById(id);
            }
            System.out.println("tap " + name + (view == null ? ": no such view shown" : ""));
            if (view != null) {
                clickable(view).performClick();
                idle();
                // The started activity, if any, becomes the one the next tap searches and the one
                // printed.
                activity = shown(current);
                print(activity);
            }
        }
    }

    /**
     * Tells Robolectric's media player, as a device knows it, how long each raw track (MusicTracks) lasts: the sample
     * frames of its WAV data over its rate. MediaPlayer.create opens a raw resource by its
     * android.resource URI; without a length it gives null.
     */
    static void trackLengths(Application app) throws Exception {
        // Each public field of MusicTracks is read as a raw resource id.
        for (Field field : MusicTracks.class.getFields()) {
            int id = field.getInt(null);
            ByteBuffer wav;
            try (InputStream in = app.getResources().openRawResource(id)) {
                wav = ByteBuffer.wrap(in.readAllBytes()).order(ByteOrder.LITTLE_ENDIAN);
            }
            // Data shorter than a RIFF header or not starting with RIFF gets no length.
            if (wav.limit() < 12 || wav.getInt(0) != 0x46464952) { // "RIFF"
                continue;
            }
            int rate = 0;
            int frameBytes = 1;
            // Chunks start after the 12-byte RIFF header; each has an 8-byte id and size header
            // and data padded to even length, so a 17-byte chunk advances 8 + 18 = 26 bytes.
            for (int at = 12; at + 8 <= wav.limit(); at += 8 + ((wav.getInt(at + 4) + 1) & ~1)) {
                if (wav.getInt(at) == 0x20746d66) { // "fmt "
                    // Offset 12 from the chunk start is the sample rate and offset 20 the block
                    // align, the bytes of one frame across all channels.
                    rate = wav.getInt(at + 12);
                    frameBytes = wav.getShort(at + 20);
                } else if (wav.getInt(at) == 0x61746164 && rate > 0) { // "data"
                    // For example 88200 data bytes in 4-byte frames at 44100 Hz: 22050 frames,
                    // times 1000 over 44100, gives 500 ms; the long multiply keeps large files
                    // from overflowing.
                    int millis = (int) (wav.getInt(at + 4) / frameBytes * 1000L / rate);
                    DataSource source = DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + id);
                    ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(millis, 0));
                }
            }
        }
    }

    /** Runs the main looper for 3 s of app time, giving loads and requests real time to answer. */
    static void idle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // Each real sleep, 0.6 s in all, lets background threads post results that the next
            // step then runs.
            Thread.sleep(20);
        }
    }

    /** The view, or the first view under it that takes clicks (a MegaButton's inner button). */
    public static View clickable(View view) {
        // A view with its own listener, or a leaf, is taken as it is.
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = clickable(((ViewGroup) view).getChildAt(i));
            // A child counts only if the recursion found a listener in it; when no subtree has
            // one, the outer view itself is returned.
            if (child.hasOnClickListeners()) {
                return child;
            }
        }
        return view;
    }

    /** The activity that the last one started, if it started one. */
    static Activity shown(Activity activity) {
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        // No start, or an intent without a component, keeps the current activity.
        if (next == null || next.getComponent() == null) {
            return activity;
        }
        // Pops the intent just peeked, so the same start is not followed again on a later tap.
        Shadows.shadowOf(activity).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("Activity " + next.getComponent().getClassName() + " is not compiled yet");
            return activity;
        }
    }

    static void print(Activity activity) {
        System.out.println("Shown: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView(), activity.getResources(), "  ");
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                System.out.println("Dialog: " + dialog.getClass().getName());
                // Dialog trees are named with the activity's resources as well.
                print(dialog.getWindow().getDecorView(), activity.getResources(), "  ");
            }
        }
        printMusic(activity.getResources());
    }

    /** Names the music that plays: chip music through PlayerHolder's GmePlayer, raw tracks through SoundManager's MediaPlayer. */
    static void printMusic(Resources res) {
        List<String> playing = new ArrayList<>();
        // Player and track are read together inside one block on the class monitor.
        synchronized (PlayerHolder.class) {
            if (PlayerHolder.player != null && PlayerHolder.player.isPlaying()) {
                playing.add(PlayerHolder.track + " (chip, playing)");
            }
        }
        SoundManager manager = SoundManager.instance;
        if (manager != null) {
            synchronized (manager) {
                // Only a playing player with a current request is named, by the resource entry
                // name of its sound id.
                if (manager.player != null && manager.player.isPlaying() && manager.currentRequest != null) {
                    playing.add(res.getResourceEntryName(manager.currentRequest.soundId) + " (raw, playing)");
                }
            }
        }
        System.out.println("Music: " + (playing.isEmpty() ? "none plays" : String.join(", ", playing)));
    }

    static void print(View view, Resources res, String indent) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(res.getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException ignored) {
                // An id with no resource entry, such as one set in code, is printed as its number.
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view instanceof ImageView) {
            Drawable drawable = ((ImageView) view).getDrawable();
            // getCreatedFromResId gives 0 for a drawable not loaded from a resource, so only
            // resource images are named.
            int resId = drawable == null ? 0 : Shadows.shadowOf(drawable).getCreatedFromResId();
            if (resId > 0) {
                line.append(" image=").append(res.getResourceEntryName(resId));
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), res, indent + "  ");
            }
        }
    }
}
