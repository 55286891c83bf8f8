package unnamed;

/**
 * A listener state of a future. CLEARED marks a state that was taken and must not be used again.
 */
public final class StateFlag {
    public static final StateFlag CLEARED = new StateFlag();
}
