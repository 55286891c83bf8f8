package unnamed;

import android.media.SoundPool;

/**
 * Plays a sound once its first load has completed (status 0 is success).
 */
public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    public final SoundPoolManager manager;

    public SoundLoadListener(SoundPoolManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        if (status == 0) {
            manager.playSound(sampleId);
        }
    }
}
