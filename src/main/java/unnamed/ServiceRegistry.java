package unnamed;

import android.content.Context;

/**
 * The services of the app context from two providers.
 */
public final class ServiceRegistry {
    public final Context context;
    public final Provider primary;
    public final Provider secondary;

    public ServiceRegistry(Context context, Provider primary, Provider secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }
}
