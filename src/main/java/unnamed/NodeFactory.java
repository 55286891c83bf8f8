package unnamed;

/**
 * Makes containers of linked nodes and the nodes themselves.
 */
public interface NodeFactory {
    NodeContainer createDecodeJob(NodeSource source, int capacity);

    Node createNode(NodeContainer container, Object value, int index, Node parent);

    Node relinkNode(NodeContainer container, Node node, Node parent);

    void onResourceDecoded(NodeContainer container, Node node, Object value);
}
