package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Bool resource ids, one field per name the code reads; R gives the values.
 */
public abstract class Bools {
    public static int isTablet = R.bool.isTablet;
}
