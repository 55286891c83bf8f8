/*
 * Tracks an enter/exit state under one class-wide lock. enqueue moves an object from state 0 to 1
 * and hands it to DeviceInfo; cancel resets it to 0 and returns it to the static pool when it was
 * still in state 1.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class PooledObject extends PoolableBase {
    public static PooledObject pooledHead;
    public static final ReentrantLock poolLock = new ReentrantLock();
    public static final Condition poolCondition = poolLock.newCondition();
    public static final long TIMEOUT_NANOS = 60000000000L;
    public static final char TIMEOUT_MS = '\uea60';
    public static final ObjectPool pool;
    public byte state;
    public long recycledAt;
    public int poolIndex = -1;

    static {
        // Static pool built with kind 5 and eight initial slots.
        ObjectPool objectPool = new ObjectPool((byte) 5);
        objectPool.items = new PooledObject[8];
        pool = objectPool;
    }

    public void onRecycled() {
    }

    public final void enqueue() {
        long timeout = this.timeout;
        boolean active = this.active;
        // With a zero timeout and not active, returns without taking the lock or touching state.
        if (timeout == 0L) {
            if (!active) {
                return;
            }
        }
        poolLock.lock();
        try {
            // A second enqueue without a cancel in between throws.
            if (this.state != 0) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            this.state = 1;
            DeviceInfo.add(this);
        } finally {
            poolLock.unlock();
        }
    }

    public final boolean cancel() {
        ReentrantLock reentrantLock = poolLock;
        reentrantLock.lock();
        try {
            byte b = this.state;
            this.state = 0;
            // Returns true for state 1 (which is also released to the pool) or state 2, and false
            // for 0 or any other value; every path leaves state 0.
            if (b == 1) {
                pool.release(this);
            } else if (b != 2) {
                return false;
            }
            return true;
        } finally {
            reentrantLock.unlock();
        }
    }
}
