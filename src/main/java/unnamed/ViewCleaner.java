package unnamed;

/**
 * Shared helpers: index checks for lists.
 */
public final class ViewCleaner {
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to < from || to > size) {
            throw new IndexOutOfBoundsException("range [" + from + ", " + to + ") must be within [0, " + size + "]");
        }
    }
}
