package unnamed;

/**
 * A link to a remote service.
 */
public interface ServiceLink {
}
