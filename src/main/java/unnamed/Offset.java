package unnamed;

/**
 * A value that may carry an offset; a Marker is one that never does.
 */
public interface Offset {
}
