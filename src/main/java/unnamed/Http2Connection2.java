package unnamed;

/**
 * An HTTP/1 exchange on a connection; state 3 means the request body was written.
 */
public final class Http2Connection2 {
    public final ExchangeConnection connection;
    public int state;

    public Http2Connection2(ExchangeConnection connection) {
        this.connection = connection;
    }
}
