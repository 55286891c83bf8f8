package unnamed;

import com.google.android.gms.common.Feature;

/**
 * A Play-services API call: what it runs, the features it needs, and whether missing features are
 * resolved.
 */
public final class ApiCall {
    public final ApiCallRunner runner;
    public final Feature[] features;
    public final boolean autoResolve;

    public ApiCall(ApiCallRunner runner, Feature[] features, boolean autoResolve) {
        this.runner = runner;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}
