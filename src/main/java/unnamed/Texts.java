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
}
