package unnamed;

/**
 * An encoding over an alphabet, with the character that pads its output (Base64Decoder).
 */
public class AlphabetEncoding {
    public final CharAlphabet alphabet;
    public final Character paddingChar;

    public AlphabetEncoding(CharAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }
}
