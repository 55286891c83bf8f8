package unnamed;

/**
 * Keeps a millisecond count within what a duration holds.
 */
public final class MillisRange {
    public static final long MAX_MILLIS = 4611686018427387903L;

    public static long saturatedInt(long millis) {
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
    }
}
