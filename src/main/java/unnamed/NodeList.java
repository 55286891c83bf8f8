package unnamed;

/**
 * A container of nodes taken from one source, with room for a given number of them.
 */
public final class NodeList implements NodeContainer {
    public final NodeSource source;
    public final int capacity;

    public NodeList(NodeSource source, int capacity) {
        this.source = source;
        this.capacity = capacity;
    }
}
