package unnamed;

/**
 * A view that flings by a velocity, stops its fling, and scales scroll amounts.
 */
public interface FlingTarget {
    void stopFling();

    float getScrollFactor();

    boolean fling(float velocity);
}
