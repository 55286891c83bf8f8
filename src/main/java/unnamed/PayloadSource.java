package unnamed;

/**
 * Readable bytes, such as a response body.
 */
public interface PayloadSource {
    /**
     * Moves every remaining byte into the buffer and returns their count.
     */
    long readAll(DataBuffer sink);
}
