package unnamed;

/**
 * Hands out a JSON mapper.
 */
public interface JsonMapperSupplier {
    Object get();
}
