package unnamed;

import java.io.IOException;

/**
 * Told the outcome of the deferred deep link request: the HTTP status, the failure if any, and
 * the body.
 */
public interface DeepLinkResponseListener {
    void onDeepLinkResponse(int code, IOException exception, byte[] body);
}
