package unnamed;

/**
 * Shared lookups; LOCK guards instance, the one installed finder.
 */
public final class ViewFinder {
    public static final Object LOCK = new Object();
    public static volatile Object instance;
}
