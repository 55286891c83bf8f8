/*
 * Gathers the application context and memoized providers for shared services, and builds a
 * ServiceRegistry and a ServiceHandler that use those same providers. ensureInitialized installs a
 * DefaultViewFinder when no finder is present, and getService resolves the primary provider to an
 * ExecutorHolder.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    public static final Object LOCK = new Object();
    public static final AtomicReference instanceRef = new AtomicReference();
    public static volatile ServiceLocator instance = null;
    public static final Provider defaultSupplier = SongRegistry.memoize(DefaultSuppliers.INSTANCE);
    public final CacheGuard cacheLock = new CacheGuard((byte) 18);
    public final Context appContext;
    public final ServiceHandler handler;
    public final ServiceRegistry registry;
    public final Provider primaryProvider;
    public final Provider tertiaryProvider;
    public final Provider secondaryProvider;
    public final Provider fallbackProvider;

    public ServiceLocator(Context context, Provider primary, Provider secondary, ServiceLocator2 directoryFinder, Provider searchResultProcessor, ServiceProvider handlerProvider) {
        Context applicationContext = context.getApplicationContext();
        // Each getClass call throws NullPointerException for a null argument before any field is
        // assigned.
        applicationContext.getClass();
        primary.getClass();
        secondary.getClass();
        directoryFinder.getClass();
        searchResultProcessor.getClass();
        handlerProvider.getClass();
        Provider searchRequester = SongRegistry.memoize(primary);
        Provider serviceLocatorProvider = SongRegistry.memoize(secondary);
        // directoryFinder is wrapped in a ServiceLocator2 with tag 29 before it is memoized.
        Provider directoryFinderProvider = SongRegistry.memoize(new ServiceLocator2(directoryFinder, (byte) 29));
        SongRegistry.memoize(searchResultProcessor);
        Provider handlerProviderRef = SongRegistry.memoize(handlerProvider);
        appContext = applicationContext;
        primaryProvider = searchRequester;
        secondaryProvider = serviceLocatorProvider;
        tertiaryProvider = directoryFinderProvider;
        // These constructions read the provider fields assigned just above them, so they must stay
        // after those assignments.
        registry = new ServiceRegistry(appContext, primaryProvider, secondaryProvider);
        fallbackProvider = handlerProviderRef;
        handler = new ServiceHandler(appContext, primaryProvider, tertiaryProvider, secondaryProvider);
    }

    /**
     * The empty synchronized block returns only once the current holder of ViewFinder.LOCK
     * releases it. After that, a DefaultViewFinder is installed only if instanceRef is empty and
     * ViewFinder.instance is still null.
     */
    public static void ensureInitialized() {
        // waits until any current holder of the lock releases it
        synchronized (ViewFinder.LOCK) {
        }
        AtomicReference atomicReference = instanceRef;
        if (atomicReference.get() == null && ViewFinder.instance == null) {
            ViewFinder.instance = new DefaultViewFinder();
        }
    }

    public final ExecutorHolder getService() {
        // The primary provider must yield an ExecutorHolder, or the cast throws.
        return (ExecutorHolder) this.primaryProvider.get();
    }
}
