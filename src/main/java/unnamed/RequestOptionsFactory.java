package unnamed;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options (Glide's generated options class): defaultOptions adds nothing to the
 * app's defaults (BossGlideModule); cachedOptions holds a shared set once it is made.
 */
public class RequestOptionsFactory extends RequestOptions {
    public static RequestOptionsFactory cachedOptions;

    public static RequestOptionsFactory defaultOptions() {
        return new RequestOptionsFactory();
    }

    public static RequestOptionsFactory defaults() {
        return defaultOptions();
    }

    public static RequestOptions sizeOptions(int width, int height) {
        return new RequestOptionsFactory().override(width, height);
    }

    /**
     * Downsamples with the strategy, then transforms with the transformation.
     */
    public final RequestOptions transform(DownsampleStrategy strategy, Transformation<Bitmap> transformation) {
        return downsample(strategy).transform(transformation);
    }
}
