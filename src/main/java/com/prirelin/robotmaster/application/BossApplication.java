/*
 * Builds the app-wide dependency graph when the process starts and keeps it in appComponent. Each
 * module is wrapped by Providers.scoped. Later modules take earlier providers or the shared
 * FontManager as constructor arguments, so construction must follow that dependency order.
 */
package com.prirelin.robotmaster.application;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppListCallback;
import unnamed.ByteCache;
import unnamed.CallbackModule;
import unnamed.FontManager;
import unnamed.NetworkModule;
import unnamed.Provider;
import unnamed.Providers;
import unnamed.ApiServiceFactory;

public class BossApplication extends Application {
    /**
     * Null until onCreate assigns it as its last step.
     */
    public AppComponent appComponent;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The dependency graph is wired by hand.
        AppListCallback callback = new AppListCallback((byte) 6, false);
        callback.context = this;
        FontManager fontManager = new FontManager((byte) 28);
        AppComponent component = new AppComponent();
        component.cacheProvider = Providers.scoped(new ByteCache(fontManager));
        Provider callbackProvider = Providers.scoped(new CallbackModule(callback, (byte) 6));
        Provider networkProvider = Providers.scoped(new NetworkModule(fontManager, callbackProvider, (byte) 7));
        Provider serviceProvider = Providers.scoped(new ApiServiceFactory(fontManager, networkProvider, (byte) 4));
        Provider cacheProvider = component.cacheProvider;
        // A second AppComponent gets the same cache provider plus the service provider. It is then
        // scoped itself and stored as component.serviceProvider.
        AppComponent factory = new AppComponent();
        factory.cacheProvider = cacheProvider;
        factory.serviceProvider = serviceProvider;
        component.serviceProvider = Providers.scoped(factory);
        this.appComponent = component;
    }
}
