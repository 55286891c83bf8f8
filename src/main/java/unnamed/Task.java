package unnamed;

/**
 * The outcome of asynchronous work: cancelled, or a result, or an exception.
 */
public final class Task {
    public boolean cancelled;
    public boolean complete;
    public Object result;
    public Exception exception;

    public boolean isSuccessful() {
        return complete && !cancelled && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
