/*
 * Holds an owner-linked value that a subclass works out on first demand. ensureComputed runs
 * computeLocale at most once per instance, under the instance lock.
 */
package unnamed;

/**
 * Information worked out once, on first use, by computeLocale.
 */
public abstract class LazyInfo {
    public final LazyOwner owner;
    public final int kind;
    public boolean computed;

    public LazyInfo(LazyOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public abstract boolean computeLocale();

    public final synchronized void ensureComputed() {
        if (!computed) {
            // computed is set only after computeLocale returns, so a call that throws is tried
            // again next time. The boolean result is not used.
            computeLocale();
            computed = true;
        }
    }
}
