package unnamed;

/**
 * The options of a call: its target, settings and whether it is made at once.
 */
public final class CallOptions {
    public final String target;
    public final ConfigBuilder config;
    public final boolean immediate;

    public CallOptions(String target, ConfigBuilder config, boolean immediate) {
        this.target = target;
        this.config = config;
        this.immediate = immediate;
    }
}
