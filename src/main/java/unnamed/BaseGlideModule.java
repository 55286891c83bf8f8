package unnamed;

import android.content.Context;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.module.AppGlideModule;

/**
 * Glide's AppGlideModule; the app's module sets its options in configure.
 */
public abstract class BaseGlideModule extends AppGlideModule {
    @Override
    public final void applyOptions(Context context, GlideBuilder builder) {
        configure(context, builder);
    }

    public void configure(Context context, GlideBuilder builder) {
    }
}
