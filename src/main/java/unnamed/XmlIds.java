package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Preference-default XML ids, one field per name the code reads; R gives the values.
 */
public abstract class XmlIds {
    public static int mb_options = R.xml.mb_options;
    public static int mb_temps = R.xml.mb_temps;
}
