package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Colour resource ids, one field per name the code reads; R gives the values.
 */
public abstract class ColorResources {
    public static int mega_man_10_boss_color = R.color.mega_man_10_boss_color;
}
