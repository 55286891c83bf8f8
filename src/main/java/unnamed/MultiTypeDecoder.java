/*
 * A decoder whose behaviour is chosen by kind. Kind 0 delegates to another decoder and wraps a
 * non-null result together with Resources. Kind 1 decodes a Uri into a drawable and converts it to
 * a bitmap resource. Any other kind decodes an InputStream through a BitmapDownsampler. The
 * meaning of auxiliary follows kind: Resources, a BitmapSource, or a ByteArrayPool. handles
 * mirrors the same choice.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public final class MultiTypeDecoder implements LoadedResourceDecoder {

    public final byte kind;

    public final Object decoder;
    public final Object auxiliary;

    /**
     * Callers must pass a decoder and an auxiliary object that match kind, because decode and
     * handles cast them by kind with no checks; a mismatch shows up as a ClassCastException when
     * decode or handles runs.
     */
    public MultiTypeDecoder(final  Object r, final  Object s, byte kind) {
        this.kind=kind;
        this.decoder = r;
        this.auxiliary=s;
    }

    /**
     * A shorthand for kind 0: results from the given decoder are wrapped with these Resources.
     */
    public MultiTypeDecoder(Resources resources, LoadedResourceDecoder decoder) {
        kind=0;
        this.auxiliary=resources;
        this.decoder=decoder;
    }

    @Override
    public final LoadedResource decode(Object model, int width, int height, DecodeOptions options) throws IOException {
        switch(this.kind) {
            case 0: {
                LoadedResource resource = ((LoadedResourceDecoder) this.decoder).decode(model, width, height, options);
                // A null result from the inner decoder passes through unwrapped.
                return resource != null ? new ResourceWrapper((Resources) this.auxiliary, resource) : null;
            }
            case 1: {

                Uri uri = (Uri)model;
                LoadedResource drawableResource = ((UriDrawableDecoder) this.decoder).decode(uri, options);
                if (drawableResource == null) {
                    return null;
                } else {
                    // The decoded resource is taken to be a ResourceHolder holding a Drawable,
                    // which is then rendered at the requested width and height.
                    Drawable drawable = (Drawable) ((ResourceHolder) drawableResource).get();
                    return ViewFinder.toBitmapResource((BitmapSource) this.auxiliary, drawable, width, height);
                }
            }
            default:

                InputStream is = (InputStream)model;
                BufferedStream il;
                boolean release=false;
                // A stream that is already buffered is used as it is and left for its owner to
                // release; only a buffer created here is released in the finally block.
                if (is instanceof BufferedStream) {
                il = (BufferedStream) is;
                } else {
                    il = new BufferedStream(is, (ByteArrayPool)this.auxiliary);
                    release=true;
                }
                ExceptionCatchingStream ois;


                // ExceptionCatchingStream objects are reused from one static pool shared by every
                // instance, so each poll and offer locks the pool; an empty pool yields null and a
                // new stream is made.
                synchronized(ExceptionCatchingStream.POOL) {
                    ois = (ExceptionCatchingStream)ExceptionCatchingStream.POOL.poll();
                }

                if (ois == null) {
                    ois = new ExceptionCatchingStream();
                }
                ois.wrapped = il;
                MarkLimitedStream ins = new MarkLimitedStream(ois);

                DecodeCallbacks iex = new DecodeCallbacks(il, ois,(byte)29);


                try {

                    BitmapDownsampler downsampler = (BitmapDownsampler) this.decoder;


                    return downsampler.decode(new StreamImageReader(ins, downsampler.parsers, downsampler.pool), width, height, options, iex);
                } finally {
                    // Clearing error and wrapped before the stream goes back to the pool keeps the
                    // next borrower from seeing this decode's stream or error. This cleanup runs
                    // even when decoding throws.
                    ois.error = null;
                    ois.wrapped = null;
                    synchronized(ExceptionCatchingStream.POOL) {
                        ExceptionCatchingStream.POOL.offer(ois);
                    }
                    if (release) {
                        il.release();
                    }
                }





        }
    }

    @Override
    public final boolean handles(Object model, DecodeOptions data) throws IOException {
        switch(this.kind) {
            case 0: {
                return ((LoadedResourceDecoder) this.decoder).handles(model, data);
            }
            case 1: {
                Uri uri = (Uri)model;
                // Only Uris whose scheme is exactly android.resource are accepted; a file or
                // content Uri returns false.
                return "android.resource".equals(uri.getScheme());
            }
            default:
                // Every model is accepted here; the cast to InputStream happens only in decode.
                return true;

        }
    }
}
