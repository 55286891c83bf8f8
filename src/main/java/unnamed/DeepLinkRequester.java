package unnamed;

/**
 * Asks for the deferred deep link on behalf of the measurement service.
 */
public interface DeepLinkRequester {
    Object getService();
}
