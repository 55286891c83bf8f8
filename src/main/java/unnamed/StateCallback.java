package unnamed;

/**
 * Told when the network connection comes back (true) or goes away (false).
 */
public interface StateCallback {
    void onReleaseRequested(boolean connected);
}
