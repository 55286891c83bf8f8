package unnamed;

/**
 * One thread waiting for a future, linked to the next one. CLEARED marks a list that was taken.
 */
public final class WaitNode {
    public static final WaitNode CLEARED = new WaitNode();
    public volatile WaitNode next;
    public volatile Thread thread;
}
