package unnamed;

/**
 * Told when it is attached to an activity.
 */
public interface HostListener {
    void onHostAttached(HostActivity host);
}
