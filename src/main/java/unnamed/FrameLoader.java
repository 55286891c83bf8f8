package unnamed;

import java.nio.ByteBuffer;

/**
 * Loads the frames of a GIF through its decoder.
 */
public final class FrameLoader {
    public final Decoder decoder;

    public FrameLoader(ByteBuffer data) {
        this.decoder = new Decoder(data);
    }

    public static final class Decoder {
        public final ByteBuffer data;

        public Decoder(ByteBuffer data) {
            this.data = data;
        }
    }
}
