package unnamed;

import android.content.Context;

/**
 * One start of a raw music track (BossRoster.playMusic); autoStart and looping are set together
 * for the tracks that loop.
 */
public final class PlayRequest {
    public SoundRequest options;
    public boolean autoStart;
    public boolean looping;

    /**
     * SoundManager.init() has run. The start runs on the caller's thread, under the manager's lock;
     * a request for the track that is playing leaves it playing (ConfigUpdateTask).
     */
    public final void start(Context context) {
        SoundManager manager = SoundManager.instance;
        int sequence;
        synchronized (manager) {
            sequence = manager.sequence + 1;
        }
        new ConfigUpdateTask(manager, options, sequence, looping, autoStart, context).run();
    }
}
