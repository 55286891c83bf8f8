package unnamed;

/**
 * A settings object of a library's dependency graph.
 */
public final class Settings {
}
