package unnamed;

import android.content.Context;

/**
 * The background-music manager for raw tracks (MediaPlayer through SoundPlayer). Its monitor guards
 * its fields; BossRoster takes its own lock first.
 */
public final class SoundManager {
    public static SoundManager instance;
    /**
     * The music setting; ConfigUpdateTask starts nothing while it is off.
     */
    public boolean enabled = true;
    public GameEngine listener;
    public SoundRequest currentRequest;
    public SoundPlayer player;
    public int sequence;
    public boolean loop;
    public boolean force;
    /**
     * 1 NOT_READY, 2 READY, 3 PLAYING, 4 PAUSED, 5 STOPPED.
     */
    public int state = 1;

    public static synchronized void init() {
        if (instance == null) {
            instance = new SoundManager();
        }
    }

    public static void stop() {
        SoundManager manager = instance;
        if (manager != null) {
            synchronized (manager) {
                if (manager.player != null) {
                    manager.player.stop();
                }
            }
        }
    }

    public static void pause() {
        SoundManager manager = instance;
        if (manager != null) {
            synchronized (manager) {
                if (manager.player != null) {
                    manager.player.pause();
                }
            }
        }
    }

    /**
     * Resumes a track that pause() stopped, unless the music is off.
     */
    public static void resume(Context context) {
        SoundManager manager = instance;
        if (manager != null) {
            synchronized (manager) {
                if (manager.enabled && manager.player != null) {
                    manager.player.resume();
                }
            }
        }
    }

    /**
     * Stops the track and drops the player; the manager stays, with its setting and listener.
     */
    public static void release() {
        SoundManager manager = instance;
        if (manager != null) {
            synchronized (manager) {
                stop();
                manager.player = null;
                manager.currentRequest = null;
                manager.state = 1;
            }
        }
    }
}
