package unnamed;

/**
 * A model loader built for one model type (em.j).
 */
public interface hu0 {
}
