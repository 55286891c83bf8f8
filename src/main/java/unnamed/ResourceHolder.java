package unnamed;

/**
 * Holds a loaded resource.
 */
public interface ResourceHolder {
    Object get();
}
