package unnamed;

/**
 * Checks the type of a pending transport result.
 */
public interface TransportResultHandler {
    void checkResultType(t21 pendingResult);
}
