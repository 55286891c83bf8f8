package unnamed;

/**
 * Told when a coroutine is cancelled, with the cause.
 */
public interface l {
    void i(Throwable cause);
}
