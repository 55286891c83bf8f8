package unnamed;

import android.content.Context;

/**
 * Handles service calls for the app context with three providers.
 */
public final class ServiceHandler {
    public final Context context;
    public final Provider primary;
    public final Provider tertiary;
    public final Provider secondary;

    public ServiceHandler(Context context, Provider primary, Provider tertiary, Provider secondary) {
        this.context = context;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
