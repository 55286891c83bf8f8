/*
 * A Glide request listener that stops the placeholder spinner on whichever outcome the load has,
 * success or failure. Both callbacks return false, so Glide still places the loaded or error
 * drawable on the target itself.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Stops an icon's loading spinner once the icon or its error image is shown.
 */
public final class DrawableRequestListener implements RequestListener<Drawable> {
    public final CircularProgressDrawable placeholder;

    public DrawableRequestListener(CircularProgressDrawable placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public final boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
        placeholder.stop();
        // False tells Glide the failure was not handled here, so it goes on to the target and its
        // error drawable.
        return false;
    }

    @Override
    public final boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        placeholder.stop();
        // False means the resource was not consumed, so Glide still sets it on the target.
        return false;
    }
}
