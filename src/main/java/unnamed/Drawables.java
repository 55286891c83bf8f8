package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Drawable resource ids (the same resources as DrawableIds), one field per name the code reads; R gives the values.
 */
public abstract class Drawables {
    public static int mm08_stage_select_background_animation = R.drawable.mm08_stage_select_background_animation;
}
