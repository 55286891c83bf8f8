package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls a remote service through its binder.
 */
public class BinderProxy {
    public IBinder remote;
    public String descriptor;
    public byte kind;

    public BinderProxy() {
    }

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public BinderProxy(IBinder remote, String descriptor, byte kind) {
        this(remote, descriptor);
        this.kind = kind;
    }

    /**
     * A parcel that starts with the service's interface token.
     */
    public final Parcel obtainData() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Sends the call and returns the reply, for the caller to read and recycle. An exception that
     * the service reports is thrown here.
     */
    public final Parcel transact(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException(e);
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
