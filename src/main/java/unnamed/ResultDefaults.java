package unnamed;

public final class ResultDefaults {
    /**
     * Stands for a package that is not installed.
     */
    public static final Object Fallback = new Object();
}
