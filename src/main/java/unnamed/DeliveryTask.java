/*
 * Runnable that carries one kind code and one payload and passes both to the host's receiver when
 * run.
 */
package unnamed;

import java.io.Serializable;

public final class DeliveryTask implements Runnable
{
    public final DeliveryHost host;
    public final byte kind;
    public final Serializable payload;
    
    public DeliveryTask(final DeliveryHost host, final int kind, final Serializable payload) {
        this.host = host;
        // The int kind is narrowed to a byte, so only its low eight bits are kept.
        this.kind = (byte)kind;
        this.payload = payload;
    }
    
    @Override
    public final void run() {
        this.host.receiver.deliver(this.kind, this.payload);
    }
}
