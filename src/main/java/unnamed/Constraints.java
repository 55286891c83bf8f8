package unnamed;

public final class Constraints {
    public static void throwNull(String message) {
        throw new NullPointerException(message);
    }
}
