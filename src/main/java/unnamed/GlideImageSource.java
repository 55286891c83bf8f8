package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * An image held in memory, probed before decoding.
 */
public class GlideImageSource {
    public final byte type;
    public final ByteBuffer data;

    public BufferSize blockSize;
    public Catalog catalog;
    public TypedHelper helper;

    /**
     * A byte sink of one block (MegaManResources.createByteSink, type 15).
     */
    public GlideImageSource(BufferSize blockSize, Catalog catalog, TypedHelper helper, byte type) {
        this(ByteBuffer.allocate(blockSize.size), type);
        this.blockSize = blockSize;
        this.catalog = catalog;
        this.helper = helper;
    }

    public GlideImageSource(ByteBuffer data, byte type) {
        this.type = type;
        this.data = data;
    }

    /**
     * True for a JPEG that carries a multi-picture (APP2 "MPF") segment before its image data,
     * which is where a gainmap is stored. Other formats give false; a cut segment throws.
     */
    public boolean mayContainGainmap() throws IOException {
        ByteBuffer buffer = data.duplicate();
        if (buffer.remaining() < 2 || (buffer.get() & 0xFF) != 0xFF || (buffer.get() & 0xFF) != 0xD8) {
            return false;
        }
        while (buffer.remaining() >= 4) {
            if ((buffer.get() & 0xFF) != 0xFF) {
                throw new IOException("Broken JPEG segment");
            }
            int marker = buffer.get() & 0xFF;
            // Start of scan or end of image: no metadata segment follows.
            if (marker == 0xDA || marker == 0xD9) {
                return false;
            }
            int length = buffer.getShort() & 0xFFFF;
            if (length < 2 || length - 2 > buffer.remaining()) {
                throw new IOException("Broken JPEG segment");
            }
            int start = buffer.position();
            if (marker == 0xE2 && length >= 6 && buffer.get(start) == 'M' && buffer.get(start + 1) == 'P'
                    && buffer.get(start + 2) == 'F' && buffer.get(start + 3) == 0) {
                return true;
            }
            buffer.position(start + length - 2);
        }
        return false;
    }
}
