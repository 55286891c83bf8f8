package unnamed;

/**
 * The finder installed when none was given.
 */
public final class DefaultViewFinder {
}
