/*
 * Turns a finished task into a settled future, checking cancellation first, then failure, then the
 * result.
 */
package unnamed;

/**
 * Holds the measurement API client; toFuture gives a completed task's outcome as a future.
 */
public final class ApiClientHolder {
    public final MeasurementApiClient client;

    public ApiClientHolder(MeasurementApiClient client) {
        this.client = client;
    }

    public static FutureListener toFuture(Object task) {
        Task source = (Task) task;
        // An unfinished task throws rather than yielding a future that never settles.
        if (!source.isComplete()) {
            throw new IllegalStateException("Task is not yet complete");
        }
        BaseFuture future = new BaseFuture();
        // Cancellation wins, so a cancelled task never surfaces its exception.
        if (source.cancelled) {
            future.cancel(false);
        } else if (source.getException() != null) {
            future.setException(source.getException());
        } else {
            future.set(source.getResult());
        }
        return future;
    }
}
