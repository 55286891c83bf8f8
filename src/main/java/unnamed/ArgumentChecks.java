/*
 * Gives one shared call that throws an IllegalArgumentException with no message.
 */
package unnamed;

public final class ArgumentChecks {
    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }
}
