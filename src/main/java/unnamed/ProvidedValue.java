package unnamed;

/**
 * The value a singleton provider hands out.
 */
public final class ProvidedValue {
}
