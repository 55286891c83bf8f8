package unnamed;

/**
 * The device conditions an upload may wait for.
 */
public enum cd1 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
