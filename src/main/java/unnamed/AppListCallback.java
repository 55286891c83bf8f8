package unnamed;

import android.content.Context;

/**
 * Kind 6: the app-context module of the dependency graph; context is the application.
 */
public final class AppListCallback {
    public final byte kind;
    public final boolean flag;
    public Context context;

    public AppListCallback(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
