package unnamed;

/**
 * The TLS platform the connections run on; current is the one found at start.
 */
public final class TlsPlatform {
    public static final TlsPlatform current = new TlsPlatform();
}
