package unnamed;

import android.net.Uri;
import android.os.Bundle;

/**
 * The measurement service's deep link helpers; a trusted package is one of Google's own.
 */
public interface MeasurementUtils {
    boolean isValidDeepLink(String deepLink);

    void addCampaignParams(Bundle params, Uri uri, boolean valid);

    void storeDeepLink(String deepLink, double timestamp);

    static boolean isTrustedPackage(String packageName) {
        return packageName != null && packageName.startsWith("com.google.android.");
    }
}
