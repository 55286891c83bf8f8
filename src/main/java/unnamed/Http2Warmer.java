package unnamed;

/**
 * The state of an HTTP/2 stream's connection: failed, or complete.
 */
public final class Http2Warmer {
    public boolean failed;
    public boolean complete;
}
