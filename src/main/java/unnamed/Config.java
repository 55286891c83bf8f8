package unnamed;

/**
 * Kind 3, posted on the main thread by the playback thread: a track ended; the player's end
 * callback runs.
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
            default:
                break;
        }
    }
}
