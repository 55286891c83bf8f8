package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

/**
 * Bundle reads in their Android 14 form.
 */
public final class BundleApi34 {
    public static Parcelable[] getParcelableArray(String key, Bundle bundle) {
        return bundle.getParcelableArray(key, Parcelable.class);
    }
}
