package unnamed;

/**
 * A connected client and the proxy of its service.
 */
public final class ClientHolder {
    public final BinderProxy service;

    public ClientHolder(BinderProxy service) {
        this.service = service;
    }

    public BinderProxy getBinder() {
        return service;
    }
}
