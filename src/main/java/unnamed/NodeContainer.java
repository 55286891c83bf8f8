package unnamed;

/**
 * Holds linked nodes.
 */
public interface NodeContainer {
}
