package unnamed;

import java.util.AbstractList;

/**
 * A list that can't be changed, stored as part of an array: internalArray()[arrayOffset()..arrayEnd()).
 */
public abstract class ImmutableList extends AbstractList {
    public final byte type;

    public ImmutableList(byte type) {
        this.type = type;
    }

    public abstract Object[] internalArray();

    public abstract int arrayOffset();

    public abstract int arrayEnd();

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        ViewCleaner.checkRange(fromIndex, toIndex, size());
        return new unnamed.SubList(this, fromIndex, toIndex - fromIndex);
    }
}
