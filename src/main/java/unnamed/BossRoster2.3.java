package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

public abstract class BossRoster2 {
    /**
     * Builds the roster for one game as a raw list of Boss objects, in the order the blocks below
     * add them. Twelve stage entries are always added. A Dr. Wily entry is appended last only when
     * a_is_durr_wily_available is true, so callers cannot assume a fixed size or that the last
     * entry is a stage boss. a_context must be non-null, because its resources are read before any
     * entry is built.
     */
    public static LinkedList buildBossList(Context a_context, boolean a_is_durr_wily_available) {
        LinkedList a_list = new LinkedList();

        // The name is looked up once and shared by every stage entry. getString throws
        // Resources.NotFoundException when the id is absent, and then no list is returned at all.
        String a_game_brand = a_context.getResources().getString(StringIds.mega_man_8);
        // This variable is reused by every block, but each block assigns a fresh Boss before
        // setting fields. No two list entries share an object, so changing one entry later does
        // not affect another.
        Boss a_boss = null;

        /******************************************************
         * Yadokargo.
         ******************************************************/
        {
            // The braces give each boss its own scope, so these local names can be declared again
            // in the next block without clashing.
            int a_menu_stage_background = DrawableIds.mm08_dr_wily_island_background;
            int a_menu_robot_color = ColorIds.mm08_yadokargo_color;
            int a_menu_window_color = DrawableIds.mm08_yadokargo_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_yadokargo;
            int a_boss_picture = DrawableIds.mm08_dr_wily_island_portrait;
            int a_stage_picture = DrawableIds.mm08_dr_wily_island_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            // Every entry here uses gameIndex 7 together with the same game name, including the
            // Wily entry. An added entry has to use the same index to stay consistent with the
            // rest of the list.
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Yadokargo";
            a_boss.japaneseName = "\u30e4\u30c9\u30ab\u30eb\u30b4";

            // For this entry serialNumber holds a stage label instead of a DWN-style number; Duo's
            // entry does the same. Code that parses the number format would not get one here.
            a_boss.serialNumber = "Dr. Wily's Island";
            a_boss.japaneseSerialNumber = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0\u30b9\u30c6\u30fc\u30b8";
            a_boss.description = "A crab-like robot that protects Dr. Wily's secret base, which has accumulated moss on its shell due to the long time it stood still.";
            a_boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u304c\u79d8\u5bc6\u57fa\u5730\u306e\u8b66\u5099\u7528\u306b\u914d\u7f6e\u3057\u305f\u6226\u95d8\u30e1\u30ab\u3002\u9577\u3044\u9593\u5f85\u6a5f\u3057\u3066\u3044\u305f\u305f\u3081\u3001\u6bbb\u306e\u90e8\u5206\u306b\u306f\u9ce5\u306e\u5de3\u3084\u82d4\u304c\u304f\u3063\u3064\u3044\u3066\u3044\u308b\u3002\u30cf\u30b5\u30df\u72b6\u306e\u30a2\u30fc\u30e0\u3067\u6226\u3044\u3001\u6bbb\u3067\u5f31\u70b9\u3092\u8b77\u3063\u3066\u3044\u308b\u3002";

            a_boss.music = "mm08_opening_stage_1";
            // Only this entry and Tengu Man's set a second track; every other entry leaves
            // secondMusic null.
            a_boss.secondMusic = "mm08_opening_stage_2";

            a_boss.weapon = "Crab Squeeze";
            // Weakness text repeats weapon names set elsewhere in this list word for word, such as
            // Astro Man's weapon here. Renaming a weapon means updating every weakness that cites
            // it.
            a_boss.weakness = "Astro Crush";
            // extraWeakness, extraInfo, japaneseExtraInfo and note are null in every entry of this
            // list.
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            // LinkedList keeps insertion order, so the order of these blocks is the order of the
            // returned list.
            a_list.add(a_boss);
        }

        /******************************************************
         * Tengu Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_tengu_man_background;
            int a_menu_robot_color = ColorIds.mm08_tengu_man_color;
            int a_menu_window_color = DrawableIds.mm08_tengu_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_tengu_man;
            int a_boss_picture = DrawableIds.mm08_tengu_man_portrait;
            int a_stage_picture = DrawableIds.mm08_tengu_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Tengu Man";
            a_boss.japaneseName = "\u30c6\u30f3\u30b0\u30de\u30f3";

            a_boss.serialNumber = "DWN. 057";
            a_boss.japaneseSerialNumber = "DWN. 057";
            a_boss.description = "Used to be an experiment robot for generating typhoons. He is designed after a Japanese goblin.";
            a_boss.japaneseDescription = "\u5143\u3005\u306f\u53f0\u98a8\u3092\u4eba\u5de5\u7684\u306b\u4f5c\u308a\u51fa\u3059\u5b9f\u9a13\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u304b\u306a\u308a\u306e\u81ea\u4fe1\u5bb6\u3067\u3001\u3044\u3064\u3082\u7686\u3092\u9ad8\u3044\u6240\u304b\u3089\u898b\u4e0b\u308d\u3057\u3066\u3044\u308b\u3002\u540d\u524d\u3084\u898b\u305f\u76ee\u3068\u540c\u3058\u304f\u6027\u683c\u3082\u5929\u72d7\u3067\u3042\u308b\u3002\u5b64\u72ec\u3092\u611b\u3057\u3001\u4e16\u9593\u306e\u67f5\u304c\u82e6\u624b\u3002\u7a7a\u6c17\u3092\u8aad\u3081\u308b\u80fd\u529b\u304c\u3042\u308b\u3002";

            a_boss.music = "mm08_tengu_man";
            a_boss.secondMusic = "mm08_tengu_man_saturn";

            a_boss.weapon = "Tornado Hold";
            a_boss.weakness = "Ice Wave";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Clown Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_clown_man_background;
            int a_menu_robot_color = ColorIds.mm08_clown_man_color;
            int a_menu_window_color = DrawableIds.mm08_clown_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_clown_man;
            int a_boss_picture = DrawableIds.mm08_clown_man_portrait;
            int a_stage_picture = DrawableIds.mm08_clown_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Clown Man";
            a_boss.japaneseName = "\u30af\u30e9\u30a6\u30f3\u30de\u30f3";

            a_boss.serialNumber = "DWN. 060";
            a_boss.japaneseSerialNumber = "DWN. 060";
            a_boss.description = "He can emit electric currents from his long arms. He is good with a flying trapeze.";
            a_boss.japaneseDescription = "\u30d4\u30a8\u30ed\u578b\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u8eab\u4f53\u304c\u5c0f\u3055\u304f\u3001\u8eab\u306e\u3053\u306a\u3057\u304c\u8efd\u3044\u3002\u7570\u5e38\u306b\u9577\u3044\u8155\u3092\u6301\u3064\u304c\u3001\u305d\u306e\u9577\u3044\u8155\u304c\u707d\u96e3\u3092\u62db\u304f\u4e8b\u3082\u3002\u7a7a\u4e2d\u30d6\u30e9\u30f3\u30b3\u304c\u5f97\u610f\u3067\u30b9\u30dd\u30fc\u30c4\u4e07\u80fd\u3002\u305d\u306e\u9577\u3044\u8155\u3067\u4f53\u3092\u56de\u8ee2\u3055\u305b\u3001\u4f53\u5f53\u305f\u308a\u3059\u308b\u3053\u3068\u3082\u3042\u308b\u3002";

            a_boss.music = "mm08_clown_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Thunder Claw";
            a_boss.weakness = "Tornado Hold";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Frost Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_frost_man_background;
            int a_menu_robot_color = ColorIds.mm08_frost_man_color;
            int a_menu_window_color = DrawableIds.mm08_frost_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_frost_man;
            int a_boss_picture = DrawableIds.mm08_frost_man_portrait;
            int a_stage_picture = DrawableIds.mm08_frost_man_stage;

            a_boss = new Boss();
            // Frost Man is the only entry in this list with special set to true.
            a_boss.special = true;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Frost Man";
            a_boss.japaneseName = "\u30d5\u30ed\u30b9\u30c8\u30de\u30f3";

            a_boss.serialNumber = "DWN. 062";
            a_boss.japaneseSerialNumber = "DWN. 062";
            a_boss.description = "A robot made with the remaining parts of Clown Man. As his body is big, he has poor oil circulation.";
            a_boss.japaneseDescription = "\u30af\u30e9\u30a6\u30f3\u30de\u30f3\u306b\u4f7f\u3046\u306f\u305a\u306e\u90e8\u54c1\u304c\u4e88\u60f3\u4ee5\u4e0a\u306b\u4f59\u3063\u305f\u305f\u3081\u3001\u4f7f\u3044\u56de\u3057\u3092\u3057\u305f\u7d50\u679c\u5de8\u5927\u306a\u30dc\u30c7\u30a3\u306b\u306a\u3063\u3066\u3057\u307e\u3063\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u672c\u4eba\u306f\u5927\u304d\u306a\u4f53\u3092\u81ea\u6162\u3068\u3057\u3066\u3044\u308b\u304c\u3001\u30aa\u30a4\u30eb\u306e\u5de1\u308a\u304c\u60aa\u304f\u3001\u8eab\u306e\u3053\u306a\u3057\u3082\u982d\u306e\u56de\u8ee2\u3082\u920d\u3044\u3002";

            a_boss.music = "mm08_frost_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Ice Wave";
            a_boss.weakness = "Flash Bomb";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Grenade Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_grenade_man_background;
            int a_menu_robot_color = ColorIds.mm08_grenade_man_color;
            int a_menu_window_color = DrawableIds.mm08_grenade_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_grenade_man;
            int a_boss_picture = DrawableIds.mm08_grenade_man_portrait;
            int a_stage_picture = DrawableIds.mm08_grenade_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Grenade Man";
            a_boss.japaneseName = "\u30b0\u30ec\u30cd\u30fc\u30c9\u30de\u30f3";

            a_boss.serialNumber = "DWN. 063";
            a_boss.japaneseSerialNumber = "DWN. 063";
            a_boss.description = "A destruction robot. He loves not only bombing things, but also getting caught in a blast.";
            a_boss.japaneseDescription = "\u624b\u69b4\u5f3e\u578b\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u5927\u80c6\u306a\u884c\u52d5\u306e\u6301\u3061\u4e3b\u3002\u7834\u58ca\u3059\u308b\u3053\u3068\u306b\u559c\u3073\u3092\u611f\u3058\u3001\u6687\u3055\u3048\u3042\u308c\u3070\u4f55\u304b\u3092\u7834\u58ca\u3057\u3066\u3044\u308b\u3002\u76f8\u624b\u304c\u81ea\u5206\u306e\u7206\u5f3e\u3067\u82e6\u3057\u3080\u59ff\u3092\u898b\u308b\u306e\u3082\u597d\u304d\u3060\u304c\u3001\u9006\u306b\u81ea\u5206\u304c\u3084\u3089\u308c\u3066\u3082\u559c\u3076\u5999\u306a\u30ed\u30dc\u30c3\u30c8\u3002";

            a_boss.music = "mm08_grenade_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Flash Bomb";
            a_boss.weakness = "Thunder Claw";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Cut Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_cut_man_background;
            int a_menu_robot_color = ColorIds.mm08_cut_man_color;
            int a_menu_window_color = DrawableIds.mm08_cut_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_cut_man;
            // This uses the shared Dr. Wily boss portrait rather than one named for Cut Man. Wood
            // Man's entry does the same.
            int a_boss_picture = DrawableIds.mm08_dr_wily_boss_portrait;
            int a_stage_picture = DrawableIds.mm08_cut_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Cut Man";
            a_boss.japaneseName = "\u30ab\u30c3\u30c8\u30de\u30f3";

            a_boss.serialNumber = "DLN. 003";
            a_boss.japaneseSerialNumber = "DRN. 003";
            a_boss.description = "A robot who was originally created for tree trimming work. The cutter on his head is extremely sharp.";
            a_boss.japaneseDescription = "\u3057\u3093\u308a\u3093\u3070\u3063\u3055\u3044\u7528\u306b\u3064\u304f\u3089\u308c\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u308c\u3093\u3057\u3083\u653b\u6483\u3067\u3001\u304b\u3093\u305f\u3093\u306b\u305f\u304a\u305b\u308b\u305d\u3002";

            a_boss.music = "mm08_cut_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Rolling Cutter";
            // Three abbreviated weapon names are separated by embedded newlines, so the text spans
            // three lines wherever it is shown as-is. Unlike the single-name weaknesses, these are
            // abbreviations rather than exact weapon names.
            a_boss.weakness = "M. Ball,\nF. Sword,\nT. Claw";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Duo.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_duo_stage_background;
            int a_menu_robot_color = ColorIds.mm08_duo_color;
            int a_menu_window_color = DrawableIds.mm08_duo_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_duo;
            int a_boss_picture = DrawableIds.mm08_duo_portrait;
            int a_stage_picture = DrawableIds.mm08_duo_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Duo";
            a_boss.japaneseName = "\u30c7\u30e5\u30fc\u30aa";

            a_boss.serialNumber = "Middle Stage";
            a_boss.japaneseSerialNumber = "\u7279\u6b8a\u30b9\u30c6\u30fc\u30b8";
            a_boss.description = "A robot that fights to protect peace in the universe. He came to Earth chasing the evil energy.";
            a_boss.japaneseDescription = "\u5730\u7403\u304b\u3089\u306f\u308b\u304b\u304b\u306a\u305f\u306e\u5b87\u5b99\u3067\u60aa\u306e\u30ed\u30dc\u30c3\u30c8\u3068\u6226\u3044\u3092\u7e70\u308a\u5e83\u3052\u3066\u3044\u305f\u304c\u3001\u6fc0\u3057\u3044\u6226\u3044\u306e\u672b\u306b\u3001\u60aa\u306e\u30ed\u30dc\u30c3\u30c8\u3068\u5171\u306b\u6a5f\u80fd\u505c\u6b62\u3057\u3001\u9695\u77f3\u3068\u3057\u3066\u5730\u7403\u306b\u98db\u6765\u3059\u308b\u3002";

            a_boss.music = "mm08_theme_of_duo";
            a_boss.secondMusic = null;

            a_boss.weapon = "Comet Attack";
            a_boss.weakness = "Ice Wave";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Astro Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_astro_man_background;
            int a_menu_robot_color = ColorIds.mm08_astro_man_color;
            int a_menu_window_color = DrawableIds.mm08_astro_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_astro_man;
            int a_boss_picture = DrawableIds.mm08_astro_man_portrait;
            int a_stage_picture = DrawableIds.mm08_astro_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Astro Man";
            a_boss.japaneseName = "\u30a2\u30b9\u30c8\u30ed\u30de\u30f3";

            a_boss.serialNumber = "DWN. 058";
            a_boss.japaneseSerialNumber = "DWN. 058";
            a_boss.description = "By controlling the dimensions, he can create an artificial space. He is a world champion of hide-and-seek.";
            a_boss.japaneseDescription = "\u7570\u6b21\u5143\u3092\u4f7f\u3063\u3066\u30d7\u30e9\u30cd\u30bf\u30ea\u30a6\u30e0\u3092\u898b\u305b\u308b\u305f\u3081\u306e\u30ed\u30dc\u30c3\u30c8\u3092\u30ef\u30a4\u30ea\u30fc\u304c\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3002\u7121\u91cd\u529b\u88c5\u7f6e\u3067\u7a7a\u4e2d\u306b\u6d6e\u304b\u3093\u3067\u3044\u308b\u3002\u6065\u305a\u304b\u3057\u304c\u308a\u5c4b\u3067\u3001\u3059\u3050\u3069\u3053\u304b\u306b\u96a0\u308c\u308b\u3002\u305d\u308c\u3092\u8ffd\u8de1\u3055\u308c\u308b\u3068\u6016\u304c\u308b\u3002\u304b\u304f\u308c\u3093\u307c\u306e\u4e16\u754c\u30c1\u30e3\u30f3\u30d4\u30aa\u30f3\u3002";

            a_boss.music = "mm08_astro_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Astro Crush";
            a_boss.weakness = "Homing Sniper";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Sword Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_sword_man_background;
            int a_menu_robot_color = ColorIds.mm08_sword_man_color;
            int a_menu_window_color = DrawableIds.mm08_sword_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_sword_man;
            int a_boss_picture = DrawableIds.mm08_sword_man_portrait;
            int a_stage_picture = DrawableIds.mm08_sword_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Sword Man";
            a_boss.japaneseName = "\u30bd\u30fc\u30c9\u30de\u30f3";

            a_boss.serialNumber = "DWN. 059";
            a_boss.japaneseSerialNumber = "DWN. 059";
            a_boss.description = "Since the Flame Sword is equipped to his arm, it's hard to maintain the balance of his body.";
            a_boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u304c\u535a\u7269\u9928\u304b\u3089\u76d7\u3093\u3067\u304d\u305f\u5927\u6614\u306e\u5263\u3092\u4f7f\u3044\u3053\u306a\u3059\u305f\u3081\u306b\u9020\u308a\u4e0a\u3052\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u9bae\u3084\u304b\u306a\u5207\u308c\u5473\u3068\u5c45\u5408\u3044\u5207\u308a\u3001\u515c\u5272\u308a\u306a\u3069\u306e\u5263\u6280\u3092\u6301\u3063\u3066\u3044\u308b\u3002\u3057\u304b\u3057\u3001\u5263\u304c\u5927\u304d\u3059\u304e\u3066\u52d5\u304d\u306e\u30d0\u30e9\u30f3\u30b9\u304c\u3068\u308c\u306a\u3044\u306e\u3067\u3001\u8170\u306e\u8fba\u308a\u3092\u5207\u308a\u96e2\u3057\u4e0a\u534a\u8eab\u304c\u6d6e\u3044\u3066\u3044\u308b\u3002";

            a_boss.music = "mm08_sword_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Flame Sword";
            a_boss.weakness = "Water Balloon";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Wood Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_wood_man_background;
            int a_menu_robot_color = ColorIds.mm08_wood_man_color;
            int a_menu_window_color = DrawableIds.mm08_wood_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_wood_man;
            int a_boss_picture = DrawableIds.mm08_dr_wily_boss_portrait;
            int a_stage_picture = DrawableIds.mm08_wood_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Wood Man";
            a_boss.japaneseName = "\u30a6\u30c3\u30c9\u30de\u30f3";

            a_boss.serialNumber = "DWN. 016";
            a_boss.japaneseSerialNumber = "DWN. 016";
            a_boss.description = "A robot fully made of wood. Even though his body is coated with metal, he has no immunity to fire.";
            a_boss.japaneseDescription = "\u304d\u306f\u3084\u3055\u3057\u304f\u3066\u3061\u304b\u3089\u3082\u3061\u3002\u305d\u3046\u3066\u3093\u306d\u3093\u307c\u304f\u3092\u3068\u304f\u3057\u3085\u30b3\u30fc\u30c6\u30a3\u30f3\u30b0\u3057\u305f\u3001\u3053\u3046\u304d\u3085\u3046\u304b\u3093\u3042\u3075\u308c\u308b\u30dc\u30c7\u30a3\u3002";

            a_boss.music = "mm08_wood_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Leaf Shield";
            // Two abbreviated weapon names are separated by a newline, so the text spans two lines
            // when shown as-is.
            a_boss.weakness = "A. Crush,\nF. Sword";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Search Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_search_man_background;
            int a_menu_robot_color = ColorIds.mm08_search_man_color;
            int a_menu_window_color = DrawableIds.mm08_search_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_search_man;
            int a_boss_picture = DrawableIds.mm08_search_man_portrait;
            int a_stage_picture = DrawableIds.mm08_search_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Search Man";
            a_boss.japaneseName = "\u30b5\u30fc\u30c1\u30de\u30f3";

            a_boss.serialNumber = "DWN. 061";
            a_boss.japaneseSerialNumber = "DWN. 061";
            a_boss.description = "A robot created originally for security and surveillance.";
            a_boss.japaneseDescription = "\u8b66\u5099\u7528\u76e3\u8996\u30ed\u30dc\u30c3\u30c8\u3092\u6539\u9020\u3057\u3001\u982d\u3092\u4e8c\u3064\u306b\u3057\u3066\u5e83\u7bc4\u56f2\u3092\u7d22\u6575\u5bfe\u8c61\u3068\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u4e8c\u4eba\u304c\u529b\u3092\u5408\u308f\u305b\u3066\u6226\u3046\u3053\u3068\u3092\u60f3\u5b9a\u3057\u3066\u3044\u305f\u3089\u3057\u3044\u304c\u3001\u6226\u95d8\u4ee5\u5916\u3067\u306f\u4ef2\u304c\u60aa\u304f\u3001\u304a\u4e92\u3044\u3092\u76e3\u8996\u3057\u3042\u3063\u3066\u3044\u308b\u3002";

            a_boss.music = "mm08_search_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Homing Sniper";
            a_boss.weakness = "Flame Sword";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Aqua Man.
         ******************************************************/
        {
            int a_menu_stage_background = DrawableIds.mm08_aqua_man_background;
            int a_menu_robot_color = ColorIds.mm08_aqua_man_color;
            int a_menu_window_color = DrawableIds.mm08_aqua_man_window_color;
            int a_menu_robot_picture = DrawableIds.mm08_aqua_man;
            int a_boss_picture = DrawableIds.mm08_aqua_man_portrait;
            int a_stage_picture = DrawableIds.mm08_aqua_man_stage;

            a_boss = new Boss();
            a_boss.special = false;
            a_boss.menuRobotPicture = a_menu_robot_picture;
            a_boss.bossPicture = a_boss_picture;
            a_boss.menuStageBackground = a_menu_stage_background;
            a_boss.menuRobotColor = a_menu_robot_color;
            a_boss.menuWindowColor = a_menu_window_color;
            a_boss.stagePicture = a_stage_picture;

            a_boss.gameName = a_game_brand;
            a_boss.gameIndex = 7;

            a_boss.fortressKey = null;

            a_boss.name = "Aqua Man";
            a_boss.japaneseName = "\u30a2\u30af\u30a2\u30de\u30f3";

            a_boss.serialNumber = "DWN. 064";
            a_boss.japaneseSerialNumber = "DWN. 064";
            a_boss.description = "Having stored the water in the body, he controls it for attack. He is recently suffering from a pot belly.";
            a_boss.japaneseDescription = "\u5143\u3005\u306f\u6c34\u9053\u5c40\u3067\u3001\u6c34\u8cea\u7ba1\u7406\u306a\u3069\u3092\u3057\u3066\u3044\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u767b\u5834\u6642\u306f\u771f\u4e0a\u306b\u6c34\u3092\u5674\u304d\u51fa\u3057\u3066\u8679\u3092\u63cf\u304f\u3002\u8179\u306e\u30bf\u30f3\u30af\u3092\u5229\u7528\u3057\u3066\u3001\u6c34\u3092\u64cd\u308b\u3002\u81ea\u79f0\u300c\u6c34\u3082\u6ef4\u308b\u3044\u3044\u7537\u300d\u3060\u304c\u3001\u6c34\u592a\u308a\u3057\u3066\u3044\u308b\u3002";

            a_boss.music = "mm08_aqua_man";
            a_boss.secondMusic = null;

            a_boss.weapon = "Water Balloon";
            a_boss.weakness = "Astro Crush";
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        /******************************************************
         * Dr. Wily.
         ******************************************************/
        if (a_is_durr_wily_available) {
            // This resolves the same string id as a_game_brand, so the Wily entry carries the same
            // game name as the stage entries.
            String a_bos_name = a_context.getResources().getString(StringIds.mega_man_8);
            int a_dr_durr_wily_picture = DrawableIds.mm08_dr_wily_portrait;

            a_boss = new Boss();
            a_boss.special = false;
            // Zero is never a valid Android resource id, so this entry has no menu picture, stage
            // background, colors or stage picture. Only its portrait is a real drawable. Anything
            // that draws these fields for every entry must handle zero here.
            a_boss.menuRobotPicture = 0;
            a_boss.bossPicture = a_dr_durr_wily_picture;
            a_boss.menuStageBackground = 0;
            a_boss.menuRobotColor = 0;
            a_boss.menuWindowColor = 0;
            a_boss.stagePicture = 0;

            a_boss.gameName = a_bos_name;
            a_boss.gameIndex = 7;

            // This is the only entry with a non-null fortressKey; every stage entry above leaves
            // it null. A non-null key therefore singles out the fortress entry in this list.
            a_boss.fortressKey = "mega_man_8_dr_wily_fortress";

            a_boss.name = "Dr. Wily";
            a_boss.japaneseName = "Dr. \u30ef\u30a4\u30ea";

            // Unlike the stage entries, this entry leaves the serial numbers, descriptions, music
            // and weapon fields null. Code that reads those fields from every entry has to handle
            // null for this one.
            a_boss.serialNumber = null;
            a_boss.japaneseSerialNumber = null;
            a_boss.description = null;
            a_boss.japaneseDescription = null;

            a_boss.music = null;
            a_boss.secondMusic = null;

            a_boss.weapon = null;
            a_boss.weakness = null;
            a_boss.extraWeakness = null;

            a_boss.extraInfo = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        // A new list is built on every call, so the caller can modify it without affecting other
        // callers.
        return (a_list);
    }
}
