/*
 * Adapts a BouncyCastle JSSE socket to the AlpnSupport contract. It reports whether the
 * BouncyCastle JSSE provider class can be loaded, reads the negotiated application protocol from a
 * BCSSLSocket, and can write a list of protocol names into the socket's BCSSLParameters.
 * Availability is worked out once, when the class is initialized, and kept in a static field.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BcJsseSocketSupport implements AlpnSupport {
    public static final SupportHelper helper = new SupportHelper();
    public static final boolean bouncyCastleAvailable = detectBouncyCastleSupport();

    private static boolean detectBouncyCastleSupport() {
        boolean available = false;

        try {
            // Looks up the provider class by name without initializing it (second argument false),
            // so the check runs none of the provider's static code; a ClassNotFoundException
            // leaves the result false.
            Class.forName(
                "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
                false,
                CoreUtils.class.getClassLoader());
            available = true;
        } catch (ClassNotFoundException e) {
            // Provider missing: BouncyCastle JSSE is not available.
        }

        return available;
    }

    @Override
    public boolean isAlpnCapable(SSLSocket sslSocket1) {
        return false;
    }

    @Override
    public String getApplicationProtocol2(SSLSocket sslSocket) {
        SSLSocket socket = sslSocket;
        // The cast requires a socket created by the BouncyCastle provider; any other SSLSocket
        // throws ClassCastException here.
        String alpnResult = ((BCSSLSocket) socket).getApplicationProtocol();
        // Both null and an empty string mean that no protocol was negotiated, and both are
        // reported to the caller as null.
        if (alpnResult != null && !alpnResult.equals("")) {
            return alpnResult;
        } else {
            return null;
        }
    }

    @Override
    public boolean isBouncyCastleAvailable() {
        return bouncyCastleAvailable;
    }

    @Override
    public void configureSocket(
        SSLSocket sslSocket, String str, List list, TlsConfig config) {
        // The socket's parameters are changed only when isAlpnCapable reports true for this
        // socket; otherwise the call does nothing.
        if (isAlpnCapable(sslSocket)) {
            SSLSocket socket = sslSocket;
            BCSSLSocket bcSocket = (BCSSLSocket) socket;
            BCSSLParameters bcParams = bcSocket.getParameters();

            TlsPlatform platform = TlsPlatform.current;
            String[] protocolArray = (String[]) TypedHelper.getProtocolNames(list).toArray(new String[0]);
            bcParams.setApplicationProtocols(protocolArray);
            // Writes the edited parameters back to the socket so that the new protocol list is
            // applied.
            bcSocket.setParameters(bcParams);
        }
    }
}
