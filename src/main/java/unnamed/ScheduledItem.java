package unnamed;

/**
 * An item to be handled after a delay.
 */
public class ScheduledItem {
}
