package unnamed;

/**
 * A task queued on an event loop.
 */
public interface QueuedTask extends Runnable {
}
