package unnamed;

/**
 * The options a service link is made with.
 */
public interface LinkOptions {
}
