package unnamed;

import android.content.Context;

/**
 * A service of the dependency graph that works in the app's context.
 */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
