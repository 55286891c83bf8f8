package unnamed;

/**
 * Binds the client to the measurement service; connecting is set while a bind is under way.
 */
public final class ServiceConnector {
    public final ServiceClient client;
    public boolean connecting;

    public ServiceConnector(ServiceClient client) {
        this.client = client;
    }
}
