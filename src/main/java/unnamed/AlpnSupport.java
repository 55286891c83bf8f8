package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Negotiates the application protocol (ALPN) on the TLS sockets of one TLS provider.
 */
public interface AlpnSupport {
    boolean isAlpnCapable(SSLSocket socket);

    String getApplicationProtocol2(SSLSocket socket);

    boolean isBouncyCastleAvailable();

    void configureSocket(SSLSocket socket, String hostname, List protocols, TlsConfig config);
}
