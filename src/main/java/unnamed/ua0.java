package unnamed;

/**
 * A function of three arguments (Kotlin's Function3).
 */
public interface ua0 {
    Object d(Object first, Object second, Object third);
}
