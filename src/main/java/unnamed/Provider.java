package unnamed;

/**
 * A source of one object of the dependency graph.
 */
public interface Provider {
    Object get();
}
