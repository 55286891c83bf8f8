/*
 * Memoizes a delegate: the first get asks it under this object's lock, caches the answer and drops
 * the delegate; later calls read the cached value without locking.
 */
package unnamed;

/**
 * A provider that asks its delegate once and then returns that same object.
 */
public final class Providers implements Provider {
    /**
     * Marks "not fetched yet", so a null answer is cached too.
     */
    public static final Object UNSET = new Object();
    public volatile Provider delegate;
    public volatile Object instance = UNSET;

    public Providers(Provider delegate) {
        this.delegate = delegate;
    }

    /**
     * Avoids wrapping a memoizing provider twice.
     */
    public static Provider scoped(Provider delegate) {
        return delegate instanceof Providers ? delegate : new Providers(delegate);
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
