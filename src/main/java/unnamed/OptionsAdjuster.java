package unnamed;

import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Fits the decode options to the image in a buffer before it is decoded.
 */
public final class OptionsAdjuster {
    public final ArrayList parsers;
    public final ByteArrayPool arrayPool;

    public OptionsAdjuster(ArrayList parsers, ByteArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }

    /**
     * An image whose size can't be read from its header is kept to a software decode; other
     * options come back as they are.
     */
    public DecodeOptions adjust(ByteBuffer buffer, DecodeOptions options) {
        if (options.restricted) {
            return options;
        }
        ByteBuffer copy = buffer.duplicate();
        byte[] bytes = new byte[copy.remaining()];
        copy.get(bytes);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, bounds);
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            return options;
        }
        DecodeOptions adjusted = new DecodeOptions();
        adjusted.restricted = true;
        return adjusted;
    }
}
