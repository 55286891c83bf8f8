package unnamed;

import android.os.IBinder;

/**
 * The proxy of a bound service, named by its interface descriptor.
 */
public final class ServiceStub extends BinderProxy {
    public ServiceStub(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
