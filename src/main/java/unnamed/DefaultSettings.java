package unnamed;

/**
 * The completion listener of a GmePlayer: set while an end of track is to be reported on the main
 * thread (Config kind 3).
 */
public final class DefaultSettings {
}
