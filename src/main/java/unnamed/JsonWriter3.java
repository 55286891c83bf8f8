package unnamed;

import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * The reading position of a JSON lexer and its failure reports, which always throw.
 */
public class JsonWriter3 {
    public int currentPosition;

    /**
     * Bit 2 of defaults means the position was left out, so the current one is reported.
     */
    public static void failWithDefaults(JsonWriter3 lexer, String message, int position, int defaults) {
        lexer.fail((defaults & 2) != 0 ? lexer.currentPosition : position, message, "");
    }

    public void fail(int position, String message, String hint) {
        throw new JsonDecodingException("Unexpected JSON token at offset " + position + ": " + (hint.isEmpty() ? message : message + "\n" + hint));
    }
}
