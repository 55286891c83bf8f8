/*
 * Keeps raw resource ids for start and select sounds in static ints that are not final. Each int
 * is copied from R.raw when the class is initialized. Reassigning one changes what later reads of
 * that field return, while R keeps its value. The class is abstract and declares no constructor,
 * so it is used only through these fields.
 */
package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Sound effects (res/raw, WAV) for SoundPool, one field per name the code reads; R gives the values.
 */
public abstract class SoundIds {
    public static int mm01_sfx_start = R.raw.mm01_sfx_start;
    public static int mm02_09_10_sfx_start = R.raw.mm02_09_10_sfx_start;
    public static int mm03_sfx_inventory_close = R.raw.mm03_sfx_inventory_close;
    public static int mm03_sfx_inventory_open = R.raw.mm03_sfx_inventory_open;
    public static int mm03_sfx_select = R.raw.mm03_sfx_select;
    public static int mm04_05_06_sfx_start = R.raw.mm04_05_06_sfx_start;
    public static int mm07_sfx_start = R.raw.mm07_sfx_start;
    public static int mm08_sfx_start_jp = R.raw.mm08_sfx_start_jp;
    public static int mm08_sfx_start_us = R.raw.mm08_sfx_start_us;
    public static int mm11_sfx_start = R.raw.mm11_sfx_start;
    public static int mmb_sfx_start = R.raw.mmb_sfx_start;
    public static int mmgb1_sfx_select = R.raw.mmgb1_sfx_select;
    public static int mmgb2_sfx_select = R.raw.mmgb2_sfx_select;
    public static int mmgb3_4_5_sfx_select = R.raw.mmgb3_4_5_sfx_select;
    public static int rfws_sfx_select = R.raw.rfws_sfx_select;
}
