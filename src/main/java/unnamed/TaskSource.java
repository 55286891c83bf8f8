package unnamed;

/**
 * Completes its task once: with a result, an exception, or by cancelling it. Later calls are
 * ignored.
 */
public final class TaskSource {
    public final Task task = new Task();

    public synchronized void cancel(boolean mayInterrupt) {
        if (!task.complete) {
            task.cancelled = true;
            task.complete = true;
        }
    }

    public synchronized void setResult(Object result) {
        if (!task.complete) {
            task.result = result;
            task.complete = true;
        }
    }

    public synchronized void setException(Exception exception) {
        if (!task.complete) {
            task.exception = exception;
            task.complete = true;
        }
    }
}
