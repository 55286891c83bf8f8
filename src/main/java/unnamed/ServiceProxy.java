/*
 * Client side of a binder interface. Each method writes a Wrapper binder, a name and its other
 * arguments into a parcel from obtainData, in the order the remote side reads them. It sends the
 * parcel with its own transaction code through transact. It then turns the strong binder in the
 * reply into a RemoteHandle and recycles the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy extends BinderProxy {
   public final RemoteHandle createSubView(Wrapper wrapper, String name, int value) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelWriter.writeBinder(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      // Same arguments as createSubViewAt; the two differ only in transaction code, 2 here and 4
      // there.
      Parcel reply = this.transact(data, 2);
      RemoteHandle handle = Wrapper.asInterface(reply.readStrongBinder());
      // The reply is recycled only after the binder has been read from it.
      reply.recycle();
      return handle;
   }

   public final RemoteHandle createSubViewAt(Wrapper wrapper, String name, int value) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelWriter.writeBinder(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      Parcel reply = this.transact(data, 4);
      RemoteHandle handle = Wrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final RemoteHandle createWithFlag(Wrapper wrapper, String name, boolean flag, long value) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelWriter.writeBinder(data, wrapper);
      data.writeString(name);
      // The boolean is written as an int, 1 for true and 0 for false.
      data.writeInt(flag ? 1 : 0);
      data.writeLong(value);
      Parcel reply = this.transact(data, 7);
      RemoteHandle handle = Wrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public final RemoteHandle createWithExtra(Wrapper wrapper, String name, int value, Wrapper extra) throws RemoteException {
      Parcel data = this.obtainData();
      ParcelWriter.writeBinder(data, wrapper);
      data.writeString(name);
      data.writeInt(value);
      // The second binder follows the int, matching the order the remote side reads.
      ParcelWriter.writeBinder(data, extra);
      Parcel reply = this.transact(data, 8);
      RemoteHandle handle = Wrapper.asInterface(reply.readStrongBinder());
      reply.recycle();
      return handle;
   }

   public ServiceProxy(IBinder binder, String descriptor, byte kind) {
      super(binder, descriptor, kind);
   }
}
