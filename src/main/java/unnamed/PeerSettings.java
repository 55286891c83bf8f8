package unnamed;

/**
 * The HTTP/2 settings the peer sent; the window size starts at the protocol's default.
 */
public final class PeerSettings {
    public int initialWindowSize = 65535;

    public int windowSize() {
        return initialWindowSize;
    }
}
