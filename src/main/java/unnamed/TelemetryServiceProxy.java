package unnamed;

import android.os.IBinder;

/**
 * The telemetry service's binder and the interface descriptor its calls are written with.
 */
public final class TelemetryServiceProxy {
    public final IBinder remote;
    public final String descriptor;

    public TelemetryServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
