package unnamed;

/**
 * R8's helpers: unboxed enums, which are held as their ordinal plus one, and message texts.
 */
public final class Strings {
    public static int ordinal(int value) {
        return value - 1;
    }

    /**
     * The message of two numbers: first, the first number, second, the second number.
     */
    public static String concat(int firstNumber, int secondNumber, String first, String second) {
        return first + firstNumber + second + secondNumber;
    }
}
