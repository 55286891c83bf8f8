package unnamed;

/**
 * Holds the components of a library, the app context among them.
 */
public final class ComponentContainer {
    public final Object context;

    public ComponentContainer(Object context) {
        this.context = context;
    }
}
