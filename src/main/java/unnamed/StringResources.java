package unnamed;

import com.prirelin.robotmaster.R;

/**
 * String resource ids, one field per name the code reads; R gives the values.
 */
public abstract class StringResources {
    public static int mega_man_10 = R.string.mega_man_10;
}
