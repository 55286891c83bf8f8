/*
 * Static int ids grouped by name prefix. The class is abstract, so it cannot be instantiated
 * directly, and callers only read its fields.
 */
package unnamed;

// One static int per layout file
public abstract class ResourceIds {
    /**
     * The fields are not final, so they are not compile-time constants and any code can reassign
     * them. Values rise with the names but skip ranges, so no id should be derived from another by
     * adding an offset.
     */
    public static int activity_boss = 2131427356;
    public static int activity_boss_list = 2131427357;
    public static int activity_credits = 2131427358;
    public static int activity_music = 2131427359;
    public static int activity_settings = 2131427360;
    public static int activity_splash = 2131427361;
    public static int activity_title = 2131427362;
    public static int adapter_app_list = 2131427363;
    public static int adapter_boss_list = 2131427364;
    public static int adapter_boss_list_sidebar = 2131427365;
    public static int adapter_fortress_stage = 2131427366;
    public static int adapter_inventory = 2131427367;
    public static int adapter_music = 2131427368;
    /**
     * The jump from the adapter ids to here is one of those skipped ranges.
     */
    public static int dialog_alert = 2131427385;
    public static int dialog_app = 2131427386;
    public static int dialog_fortress_map = 2131427387;
    public static int dialog_instructions = 2131427388;
    public static int dialog_licenses = 2131427389;
    public static int dialog_menu = 2131427390;
    public static int dialog_stage_map = 2131427391;
    public static int fragment_boss = 2131427392;
    public static int fragment_boss_list = 2131427393;
    public static int fragment_boss_view_pager = 2131427394;
    public static int fragment_music = 2131427395;
    public static int fragment_title = 2131427396;
    /**
     * Another skipped range separates the fragment ids from these.
     */
    public static int view_inventory = 2131427475;
    public static int view_mega_button = 2131427476;
    public static int view_settings = 2131427477;
    public static int view_song_button = 2131427478;
}
