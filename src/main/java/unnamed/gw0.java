package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A mutex: one permit, and the owner that holds it (set through h).
 */
public class gw0 {
    public static final AtomicReferenceFieldUpdater<gw0, Object> h = AtomicReferenceFieldUpdater.newUpdater(gw0.class, Object.class, "owner");

    public volatile Object owner;
    public final Semaphore permits = new Semaphore(1);

    /**
     * Unlocks; a given owner must be the one holding the lock.
     */
    public void f(Object expectedOwner) {
        if (expectedOwner != null && !h.compareAndSet(this, expectedOwner, null)) {
            throw new IllegalStateException("This mutex is locked by " + owner + ", but " + expectedOwner + " is expected");
        }
        permits.release();
    }
}
