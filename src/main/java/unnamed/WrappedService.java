package unnamed;

/**
 * A service of the dependency graph in its wrapper.
 */
public final class WrappedService {
    public final BaseService service;

    public WrappedService(BaseService service) {
        this.service = service;
    }
}
