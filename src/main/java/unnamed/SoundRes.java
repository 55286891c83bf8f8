package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Sound effects (res/raw, WAV) for SoundPool, one field per name the code reads; R gives the values.
 */
public abstract class SoundRes {
    public static int mm03_sfx_select = R.raw.mm03_sfx_select;
}
