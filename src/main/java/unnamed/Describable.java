package unnamed;

/**
 * Where a flag's value is read from.
 */
public interface Describable {
    Object read();
}
