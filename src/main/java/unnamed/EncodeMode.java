package unnamed;

/**
 * What a resource encoder writes: the source data, the transformed result, or nothing.
 */
public enum EncodeMode {
    SOURCE,
    TRANSFORMED,
    NONE
}
