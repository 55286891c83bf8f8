package unnamed;

/**
 * A pending result.
 */
public interface t21 {
    Object get();
}
