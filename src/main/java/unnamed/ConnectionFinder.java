package unnamed;

/**
 * Finds a connection for a call, trying its route plans until one connects.
 */
public interface ConnectionFinder {
    RouteConnection executeWithRetry();

    RetryingCall getDelegateCall();
}
