/*
 * Shared provider that builds one Settings at construction and wraps it in a DeferredValue; get
 * casts the holder's value back to Settings.
 */
package unnamed;

public final class SettingsProvider
        implements Provider {

    public static final SettingsProvider INSTANCE;
    public final DeferredValue holder;

    static {
        INSTANCE = new SettingsProvider();
    }

    public SettingsProvider() {
        Settings value = new Settings();
        this.holder = new DeferredValue(value);
    }

    @Override
    public final Settings get() {
        return (Settings) holder.value;
    }

}
