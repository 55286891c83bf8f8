package unnamed;

/**
 * A service that the dependency graph wraps.
 */
public interface BaseService {
}
