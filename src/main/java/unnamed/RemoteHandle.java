package unnamed;

import android.os.IInterface;

/**
 * The handle of an object in another process, reached through its binder.
 */
public interface RemoteHandle extends IInterface {
}
