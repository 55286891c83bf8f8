package unnamed;

import java.io.IOException;

/**
 * Checks a decode from a stream: kind 29 fails it when the stream kept a read failure that the
 * decoder swallowed.
 */
public final class DecodeCallbacks {
    public final BufferedStream bufferedStream;
    public final ExceptionCatchingStream errorStream;
    public final byte kind;

    public DecodeCallbacks(BufferedStream bufferedStream, ExceptionCatchingStream errorStream, byte kind) {
        this.bufferedStream = bufferedStream;
        this.errorStream = errorStream;
        this.kind = kind;
    }

    public void onDecodeComplete() throws IOException {
        if (errorStream.error != null) {
            throw errorStream.error;
        }
    }
}
