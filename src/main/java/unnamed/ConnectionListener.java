package unnamed;

/**
 * Told about the connection to a service; its implementers add the callbacks they need.
 */
public interface ConnectionListener {
}
