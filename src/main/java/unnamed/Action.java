package unnamed;

/**
 * A block run after a suspension ends (CoreUtils.awaitClose).
 */
public interface Action {
    void invoke();
}
