package unnamed;

/**
 * Set up before the first flag is made; state counts that it ran.
 */
public final class FlagInitializer {
    public static int state = 1;
}
