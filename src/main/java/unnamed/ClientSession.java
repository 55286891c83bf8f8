package unnamed;

/**
 * A session with a remote service.
 */
public final class ClientSession {
}
