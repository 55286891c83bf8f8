package unnamed;

/**
 * The connection an exchange is made on; sink is where its requests are written (a BufferedSink).
 */
public final class ExchangeConnection {
    public final Object sink;

    public ExchangeConnection(Object sink) {
        this.sink = sink;
    }
}
