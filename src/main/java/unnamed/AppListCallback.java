package unnamed;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Kind 6: the app-context module of the dependency graph; context is the application. Kind 24:
 * Glide's default request options, the locked options held in target.
 */
public final class AppListCallback implements Glide.RequestOptionsFactory {
    public final byte kind;
    public final boolean flag;
    public Context context;
    public Object target;

    public AppListCallback(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public AppListCallback(RequestOptions options, byte kind) {
        this.kind = kind;
        this.flag = false;
        this.target = options;
    }

    @Override
    public final RequestOptions build() {
        return (RequestOptions) target;
    }
}
