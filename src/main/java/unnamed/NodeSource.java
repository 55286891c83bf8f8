package unnamed;

/**
 * Where the nodes of a container come from.
 */
public interface NodeSource {
}
