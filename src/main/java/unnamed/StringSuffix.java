package unnamed;

/**
 * A message that ends with a number.
 */
public final class StringSuffix {
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
