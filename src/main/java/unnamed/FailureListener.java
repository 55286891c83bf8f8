package unnamed;

/**
 * Told when a task fails, with its exception.
 */
public interface FailureListener {
    void onFailure(Exception exception);
}
