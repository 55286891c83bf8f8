package unnamed;

/**
 * The queue of objects waiting for their timeout, in items[0..size).
 */
public final class ObjectPool {
    public final byte type;
    public PooledObject[] items;
    public int size;

    public ObjectPool(byte type) {
        this.type = type;
    }

    public void add(PooledObject object) {
        if (size == items.length) {
            PooledObject[] grown = new PooledObject[size * 2];
            System.arraycopy(items, 0, grown, 0, size);
            items = grown;
        }
        object.poolIndex = size;
        items[size++] = object;
    }

    /**
     * Takes the object out of the queue; the last one moves into its place.
     */
    public void release(PooledObject object) {
        int index = object.poolIndex;
        if (index < 0 || index >= size || items[index] != object) {
            return;
        }
        PooledObject last = items[--size];
        items[size] = null;
        if (last != object) {
            items[index] = last;
            last.poolIndex = index;
        }
        object.poolIndex = -1;
    }
}
