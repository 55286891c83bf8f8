package unnamed;

import android.os.IBinder;

/**
 * An object wrapped to be handed to another process.
 */
public interface Wrapper extends RemoteHandle {
    /**
     * The handle of the object behind the binder, or null for none.
     */
    static RemoteHandle asInterface(IBinder binder) {
        return binder == null ? null : () -> binder;
    }
}
