package unnamed;

/**
 * A job that takes completion handlers as they are.
 */
public interface InternalJob extends Job {
    Disposable bind(boolean onCancelling, CompletionHandler handler);
}
