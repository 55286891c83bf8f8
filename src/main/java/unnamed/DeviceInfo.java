package unnamed;

/**
 * Shared helpers; add puts an object into the timeout queue.
 */
public final class DeviceInfo {
    /**
     * The object's deadline is now plus its timeout; the caller holds PooledObject.poolLock.
     */
    public static void add(PooledObject object) {
        object.recycledAt = System.nanoTime() + object.timeout;
        PooledObject.pool.add(object);
        PooledObject.poolCondition.signal();
    }
}
