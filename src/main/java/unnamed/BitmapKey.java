/*
 * A pooled key made of a size and a Bitmap.Config, where two keys are equal when both fields
 * match; offer() hands the key back to the pool that created it.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapKey implements Poolable {
    public final BitmapPool pool;
    public int size;
    public Bitmap.Config config;

    public BitmapKey(BitmapPool pool) {
        this.pool = pool;
    }

    @Override
    public void offer() {
        pool.offer(this);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapKey) {
            BitmapKey other = (BitmapKey) o;
            return size == other.size && CollectionUtils.areEqual(config, other.config);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash = size;
        // Combines the same two fields that equals compares, with a null config counting as 0, so
        // equal keys get equal hashes.
        hash = 31 * hash + (config != null ? config.hashCode() : 0);
        return hash;
    }

    @Override
    public String toString() {
        return BitmapStrings.format(size, config);
    }
}
