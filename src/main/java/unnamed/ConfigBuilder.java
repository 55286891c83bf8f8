package unnamed;

/**
 * Settings that calls are made with.
 */
public final class ConfigBuilder {
}
