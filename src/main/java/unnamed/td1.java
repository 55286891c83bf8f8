package unnamed;

/**
 * Something that is released when the coroutine that waits on it is cancelled.
 */
public interface td1 {
    void b();
}
