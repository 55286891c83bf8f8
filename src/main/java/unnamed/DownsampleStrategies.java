package unnamed;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

/**
 * Glide's bitmap decoding options under the app's names: the decode format and the
 * center-inside strategy.
 */
public final class DownsampleStrategies {
    public static final Option<DecodeFormat> STRATEGY = Downsampler.DECODE_FORMAT;
    public static final DownsampleStrategy CENTER_INSIDE = DownsampleStrategy.CENTER_INSIDE;
}
