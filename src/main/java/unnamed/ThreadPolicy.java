package unnamed;

/**
 * On which threads flag values may be read.
 */
public final class ThreadPolicy {
    public static final ThreadPolicy DEFAULT = new ThreadPolicy();
}
