package unnamed;

/**
 * Prepares an item, then handles it with its delay and flag.
 */
public interface ItemHandler {
    void prepare(ScheduledItem item);

    void handle(ScheduledItem item, long delay, boolean flag);
}
