/*
 * Decodes an image stream into a loaded resource with the platform ImageDecoder. decode first
 * gathers the whole stream into one ByteBuffer. With a pool it reads pooled 16 KiB chunks and
 * copies them into a heap or direct buffer; otherwise it uses ByteBufferStreams.readAll. An
 * optional OptionsAdjuster then rewrites the options from the buffered bytes, and SourceDecoder
 * decodes. handles decides whether a stream is accepted, using the same pool and header parsers.
 */
package unnamed;

import android.graphics.ImageDecoder;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class ImageDecoderWrapper implements LoadedResourceDecoder {

    public final boolean allowHardware;
    public final ArrayList parsers;
    public final boolean heapBuffers;
    public final ByteArrayPool arrayPool;
    public final boolean usePool;

    public final OptionsAdjuster downsampler;
    public final SourceDecoder decoder;

    /**
     * poolBufs chooses heap buffers over direct ones, and usePool selects the chunked reading path
     * in decode and the header check in handles.
     */
    public ImageDecoderWrapper(ArrayList parsers, boolean poolBufs, ByteArrayPool pool, boolean usePool, boolean downsample, boolean allowHardware) {
        this.allowHardware = allowHardware;
        this.parsers = parsers;
        this.heapBuffers = poolBufs;
        this.arrayPool = pool;
        this.usePool = usePool;

        // The adjuster exists only when downsample is true; otherwise decode passes the options
        // through unchanged.
        downsampler = downsample ? new OptionsAdjuster(parsers, pool) : null;

        decoder = new SourceDecoder(downsample);
    }

    @Override
    public final LoadedResource decode(
            Object data, int width, int height, DecodeOptions options)
            throws IOException {
        // The data must be an InputStream; anything else fails the cast.
        InputStream source = (InputStream) data;
        ByteBuffer buffer;
        // Leaving this block normally means buffer is set; the pooled path leaves it only by break
        // read on success, or else by throwing.
        read:
        {
            if (usePool && arrayPool != null) {
                AtomicReference bufferRef = ByteBufferStreams.BUFFER_REF;
                ArrayList chunks = new ArrayList<>();
                int totalLength = 0;
                byte[] pendingChunk;
                Throwable failure;
                boolean chunksReturned;
                // Read the stream in pooled 16 KiB chunks, then copy them into one buffer
                while (true) {
                    pendingChunk = null;
                    byte[] chunk;
                    int chunkLength;
                    try {
                        // Each pass borrows a fresh 16384-byte array; if borrowing fails,
                        // chunksReturned stays false, so the cleanup below returns the chunks
                        // already held.
                        chunk = (byte[]) arrayPool.get(16384, byte[].class);
                        chunkLength = 0;
                        chunksReturned = false;
                    } catch (Throwable t) {
                        failure = t;
                        chunksReturned = false;
                        break;
                    }
                    try {
                        int read;
                        // Fills the chunk until it is full or read returns -1; a short read just
                        // loops for more.
                        for (; chunkLength < 16384; chunkLength += read) {
                            read = source.read(chunk, chunkLength, 16384 - chunkLength);
                            if (read == -1) {
                                break;
                            }
                        }
                        // A full chunk means more data may follow, so the loop borrows another,
                        // while a partial chunk marks the end of the stream. An empty chunk goes
                        // straight back to the pool and adds nothing to totalLength.
                        if (chunkLength != 0) {
                            chunks.add(chunk);
                            totalLength += chunkLength;
                            if (chunkLength >= 16384) {
                                continue;
                            }
                        } else {
                            arrayPool.put(chunk);
                        }
                    } catch (Throwable t) {
                        failure = t;
                        // The chunk in hand is not yet in chunks, so it is kept aside to be
                        // returned on its own.
                        pendingChunk = chunk;
                        break;
                    }
                    ByteBuffer collected;
                    try {
                        if (heapBuffers) {
                            collected = ByteBuffer.allocate(totalLength);
                        } else {
                            collected = ByteBuffer.allocateDirect(totalLength);
                        }
                        int size = chunks.size();
                        int index = 0;
                        while (index < size) {
                            byte[] filled = (byte[]) chunks.get(index);
                            index++;
                            // Only the last chunk can be partial, so copying min(remaining, 16384)
                            // per chunk is exact: for 20000 bytes the copies are 16384 and then
                            // 3616.
                            int count = Math.min(totalLength, 16384);
                            collected.put(filled, 0, count);
                            totalLength -= count;
                            // Each chunk goes back to the pool as soon as its bytes are copied.
                            arrayPool.put(filled);
                        }
                        chunks.clear();
                        // Set after the clear, so a later failure in prepareForRead does not
                        // return any chunk a second time.
                        chunksReturned = true;
                    } catch (Throwable t) {
                        failure = t;
                        chunksReturned = false;
                        break;
                    }
                    try {
                        buffer = ByteBufferStreams.prepareForRead(collected);
                        break read;
                    } catch (Throwable t) {
                        failure = t;
                        break;
                    }
                }
                // After any failure, every borrowed array still held goes back to the pool, and
                // then the original error is rethrown unchanged.
                if (!chunksReturned) {
                    if (pendingChunk != null) {
                        arrayPool.put(pendingChunk);
                    }
                    int size = chunks.size();
                    int index = 0;
                    while (index < size) {
                        byte[] held = (byte[]) chunks.get(index);
                        index++;
                        arrayPool.put(held);
                    }
                }
                throw rethrow(failure);
            }
            // Without a pool the stream is read in one call, with the same heap or direct choice.
            buffer = ByteBufferStreams.readAll(source, heapBuffers);
        }

        OptionsAdjuster downsampler = this.downsampler;
        // The adjuster sees the fully buffered bytes, so it can inspect them without consuming the
        // stream.
        DecodeOptions newOptions = downsampler != null ? downsampler.adjust(buffer, options) : options;

        ImageDecoder.Source imageSource = ImageDecoder.createSource(buffer);
        return decoder.decode(imageSource, width, height, newOptions);
    }

    @Override
    public final boolean handles(Object data, DecodeOptions options) {
        InputStream source = (InputStream) data;
        // With hardware allowed, options that SettingsPrivacy reports as restricted reject the
        // stream outright.
        if (allowHardware && SettingsPrivacy.isRestricted(options)) {
            return false;
        }
        // With usePool off, any other stream is accepted without reading it. Otherwise a pool must
        // exist and the parsers must recognize the header, so an UNKNOWN type is refused.
        return !usePool || (arrayPool != null
                && Sentinel.getImageType(parsers, source, arrayPool)
                != ImageHeaderParser.ImageType.UNKNOWN);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the RuntimeException return type
     * only lets callers write throw rethrow(...) so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
