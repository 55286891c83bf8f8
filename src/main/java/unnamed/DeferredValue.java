package unnamed;

/**
 * Holds a value made ahead of its first use.
 */
public final class DeferredValue {
    public final Object value;

    public DeferredValue(Object value) {
        this.value = value;
    }
}
