/*
 * Writes a callback into a parcel as a strong binder, so the callback must be an IBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelUtils {
    public static void writeCallback(Parcel parcel, Object callback) {
        parcel.writeStrongBinder((IBinder) callback);
    }
}
