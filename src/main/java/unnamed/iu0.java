package unnamed;

/**
 * One of the interfaces SongCatalog's instances serve (their code picks the behaviour).
 */
public interface iu0 {
    Object get();
}
