package unnamed;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

/**
 * Kind 1: registered with the measurement SDK, it hands each event on to the handler that its
 * owner holds.
 */
public final class MeasurementEventListener implements AppMeasurementSdk.OnEventListener {
    public final DelegateHandler owner;
    public final byte kind;

    public MeasurementEventListener(DelegateHandler owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onEvent(String origin, String name, Bundle params, long timestampMillis) {
        ((MeasurementEventHandler) owner.getDelegate()).onMeasurementEvent(origin, name, params, timestampMillis);
    }
}
