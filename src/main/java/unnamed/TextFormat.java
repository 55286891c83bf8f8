package unnamed;

/**
 * Builds messages from two numbers.
 */
public final class TextFormat {
    public static String join(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
