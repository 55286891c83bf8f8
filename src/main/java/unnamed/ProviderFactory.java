/*
 * Provider whose constructor overload fixes what get builds. The first overload pairs the module's
 * Context with a provided SettingsSource in a SettingsStore. The second pairs a provided
 * TimeSource with the module's ActivityStarter in an ActivityLauncher.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements ValueProvider {
    public final byte type;
    public final ValueProvider provider;
    public final InstanceHolder module;

    public ProviderFactory(InstanceHolder module, ValueProvider provider) {
        this.type = 0;
        this.module = module;
        this.provider = provider;
    }

    public ProviderFactory(ValueProvider provider, InstanceHolder module) {
        this.type = 1;
        this.provider = provider;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Each get calls the inner provider again and builds a new object; nothing is cached.
        switch (this.type) {
            case 0:
                Context context = (Context) this.module.instance;
                Object settingsDatastore = this.provider.get();
                return new SettingsStore(context, (SettingsSource) settingsDatastore);
            default:
                TimeSource clock = (TimeSource) this.provider.get();
                Object externalActivityStarter = this.module.instance;
                return new ActivityLauncher(clock, (ActivityStarter) externalActivityStarter);
        }
    }
}
