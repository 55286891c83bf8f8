package unnamed;

/**
 * String helpers shared by several parts of the app.
 */
public final class Texts {
    public static String join(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /**
     * The number between two texts, as in "radix 40 was not in valid range".
     */
    public static String wrapNumber(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
