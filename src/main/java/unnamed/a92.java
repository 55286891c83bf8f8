package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The measurement service's database of counters, kept per app, counter and event.
 */
public final class a92 {
    public final Map<String, Long> counters = new HashMap<>();

    /**
     * Adds count to the app's counter of the event.
     */
    public synchronized void z0(String appId, String counterName, String eventName, long count, long unused) {
        counters.merge(appId + "/" + counterName + "/" + eventName, count, Long::sum);
    }
}
