package unnamed;

/**
 * Makes a component from the dependencies that a container holds.
 */
public interface ComponentProvider {
    Object createExecutor(DependencyContainer container);
}
