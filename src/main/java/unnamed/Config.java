package unnamed;

/**
 * Kind 3, posted on the main thread by the playback thread: a track ended; the player's end
 * callback runs. Kind 6 is that callback (BossRoster.setListener): it tells the music listener.
 */
public final class Config implements Runnable {
    public final byte kind;

    public Config(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 3: {
                Runnable callback;
                synchronized (PlayerHolder.class) {
                    callback = PlayerHolder.callback;
                }
                if (callback != null) {
                    callback.run();
                }
                break;
            }
            case 6: {
                SoundManager manager = SoundManager.instance;
                GameEngine listener = manager != null ? manager.listener : null;
                if (listener != null) {
                    listener.openRandomScreen();
                }
                break;
            }
            default:
                break;
        }
    }
}
