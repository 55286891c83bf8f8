package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.List;

/**
 * Decodes image data into a bitmap no larger than needed: it is sampled down by powers of two
 * while it stays at least the requested size.
 */
public final class BitmapDownsampler {
    public final List parsers;
    public final ByteArrayPool pool;

    public BitmapDownsampler(List parsers, ByteArrayPool pool) {
        this.parsers = parsers;
        this.pool = pool;
    }

    public LoadedResource decode(StreamImageReader reader, int width, int height, DecodeOptions options, DecodeCallbacks callbacks) throws IOException {
        reader.stream.mark(5 << 20);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(reader.stream, null, bounds);
        reader.stream.reset();
        BitmapFactory.Options decode = new BitmapFactory.Options();
        decode.inSampleSize = 1;
        while (bounds.outWidth / (decode.inSampleSize * 2) >= width && bounds.outHeight / (decode.inSampleSize * 2) >= height) {
            decode.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeStream(reader.stream, null, decode);
        callbacks.onDecodeComplete();
        return bitmap == null ? null : new TypedResource(bitmap);
    }
}
