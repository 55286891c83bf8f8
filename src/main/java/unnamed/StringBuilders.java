/*
 * Appends to a StringBuilder the caller passes in, then hands back the builder or its whole text,
 * earlier contents included, so the caller can keep building on it.
 */
package unnamed;

/**
 * Builds messages in a given StringBuilder.
 */
public final class StringBuilders {
    public static String appendAndBuild(StringBuilder builder, String text, int value) {
        return builder.append(text).append(value).toString();
    }

    public static StringBuilder appendAll(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }
}
