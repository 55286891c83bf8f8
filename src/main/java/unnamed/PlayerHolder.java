package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.mimezo.gme.GmePlayer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the chip-music player; callers lock PlayerHolder.class around its use.
 */
public final class PlayerHolder {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Run on the main thread when a track ends.
     */
    public static Runnable callback;
    public static GmePlayer player;
    /**
     * The music setting; play() starts nothing while it is off.
     */
    public static boolean enabled = true;
    /**
     * The song key of the music data loaded last.
     */
    public static String track;

    /**
     * Plays the chip music of a song key of SongCatalog.songs (loaded by BossRoster.playMusic): the
     * raw resource it maps to holds it as track 0. With loop the track repeats; without, its end
     * reaches callback.
     */
    public static synchronized boolean play(Context context, String key, boolean loop) {
        if (!enabled) {
            return false;
        }
        Integer music = (Integer) SongCatalog.songs.get(key);
        if (music == null) {
            Log.e("PlayerHolder", "ERROR: play(): No chip music exists for song: " + key);
            return false;
        }
        try {
            byte[] data;
            try (InputStream in = context.getResources().openRawResource(music)) {
                data = in.readAllBytes();
            }
            if (player == null) {
                player = new GmePlayer();
            }
            player.loadMusic(data);
            track = key;
            attach(context);
            return player.playTrack(0, loop);
        } catch (IOException e) {
            Log.e("PlayerHolder", "ERROR: play(): " + e.getMessage());
            return false;
        }
    }

    /**
     * Unloads the music data, so nothing plays until the next play().
     */
    public static synchronized void stop() {
        if (player != null) {
            player.unload();
        }
    }

    /**
     * Has the player report the end of a track, through Config kind 3, to callback.
     */
    public static synchronized void attach(Context context) {
        if (player != null && player.completionListener == null) {
            player.completionListener = new DefaultSettings();
        }
    }

    /**
     * Drops the end-of-track reports still queued for the main thread.
     */
    public static synchronized void reset() {
        mainHandler.removeCallbacksAndMessages(null);
    }

    /**
     * The player's state under the names SoundManager's states have.
     */
    public static synchronized String stateName() {
        if (player == null) {
            return "NOT_READY";
        }
        synchronized (player) {
            switch (player.state) {
                case 2:
                    return "READY";
                case 3:
                    return "PLAYING";
                case 4:
                    return "PAUSED";
                case 5:
                    return "STOPPED";
                default:
                    return "NOT_READY";
            }
        }
    }
}
