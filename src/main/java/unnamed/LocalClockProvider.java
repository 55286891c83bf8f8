package unnamed;

/**
 * Gives the local time.
 */
public class LocalClockProvider {
}
