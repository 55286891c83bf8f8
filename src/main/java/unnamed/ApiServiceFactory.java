/*
 * Builds the API client on demand: each get() asks the network provider for a Retrofit and passes
 * it to the module's provideApiClient.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * Provides the server's API service, made by the network module's Retrofit.
 */
public final class ApiServiceFactory implements Provider {
    public final byte kind;
    public final FontManager module;
    public final Provider networkProvider;

    public ApiServiceFactory(FontManager module, Provider networkProvider, byte kind) {
        this.module = module;
        this.networkProvider = networkProvider;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // If the provider yields something other than a Retrofit, this throws a
        // ClassCastException.
        return module.provideApiClient((Retrofit) networkProvider.get());
    }
}
