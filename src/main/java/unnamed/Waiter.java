package unnamed;

/**
 * A thread waiting for a future, in a linked stack.
 */
public final class Waiter {
    public volatile Thread thread;
    public volatile Waiter next;
}
