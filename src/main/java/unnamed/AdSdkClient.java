package unnamed;

import com.google.android.gms.internal.measurement.zzdd;

/**
 * The measurement service's calls that the SDK's queued tasks make.
 */
public interface AdSdkClient {
    void beginAdUnitExposure(String adUnitId, long timestamp);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void getConditionalUserProperties(String appId, String origin, ConditionalPropertyCallback callback);

    void setCurrentScreenByScionActivityInfo(zzdd activityInfo, String screenName, String screenClass, long timestamp);
}
