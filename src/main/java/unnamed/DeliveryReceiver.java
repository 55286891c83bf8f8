package unnamed;

import java.io.Serializable;

/**
 * Takes a result of the given kind.
 */
public interface DeliveryReceiver {
    void deliver(byte kind, Serializable payload);
}
