package unnamed;

/**
 * One of the interfaces SongCatalog's instances serve (their code picks the behaviour).
 */
public interface x21 {
    long b();
}
