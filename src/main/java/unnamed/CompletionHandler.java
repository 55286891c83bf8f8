package unnamed;

/**
 * Told when a job completes, with the cause or null.
 */
public interface CompletionHandler {
    Object getHandle();

    void invoke(Throwable cause);
}
