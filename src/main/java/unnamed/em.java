package unnamed;

/**
 * One of the interfaces SongCatalog's instances serve: builds a model loader from a factory.
 */
public interface em {
    hu0 j(k8 source);
}
