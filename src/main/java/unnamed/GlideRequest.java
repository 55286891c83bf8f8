package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide's request builder as the app calls it: K_2 applies options, v sets the placeholder, m the
 * error drawable, P the listener; O loads into a view.
 */
public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> {
    public GlideRequest(Glide glide, RequestManager requestManager, Class<TranscodeType> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    public final GlideRequest<TranscodeType> K_2(BaseRequestOptions<?> options) {
        return (GlideRequest<TranscodeType>) apply(options);
    }

    public final GlideRequest<TranscodeType> v(Drawable drawable) {
        return (GlideRequest<TranscodeType>) placeholder(drawable);
    }

    public final GlideRequest<TranscodeType> m(int resourceId) {
        return (GlideRequest<TranscodeType>) error(resourceId);
    }

    public final GlideRequest<TranscodeType> P(RequestListener<TranscodeType> listener) {
        return (GlideRequest<TranscodeType>) listener(listener);
    }

    public final ViewTarget<ImageView, TranscodeType> O(ImageView view) {
        return into(view);
    }
}
