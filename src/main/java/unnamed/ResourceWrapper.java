/*
 * Adapts a bitmap resource to a BitmapDrawable one: size and recycling pass straight to the
 * wrapped resource.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

/**
 * A decoded bitmap shown as a drawable: get wraps it for the resources' density.
 */
public final class ResourceWrapper implements LoadedResource {
    public final Resources resources;
    public final LoadedResource bitmapResource;

    public ResourceWrapper(Resources resources, LoadedResource bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public Object get() {
        // Each call makes a new drawable, and all of them share the one bitmap; the cast needs the
        // wrapped resource to hold a Bitmap.
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }

    @Override
    public Class getResourceClass() {
        return BitmapDrawable.class;
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}
