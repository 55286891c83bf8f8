package unnamed;

/**
 * A callback paired with a fragment; its implementers add the calls they need.
 */
public interface Callback {
}
