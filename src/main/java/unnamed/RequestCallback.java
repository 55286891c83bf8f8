package unnamed;

/**
 * Told when a request finishes.
 */
public interface RequestCallback {
}
