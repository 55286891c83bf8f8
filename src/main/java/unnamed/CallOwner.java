package unnamed;

/**
 * The call that a connection is found for.
 */
public interface CallOwner {
    boolean isCanceled();
}
