package unnamed;

/**
 * The TLS settings a connection is made with.
 */
public final class TlsConfig {
}
