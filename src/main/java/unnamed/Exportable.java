package unnamed;

import java.io.File;

/**
 * Writes a resource to a file, and says which form of it is written.
 */
public interface Exportable {
    boolean encode(Object resource, File file, DecodeOptions options);

    EncodeMode getEncodeStrategy(GlideImageSource options);
}
