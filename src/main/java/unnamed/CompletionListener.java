package unnamed;

/**
 * Told when a task completes; accept starts a remote call on a client, whose reply completes the
 * given task source.
 */
public interface CompletionListener {
    void onComplete(Task task);

    void accept(Object client, Object completer);
}
