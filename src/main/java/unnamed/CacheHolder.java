/*
 * Holds three shared statics: a per-thread slot, a weakly keyed map and a lock object.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheHolder {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    public static final WeakHashMap weakCache = new WeakHashMap(0);
    public static final Object lock = new Object();
}
