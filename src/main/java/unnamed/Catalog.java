package unnamed;

/**
 * Where a byte sink's blocks go (MegaManResources.createByteSink); nothing calls that.
 */
public interface Catalog {
}
