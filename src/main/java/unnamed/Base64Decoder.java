/*
 * Builds an alphabet encoding with '=' padding from a named character set, rejecting any alphabet
 * that is not exactly 64 characters long.
 */
package unnamed;

public final class Base64Decoder extends AlphabetEncoding
{
    public Base64Decoder(String name, String alphabetChars) {
        super(new CharAlphabet(name, alphabetChars.toCharArray()), '=');
        if (alphabet.chars.length != 64) {
            CrashReportSender.throwIllegalArgumentException();
            throw null;
        }
    }
}
