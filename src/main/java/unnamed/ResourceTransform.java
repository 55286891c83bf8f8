package unnamed;

import com.bumptech.glide.load.resource.bitmap.CenterInside;

/**
 * Glide's center-inside transformation.
 */
public final class ResourceTransform extends CenterInside {
}
