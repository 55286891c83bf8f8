package unnamed;

/**
 * Gives an offset in seconds.
 */
public interface OffsetProvider {
    int offset();
}
