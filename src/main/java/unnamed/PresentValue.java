/*
 * The present case of OptionalValue: isPresent always answers true, and get returns the value
 * passed at construction.
 */
package unnamed;

/**
 * An optional value that is there.
 */
public final class PresentValue extends OptionalValue {
    public final Object value;

    public PresentValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }
}
