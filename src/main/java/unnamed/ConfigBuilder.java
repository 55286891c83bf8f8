package unnamed;

/**
 * Settings that flags are made with: the store their values are read from.
 */
public final class ConfigBuilder {
    public final int flags;
    public ConfigStore store;

    public ConfigBuilder(int flags) {
        this.flags = flags;
    }
}
