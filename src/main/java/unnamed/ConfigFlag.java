/*
 * Resolves a named setting to an explicit value, a value read from its Describable, a cached read
 * or a default. Reads happen only off the main thread, and main-thread calls use the cache.
 */
package unnamed;

import java.util.List;

public final class ConfigFlag {
    /**
     * Written by worker threads during a refresh and read on the main thread, hence volatile; null
     * means nothing is cached.
     */
    public volatile Object cachedValue;
    public final Describable configTag;
    public final Object defaultValue;
    public final String flagName;

    public ConfigFlag(String str, Object obj, Describable describable) {
        this.cachedValue = null;
        this.flagName = str;
        this.defaultValue = obj;
        this.configTag = describable;
    }

    public final Object resolve(Object obj) {
        // A non-null argument is returned as is; with no registry, every null call yields the
        // default.
        if (obj == null) {
            if (FlagRegistry.registry != null) {
                // Off the main thread, every registered flag's cache is refreshed first. A missing
                // tag or failed read stores null, and a SecurityException stops the refresh for
                // the remaining flags.
                if (!ThreadUtils.isMainThread()) {
                    try {
                        for (ConfigFlag configFlag : (List<ConfigFlag>) FlagRegistry.flags) {
                            String str = "Refreshing flag cache must be done on a worker thread.";
                            if (!ThreadUtils.isMainThread()) {
                                Object obj2 = null;
                                try {
                                    Describable describable = configFlag.configTag;
                                    if (describable != null) {
                                        obj2 = describable.read();
                                    }
                                } catch (IllegalStateException ignored) {
                                }
                                configFlag.cachedValue = obj2;
                            } else {
                                throw new IllegalStateException(str);
                            }
                        }
                    } catch (SecurityException ignored) {
                    }
                    Describable describable2 = this.configTag;
                    Object value;
                    if (describable2 == null) {
                        value = this.defaultValue;
                    } else {
                        // This flag's own value is read live, falling back to the default on a
                        // missing tag or a security or state error.
                        try {
                            value = describable2.read();
                        } catch (SecurityException | IllegalStateException e) {
                            value = this.defaultValue;
                        }
                    }
                    return value;
                }
                // On the main thread no read is attempted: the last cached value is used, or the
                // default when nothing was cached.
                Object obj3 = this.cachedValue;
                return obj3 == null ? this.defaultValue : obj3;
            }
            return this.defaultValue;
        }
        return obj;
    }
}
