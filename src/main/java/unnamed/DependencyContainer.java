package unnamed;

/**
 * Hands out the dependency bound under a key, or null.
 */
public interface DependencyContainer {
    Object get(QualifiedKey key);
}
