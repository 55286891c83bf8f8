package unnamed;

/**
 * Turns a completed task into the next step's result.
 */
public interface TaskCompletionHandler {
    Object onReportEnqueued(Task task);
}
