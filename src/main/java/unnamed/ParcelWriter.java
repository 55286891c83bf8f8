package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    /**
     * Writes the object's binder, or null for none.
     */
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
