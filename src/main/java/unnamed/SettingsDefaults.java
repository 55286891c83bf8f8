package unnamed;

/**
 * The defaults of a library's stored settings.
 */
public final class SettingsDefaults {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();
}
