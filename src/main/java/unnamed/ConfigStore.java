/*
 * Bundles the source that flag values are read from with a cached switch and a thread policy; the
 * constructor only stores them.
 */
package unnamed;

/**
 * The store flags read their values from.
 */
public final class ConfigStore {
    public final ConfigSource source;
    public final boolean cached;
    public final ThreadPolicy policy;

    public ConfigStore(ConfigSource source, boolean cached, ThreadPolicy policy) {
        this.source = source;
        this.cached = cached;
        this.policy = policy;
    }
}
