package unnamed;

import android.os.Bundle;

/**
 * Told of each analytics event that the measurement SDK logs.
 */
public interface MeasurementEventHandler {
    void onMeasurementEvent(String origin, String name, Bundle params, long timestampMillis);
}
