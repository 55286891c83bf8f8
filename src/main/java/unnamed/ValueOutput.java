package unnamed;

/**
 * A channel that values are written to.
 */
public interface ValueOutput {
}
