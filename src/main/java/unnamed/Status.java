package unnamed;

/**
 * A consent status: not set yet, denied or granted.
 */
public enum Status {
    UNINITIALIZED,
    DENIED,
    GRANTED
}
