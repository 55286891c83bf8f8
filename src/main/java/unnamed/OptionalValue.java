/*
 * Represents the absent case of an optional value. ABSENT is shared, isPresent answers false and
 * get always throws. Subclasses may override both methods.
 */
package unnamed;

/**
 * A value that may be absent.
 */
public class OptionalValue {
    public static final OptionalValue ABSENT = new OptionalValue();

    public boolean isPresent() {
        return false;
    }

    public Object get() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }
}
