/*
 * Copies drawable ids from R into static fields with the same names, taken when this class is
 * first initialised. Every name is mm10_ plus a subject, optionally followed by _background,
 * _portrait or _stage, but the subjects do not all carry the same set of suffixes. The fields are
 * not final, so a caller must not assume the value is still the R id if anything writes to one.
 */
package unnamed;

import com.prirelin.robotmaster.R;

/**
 * Drawable resource ids (the same resources as DrawableIds), one field per name the code reads; R gives the values.
 */
public abstract class DrawableResources {
    /**
     * Ballade has a plain, background and stage id but no portrait.
     */
    public static int mm10_ballade = R.drawable.mm10_ballade;
    public static int mm10_ballade_background = R.drawable.mm10_ballade_background;
    public static int mm10_ballade_stage = R.drawable.mm10_ballade_stage;
    /**
     * Blade Man, and each subject after him whose name ends in _man, has all four forms: plain,
     * background, portrait and stage.
     */
    public static int mm10_blade_man = R.drawable.mm10_blade_man;
    public static int mm10_blade_man_background = R.drawable.mm10_blade_man_background;
    public static int mm10_blade_man_portrait = R.drawable.mm10_blade_man_portrait;
    public static int mm10_blade_man_stage = R.drawable.mm10_blade_man_stage;
    public static int mm10_chill_man = R.drawable.mm10_chill_man;
    public static int mm10_chill_man_background = R.drawable.mm10_chill_man_background;
    public static int mm10_chill_man_portrait = R.drawable.mm10_chill_man_portrait;
    public static int mm10_chill_man_stage = R.drawable.mm10_chill_man_stage;
    public static int mm10_commando_man = R.drawable.mm10_commando_man;
    public static int mm10_commando_man_background = R.drawable.mm10_commando_man_background;
    public static int mm10_commando_man_portrait = R.drawable.mm10_commando_man_portrait;
    public static int mm10_commando_man_stage = R.drawable.mm10_commando_man_stage;
    /**
     * The only subject with a portrait and nothing else: no plain, background or stage id exists
     * for it.
     */
    public static int mm10_dr_wily_portrait = R.drawable.mm10_dr_wily_portrait;
    /**
     * Like Ballade, Enker has no portrait id.
     */
    public static int mm10_enker = R.drawable.mm10_enker;
    public static int mm10_enker_background = R.drawable.mm10_enker_background;
    public static int mm10_enker_stage = R.drawable.mm10_enker_stage;
    /**
     * The one field with no character subject; it is not grouped with any other field.
     */
    public static int mm10_inventory_window_color = R.drawable.mm10_inventory_window_color;
    public static int mm10_nitro_man = R.drawable.mm10_nitro_man;
    public static int mm10_nitro_man_background = R.drawable.mm10_nitro_man_background;
    public static int mm10_nitro_man_portrait = R.drawable.mm10_nitro_man_portrait;
    public static int mm10_nitro_man_stage = R.drawable.mm10_nitro_man_stage;
    public static int mm10_pump_man = R.drawable.mm10_pump_man;
    public static int mm10_pump_man_background = R.drawable.mm10_pump_man_background;
    public static int mm10_pump_man_portrait = R.drawable.mm10_pump_man_portrait;
    public static int mm10_pump_man_stage = R.drawable.mm10_pump_man_stage;
    /**
     * Punk also lacks a portrait id, the third subject to do so.
     */
    public static int mm10_punk = R.drawable.mm10_punk;
    public static int mm10_punk_background = R.drawable.mm10_punk_background;
    public static int mm10_punk_stage = R.drawable.mm10_punk_stage;
    public static int mm10_sheep_man = R.drawable.mm10_sheep_man;
    public static int mm10_sheep_man_background = R.drawable.mm10_sheep_man_background;
    public static int mm10_sheep_man_portrait = R.drawable.mm10_sheep_man_portrait;
    public static int mm10_sheep_man_stage = R.drawable.mm10_sheep_man_stage;
    public static int mm10_solar_man = R.drawable.mm10_solar_man;
    public static int mm10_solar_man_background = R.drawable.mm10_solar_man_background;
    public static int mm10_solar_man_portrait = R.drawable.mm10_solar_man_portrait;
    public static int mm10_solar_man_stage = R.drawable.mm10_solar_man_stage;
    public static int mm10_strike_man = R.drawable.mm10_strike_man;
    public static int mm10_strike_man_background = R.drawable.mm10_strike_man_background;
    public static int mm10_strike_man_portrait = R.drawable.mm10_strike_man_portrait;
    public static int mm10_strike_man_stage = R.drawable.mm10_strike_man_stage;
}
