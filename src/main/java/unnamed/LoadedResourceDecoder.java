package unnamed;

import java.io.IOException;

/**
 * Decodes data into a resource of the given size, if it handles that data.
 */
public interface LoadedResourceDecoder {
    LoadedResource decode(Object data, int width, int height, DecodeOptions options) throws IOException;

    boolean handles(Object data, DecodeOptions options) throws IOException;
}
