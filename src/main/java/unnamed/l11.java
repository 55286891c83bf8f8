package unnamed;

/**
 * The priorities of queued uploads.
 */
public enum l11 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
