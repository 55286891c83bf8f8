package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import java.io.IOException;

/**
 * Decodes an image source into a bitmap resource, scaled down to about the requested size when
 * downsampling is on.
 */
public final class SourceDecoder {
    public final boolean downsample;

    public SourceDecoder(boolean downsample) {
        this.downsample = downsample;
    }

    public LoadedResource decode(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            if (downsample && width > 0 && height > 0) {
                int sample = Math.min(info.getSize().getWidth() / width, info.getSize().getHeight() / height);
                decoder.setTargetSampleSize(Math.max(1, sample));
            }
            if (options.restricted) {
                decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
            }
        });
        return new TypedResource(bitmap);
    }
}
