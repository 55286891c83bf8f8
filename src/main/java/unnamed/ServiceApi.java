package unnamed;

/**
 * The measurement service, reached through its binder once connected.
 */
public interface ServiceApi {
}
