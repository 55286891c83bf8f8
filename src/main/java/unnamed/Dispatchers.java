package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Work waiting to be dispatched; dispatch runs all of it.
 */
public final class Dispatchers {
    public static final Dispatchers DEFAULT = new Dispatchers();
    public final ConcurrentLinkedQueue<Runnable> pending = new ConcurrentLinkedQueue<>();

    public void dispatch() {
        Runnable task;
        while ((task = pending.poll()) != null) {
            task.run();
        }
    }
}
