package unnamed;

/**
 * Provides the application context that the app-context module holds.
 */
public final class CallbackModule implements Provider {
    public final byte kind;
    public final AppListCallback module;

    public CallbackModule(AppListCallback module, byte kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return module.context;
    }
}
