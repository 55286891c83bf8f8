package unnamed;

import android.content.Context;

/**
 * Provides the HTTP stack: Retrofit over an OkHttp client, at the server's base URL.
 */
public final class NetworkModule implements Provider {
    public final byte kind;
    public final FontManager module;
    public final Provider contextProvider;

    public NetworkModule(FontManager module, Provider contextProvider, byte kind) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return module.provideRetrofit((Context) contextProvider.get());
    }
}
