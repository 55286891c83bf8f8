package unnamed;

/**
 * The providers of a module: its executor and its API client holder.
 */
public final class ModuleComponents {
    public final Provider executorProvider;
    public final Provider clientProvider;

    public ModuleComponents(Provider executorProvider, Provider clientProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
    }
}
