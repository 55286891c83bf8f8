package unnamed;

/**
 * The default count of a digest's hash rounds.
 */
public final class HashDefaults {
    public static int count = 1;
}
