/*
 * Wraps a single MediaPlayer and writes its progress into the owning SoundManager's state field.
 * play releases any current player and creates and starts a new one. pause, resume and stop move
 * state among 3, 4 and 5. onCompletion takes the manager's monitor itself.
 */
package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

/**
 * Plays one raw music track at a time through MediaPlayer for its SoundManager, whose monitor the
 * callers hold.
 */
public final class SoundPlayer implements MediaPlayer.OnCompletionListener {
    public SoundManager manager;
    public MediaPlayer mediaPlayer;
    public int sequence;

    public final boolean isPlaying() {
        return mediaPlayer != null && mediaPlayer.isPlaying();
    }

    public final void play(SoundRequest request, int sequence, boolean loop, boolean force, Context context) {
        // Releases the previous player first, so only one track plays at a time.
        stop();
        this.sequence = sequence;
        MediaPlayer player = MediaPlayer.create(context, request.soundId);
        // MediaPlayer.create returns null if the resource cannot be opened. state then goes back
        // to 1 and mediaPlayer stays null from the stop above.
        if (player == null) {
            Log.e("SoundPlayer", "ERROR: play(): The song resource could not be opened: " + request.soundId);
            manager.state = 1;
            return;
        }
        manager.state = 2;
        player.setLooping(loop);
        player.setOnCompletionListener(this);
        mediaPlayer = player;
        player.start();
        manager.state = 3;
    }

    /**
     * Only a track that does not loop ends; the listener then hears of it.
     */
    @Override
    public final void onCompletion(MediaPlayer player) {
        GameEngine listener;
        synchronized (manager) {
            // Skips a completion from a player that was already replaced, which would otherwise
            // mark the new track stopped.
            if (player != mediaPlayer) {
                return;
            }
            manager.state = 5;
            listener = manager.listener;
        }
        // The listener is called after the monitor has been released.
        if (listener != null) {
            listener.openRandomScreen();
        }
    }

    public final void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            manager.state = 4;
        }
    }

    public final void resume() {
        // Resumes only from state 4, so a stopped or unstarted track is not restarted.
        if (mediaPlayer != null && manager.state == 4) {
            mediaPlayer.start();
            manager.state = 3;
        }
    }

    public final void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            manager.state = 5;
        }
    }
}
