package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class Sentinel {
    /**
     * Asks each header parser in turn for the stream's image type and gives the first known one.
     * The stream is reset after each try; an unreadable stream gives UNKNOWN.
     */
    public static ImageHeaderParser.ImageType getImageType(ArrayList parsers, InputStream stream, ByteArrayPool arrayPool) {
        if (stream == null || !stream.markSupported()) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        stream.mark(5 * 1024 * 1024);
        for (Object parser : parsers) {
            ImageHeaderParser.ImageType type;
            try {
                type = ((ImageHeaderParser) parser).getType(stream);
            } catch (IOException e) {
                // This parser could not read the header; the next one may.
                type = ImageHeaderParser.ImageType.UNKNOWN;
            }
            try {
                stream.reset();
            } catch (IOException e) {
                return ImageHeaderParser.ImageType.UNKNOWN;
            }
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Stands in a slot for "no segment" (MegaManResources.isSentinel).
     */
    public static final Object MARKER = new Object();
}
