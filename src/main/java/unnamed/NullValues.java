/*
 * Holds a shared constant, NULL_VALUE, whose value is null.
 */
package unnamed;

public abstract class NullValues {
    public static final Object NULL_VALUE = null;
}
