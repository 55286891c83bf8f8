package unnamed;

import android.content.Context;

/**
 * A request to play one raw resource: a sound effect, or a music track for SoundManager. play
 * hands a sound effect to the shared sound-effect manager (DeferredResult.instance), whose executor
 * plays it only while the sound setting is on.
 */
public class SoundRequest {
    public int soundId;

    public final void play(Context context) {
        DeferredResult manager = DeferredResult.getInstance();
        manager.post(new FontTask(manager, soundId, context));
    }
}
