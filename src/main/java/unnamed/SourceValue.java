package unnamed;

/**
 * Gives a value when it is first asked for.
 */
public interface SourceValue {
    Object get();
}
