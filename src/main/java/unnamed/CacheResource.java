package unnamed;

/**
 * An image request: whether it finished or was cleared; clear stops it, begin starts it again.
 */
public interface CacheResource {
    boolean isComplete();

    boolean isCleared();

    void clear();

    void begin();
}
