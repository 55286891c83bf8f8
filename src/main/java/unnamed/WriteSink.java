package unnamed;

/**
 * Where bytes are written.
 */
public interface WriteSink {
}
