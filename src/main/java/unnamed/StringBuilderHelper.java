package unnamed;

import com.squareup.moshi.JsonReader;

/**
 * Names and numbers of Moshi's JSON tokens.
 */
public final class StringBuilderHelper {
    /**
     * The token's place in Moshi's order: 0 begin array, 2 begin object, 5 string, 6 number, 7
     * boolean, 8 null.
     */
    public static int classify(JsonReader.Token token) {
        return token.ordinal();
    }

    public static String describe(JsonReader.Token token) {
        return token.name();
    }
}
