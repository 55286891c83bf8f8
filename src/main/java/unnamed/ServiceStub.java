package unnamed;

import android.os.IBinder;

/**
 * The proxy of the measurement service.
 */
public final class ServiceStub extends BinderProxy {
    public ServiceStub(IBinder remote) {
        super(remote, "com.google.android.gms.measurement.internal.IMeasurementService");
    }
}
