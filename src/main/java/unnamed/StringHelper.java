/*
 * Appends two texts to the caller's builder and returns the builder's whole text, earlier contents
 * included.
 */
package unnamed;

public final class StringHelper {
    public static String appendAndToString(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
