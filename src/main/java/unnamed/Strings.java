package unnamed;

/**
 * R8's helper for unboxed enums, which are held as their ordinal plus one.
 */
public final class Strings {
    public static int ordinal(int value) {
        return value - 1;
    }
}
