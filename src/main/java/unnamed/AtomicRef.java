package unnamed;

/**
 * The state of a future: its listeners, its value and its waiters, each swapped under the
 * object's lock (CoreUtils.compareAndSet*).
 */
public final class AtomicRef<T> {
    public volatile FutureListener node;
    public volatile Object value;
    public volatile Waiter handler;
}
