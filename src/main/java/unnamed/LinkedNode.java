package unnamed;

/**
 * A value at an index, linked to its parent node (null for the first).
 */
public final class LinkedNode implements Node {
    public final Object value;
    public final int index;
    public final LinkedNode parent;

    public LinkedNode(Object value, int index, LinkedNode parent) {
        this.value = value;
        this.index = index;
        this.parent = parent;
    }
}
