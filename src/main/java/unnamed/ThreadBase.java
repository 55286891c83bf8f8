package unnamed;

/**
 * An event loop that runs on one thread.
 */
public abstract class ThreadBase {
    public abstract Thread getThread();
}
