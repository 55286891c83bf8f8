/*
 * Writes a ByteBuffer's remaining bytes to a file through the file's channel, moving the buffer's
 * position up to its limit.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class ByteBufferFiles {
    /**
     * Writes the buffer's remaining bytes to the file, replacing it.
     */
    public static void writeTo(ByteBuffer buffer, File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            FileChannel channel = out.getChannel();
            // A single channel write may write fewer bytes than remain, so it repeats until the
            // buffer is drained.
            while (buffer.hasRemaining()) {
                channel.write(buffer);
            }
        }
    }
}
