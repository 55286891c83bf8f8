package unnamed;

/**
 * Posted by a boss grid (kind 2) to start its animated background once it is attached.
 */
public final class PostedTask implements Runnable {
    public final BossListFragment fragment;
    public final byte kind;

    public PostedTask(BossListFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void run() {
        fragment.setAnimationPlaying(true);
    }
}
