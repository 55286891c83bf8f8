package unnamed;

/**
 * A named flag: get() gives the value of its builder's store, or the default.
 */
public class FlagDefinition {
    public final String name;
    public final ConfigBuilder builder;
    public final Object defaultValue;

    public FlagDefinition(String name, ConfigBuilder builder, Object defaultValue) {
        this.name = name;
        this.builder = builder;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        ConfigStore store = builder.store;
        Object value = store == null ? null : store.source.read(name);
        return value == null ? defaultValue : value;
    }
}
