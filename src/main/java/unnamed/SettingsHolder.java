package unnamed;

public final class SettingsHolder {
    public final SettingsData settings;

    // Touches these classes so they are initialized together with this one.
    static {
        SettingsDefaults defaults = SettingsDefaults.INSTANCE;
        int version = SettingsVersion.value;
    }

    /**
     * Holds one settings object; the field is final and never reassigned.
     */
    public SettingsHolder(SettingsData settings) {
        this.settings = settings;
    }
}
