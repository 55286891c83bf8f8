package unnamed;

/**
 * A named on/off flag with its default.
 */
public final class BooleanFlag extends FlagDefinition {
    public BooleanFlag(String name, ConfigBuilder builder, boolean defaultValue) {
        super(name, builder, defaultValue);
    }
}
