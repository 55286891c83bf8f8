/*
 * Lazily creates one SoundPool and tracks which sound resources have been loaded into it, mapping
 * each resource ID to the sample ID the pool returns. playOrLoad is the entry point: a resource
 * not yet loaded starts a load and installs a SoundLoadListener, while a loaded one is played at
 * once with its stored sample ID. Every method holds the instance's monitor, which Java lets
 * nested calls re-enter.
 */
package unnamed;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SoundPoolManager
{
    public static final int NO_LOOP = 0;

    public volatile ConcurrentHashMap loadedSoundIds;
    public volatile ArrayList streamIds;
    public volatile SoundPool soundPool;

    /**
     * Loads the sound resource unless it is already loaded.
     *
     * @return true if a new load was started
     */
    public final boolean loadSound(Context context, int resId)
    {
        synchronized (this) {
            if (loadedSoundIds == null) {
                loadedSoundIds = new ConcurrentHashMap();
            }
            // Each resource is loaded at most once; repeat calls return false and leave the pool
            // untouched.
            if ((Integer)loadedSoundIds.get(resId) != null) {
                return false;
            }
            if (soundPool == null) {
                synchronized (this) {
                    soundPool = createSoundPool();
                }
            }
            // The stored value is the pool's sample ID, which playOrLoad later passes to play.
            loadedSoundIds.put(resId, soundPool.load(context, resId, 1));
            if (streamIds == null) {
                streamIds = new ArrayList();
            }
            streamIds.add(resId);
            return true;
        }
    }

    public final synchronized SoundPool createSoundPool() {
        AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_GAME)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setFlags(256)
                .build();
        return new SoundPool.Builder()
                .setAudioAttributes(attrs)
                .setMaxStreams(8)
                .build();
    }

    public final synchronized void playSound(int soundId) {
        // Nothing plays until some load has been started; since the map only gains entries after
        // the pool exists, a non-empty map means soundPool is set.
        if (loadedSoundIds == null || loadedSoundIds.isEmpty()) {
            return;
        }
        // Plays at full volume on both channels with priority 1, once (NO_LOOP), at normal rate.
        soundPool.play(soundId, 1.0f, 1.0f, 1, NO_LOOP, 1.0f);
    }

    public final void playOrLoad(Context context, int soundId) {
        synchronized (this) {
            if (soundPool == null) {
                synchronized (this) {
                    soundPool = createSoundPool();
                }
            }
            if (loadSound(context, soundId)) {
                // The listener is set again on each new load, replacing the previous one.
                soundPool.setOnLoadCompleteListener(new SoundLoadListener(this));
            } else {
                playSound((Integer)loadedSoundIds.get(soundId));
            }
        }
    }
}
