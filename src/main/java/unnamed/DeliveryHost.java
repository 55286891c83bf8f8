package unnamed;

/**
 * Holds the receiver that posted results are delivered to.
 */
public final class DeliveryHost {
    public DeliveryReceiver receiver;
}
