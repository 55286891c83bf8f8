/*
 * Wraps a loaded value of one of three kinds, chosen by the constructor and recorded in type: 0
 * for a byte array, 1 for any other object, 2 for a Bitmap. getResourceClass, get and getSize
 * switch on that tag, and recycle does nothing for any kind.
 */
package unnamed;

import android.graphics.Bitmap;

public final class TypedResource implements LoadedResource {
    public final Object value;
    public final byte type;

    private void reset() {}

    private void init() {}

    private void release() {}

    /**
     * Overloads resolve by static type, so a byte[] passed as Object takes this constructor and is
     * tagged 1.
     */
    public TypedResource(Object value) {
        type = 1;
        NullChecks.checkNotNull(value, "Argument must not be null");
        this.value = value;
    }

    public TypedResource(byte[] value) {
        type = 0;
        NullChecks.checkNotNull(value, "Argument must not be null");
        this.value = value;
    }

    public TypedResource(Bitmap value) {
        type = 2;
        // Unlike the other constructors, this one does not check for null.
        this.value = value;
    }

    @Override
    public final Class getResourceClass() {
        switch (type) {
            case 0:
                return byte[].class;
            case 1:
                // For a general object the reported class is its runtime class.
                return value.getClass();
            default:
                return Bitmap.class;
        }
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return (byte[]) value;
            case 1:
                return value;
            default:
                return (Bitmap) value;
        }
    }

    @Override
    public final int getSize() {
        switch (type) {
            case 0:
                return ((byte[]) value).length;
            case 1:
                // A general object counts as size 1, a byte array as its length (4096 for a 4 KiB
                // array) and a bitmap as its byte size.
                return 1;
            default:
                return BitmapSizes.getByteSize((Bitmap) value);
        }
    }

    @Override
    public final void recycle() {
        switch (type) {
            case 0:
                return;
            case 1:
                return;
            default:
                return;
        }
    }
}
