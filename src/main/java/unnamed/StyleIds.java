package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Style resource ids, one field per name the code reads; R gives the values.
 */
public abstract class StyleIds {
    public static int FullScreenDialog = R.style.FullScreenDialog;
}
