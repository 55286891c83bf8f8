package unnamed;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.TransitionOptions;

/**
 * Transition options of a drawable load; as made, no transition.
 */
public final class ImageTransform extends TransitionOptions<ImageTransform, Drawable> {
}
