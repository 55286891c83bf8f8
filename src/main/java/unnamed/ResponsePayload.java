package unnamed;

/**
 * An HTTP response body: its source, type and length; close frees it.
 */
public abstract class ResponsePayload {
    public abstract PayloadSource source();

    public abstract MediaKind contentType();

    public abstract long contentLength();

    public abstract void close();
}
