/*
 * Groups a key, a map of values, a request header and a callback in final fields that only the
 * constructor sets.
 */
package unnamed;

import java.util.Map;

public final class RequestHolder
{
    public final String key;
    public final Map values;
    public final RequestHeader header;
    public final RequestCallback callback;

    public RequestHolder(String key, Map values, RequestHeader header, RequestCallback callback) {
        this.key = key;
        this.values = values;
        this.header = header;
        this.callback = callback;
    }
}
