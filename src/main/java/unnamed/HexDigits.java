package unnamed;

/**
 * Reads hexadecimal digits.
 */
public final class HexDigits {
    /**
     * The value of a hex digit, or -1.
     */
    public static int parse(char c) {
        return Character.digit(c, 16);
    }
}
