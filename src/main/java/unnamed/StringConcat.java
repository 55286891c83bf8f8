/*
 * Appends a long's decimal digits straight after a text, with no separator.
 */
package unnamed;

public final class StringConcat {
    public static String concat(String text, long number) {
        return text + number;
    }
}
