package unnamed;

import com.google.android.gms.common.Feature;

/**
 * The builder of a type-3 DeferredResult (a Play-services API call): what it runs, the features
 * it needs, and whether missing features are resolved (enabled, set by DeferredResult.newRequest).
 */
public final class Request {
    public boolean enabled;
    public ApiCallRunner execute;
    public Feature[] features;

    public ApiCall build() {
        return new ApiCall(execute, features, enabled);
    }
}
