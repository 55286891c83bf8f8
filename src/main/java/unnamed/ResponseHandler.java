package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Told of a finished network request: its URL, status, error if any, body and headers.
 */
public interface ResponseHandler {
    void onResponse(String url, int statusCode, IOException error, byte[] body, Map headers);
}
