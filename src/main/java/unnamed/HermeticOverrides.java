package unnamed;

/**
 * Flag values read from a file in place of the flag service's, as a test setup gives them.
 */
public final class HermeticOverrides {
}
