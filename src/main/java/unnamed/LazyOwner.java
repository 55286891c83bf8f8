package unnamed;

/**
 * Owns values that are worked out on first use.
 */
public interface LazyOwner {
}
