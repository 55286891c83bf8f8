/*
 * Throws a null-pointer or an illegal-argument failure, so neither method ever returns normally.
 */
package unnamed;

public final class Constraints {
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegal(TypeKey type, String prefix) {
        throw new IllegalArgumentException(prefix + type);
    }
}
