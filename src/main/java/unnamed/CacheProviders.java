package unnamed;

import java.io.IOException;
import java.util.Map;

/**
 * Keeps what a network request brought back.
 */
public interface CacheProviders {
    void store(String url, int statusCode, IOException error, byte[] body, Map headers);
}
