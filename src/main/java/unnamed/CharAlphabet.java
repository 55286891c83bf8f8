package unnamed;

/**
 * The named characters of an encoding's alphabet (Base64Decoder).
 */
public final class CharAlphabet {
    public final String name;
    public final char[] chars;

    public CharAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
    }
}
