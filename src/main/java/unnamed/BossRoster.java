package unnamed;

import android.content.Context;
import android.os.Handler;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Static factories that build fixed boss lists from hard-coded data. Each call returns a new
 * LinkedList of new Boss objects, so a caller can change its list or its entries without touching
 * any other call's result. Entries appear in the order they are added, which matches their level
 * titles.
 */
public abstract class BossRoster implements BossSource {

    public static final String TAG = "p51";
    /**
     * A zero-length array has no elements to overwrite, so this one instance can be shared
     * wherever an empty String array is needed.
     */
    public static final String[] EMPTY_STRINGS = new String[0];

    public static final Buffer buffer = new Buffer((byte) 2);
    /**
     * Public and static, so code in any class can synchronize on this same monitor.
     */
    public static final Object lock = new Object();
    /**
     * Volatile, so a Handler assigned on one thread is seen by other threads without holding a
     * lock.
     */
    public static volatile Handler handler;

    /**
     * Returns four entries sharing systemId 7 and one folderId. Only the first has stage set to
     * true. The context must be non-null because it is dereferenced at once to read resources.
     */
    public static LinkedList<Boss> getMegaMan8Bosses(final Context context) {

        final LinkedList<Boss> ret = new LinkedList<Boss>();
        Boss boss;
        // Read through the Context's resources, so the system name follows the device's current
        // locale. Each entry below reads the same resource again.
        String systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        // Only this entry is marked as a stage. The other three in this list set it to false.
        boss.stage = true;
        boss.iconImageId = DrawableIds.mm08_atetemino;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_01_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_01;
        boss.systemName = systemName;
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Atetemino";
        boss.japaneseName = "アテテミーノ";
        // The two name fields here, the start messages and the map coordinates are left null in
        // every entry built in this class. Code reading these fields must handle null.
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        // The escaped quotes keep the embedded quotation marks inside the Java literal.
        boss.englishDescription = "A mischievous robot, Atetemino taunts intruders with it's \"Whack-A-Mole\" style of attacks.";
        boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u57fa\u5730\u306e\u5165\u308a\u53e3\u3092\u5b88\u308b\u3001\u30df\u30ce\u30e0\u30b7\u578b\u30ed\u30dc\u30c3\u30c8\u3002\u30a4\u30bf\u30ba\u30e9\u597d\u304d\u306a\u6027\u683c\u3067\u3001\u3088\u304f\u4eba\u9593\u3092\u9a5a\u304b\u3057\u3066\u3044\u308b\u3002\u6226\u95d8\u6642\u306b\u306f\u540a\u308b\u3055\u308c\u305f\u30df\u30b5\u30a4\u30eb\u3084\u30d0\u30a6\u30f3\u30c9\u3059\u308b\u7206\u5f3e\u3092\u6253\u3061\u51fa\u3059\u30b3\u30f3\u30c6\u30ca\u3092\u4e0b\u308d\u3057\u3001\u672c\u4f53\u306f\u5c0f\u578b\u30e1\u30ab\u306e\u30a2\u30c6\u30c6\u30df\u30fc\u30ceJr.\u3092\u843d\u4e0b\u3059\u308b\u4e8b\u3067\u653b\u6483\u3059\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_1";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaponName = "Mega Ball";
        boss.levelEnglishTitle = "Dr. Wily 1";
        boss.levelJapaneseTitle = "Dr.ワイリー 1";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        boss.stage = false;
        boss.iconImageId = DrawableIds.mm08_bliking;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_02_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_02;
        boss.systemName = systemName;
        // The systemId and folderId repeat across all four entries. Entries from one list are told
        // apart by name, icon, backgrounds and title rather than by these fields.
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Bliking";
        boss.japaneseName = "ブリキング";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Bliking is a powerful combat robot with massive wings. It attacks by releasing mines from its top, using six lasers from its wings, and shooting missiles from its tail.";
        boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u306e\u5168\u7cbe\u529b\u304c\u6ce8\u304c\u308c\u305f\u3001\u5f37\u529b\u306a\u6226\u95d8\u6a5f\u578b\u30ed\u30dc\u30c3\u30c8\u3002\u3057\u304b\u3057\u7dca\u6025\u306b\u51fa\u6483\u3057\u305f\u305f\u3081\u3001\u5857\u88c5\u304c\u3055\u308c\u3066\u3044\u306a\u3044\u3002\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30b7\u30fc\u30f3\u3067\u306e\u6226\u95d8\u3068\u306a\u308b\u3002\u982d\u90e8\u304b\u3089\u306e\u7206\u5f3e\u3084\u7ffc\u304b\u3089\u306e\u30df\u30b5\u30a4\u30eb\u3001\u30ec\u30fc\u30b6\u30fc\u3067\u653b\u6483\u3059\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_2";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaponName = "Astro Crush";
        boss.levelEnglishTitle = "Dr. Wily 2";
        boss.levelJapaneseTitle = "Dr.ワイリー 2";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        boss.stage = false;
        boss.iconImageId = DrawableIds.mm08_green_devil;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_03_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_03;
        boss.systemName = systemName;
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Green Devil";
        boss.japaneseName = "グリーンデビル";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "The Green Devil is an improved version of the Yellow Devil, with his body made of a thick slime-like substance that can be manipulated by the eye in the center.";
        boss.japaneseDescription = "\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u306e\u6539\u826f\u578b\u3002\u30dc\u30c7\u30a3\u306f\u539a\u3044\u30bc\u30ea\u30fc\u72b6\u306e\u7269\u8cea\u3067\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u3001\u76ee\u7389\u578b\u306e\u30b3\u30a2\u306b\u57cb\u3081\u8fbc\u307e\u308c\u305f\u30c1\u30c3\u30d7\u304c\u305d\u308c\u3092\u64cd\u308b\u3002\u30bc\u30ea\u30fc\u81ea\u4f53\u306b\u3082\u69d8\u3005\u306a\u653b\u6483\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u5185\u8535\u3055\u308c\u3066\u304a\u308a\u3001\u5206\u88c2\u4ee5\u5916\u306b\u3082\u69d8\u3005\u306a\u5f62\u72b6\u306b\u5909\u5316\u3057\u3066\u8972\u3044\u639b\u304b\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_3";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaponName = "Thunder Claw";
        boss.levelEnglishTitle = "Dr. Wily 3";
        boss.levelJapaneseTitle = "Dr.ワイリー 3";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        boss.stage = false;
        boss.iconImageId = DrawableIds.mm08_wily_machine_8;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_04_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_04;
        boss.systemName = systemName;
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Wily Machine 8";
        boss.japaneseName = "ワイリーマシーン 8号";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Wily Machine 8 is equipped with a immensely powerful cannon, powered by the Evil Energy. It's arsenal of weapons include a laser beam, saw blade, and spinning gun.";
        boss.japaneseDescription = "\u57fa\u672c\u306b\u7acb\u3061\u8fd4\u308a\u3001\u98db\u884c\u8239\u578b\u3068\u3057\u3066\u9032\u5316\u3057\u305f\u3001\u5bfe\u30ed\u30c3\u30af\u30de\u30f3\u6226\u7528\u5175\u5668\u3002\u53e3\u4e2d\u306b\u5f37\u529b\u306a\u30ec\u30fc\u30b6\u30fc\u7832\u3092\u88c5\u5099\u3057\u3001\u5de6\u53f3\u306b\u306f\u30ea\u30f3\u30b0\u72b6\u306e\u30d3\u30fc\u30e0\u5175\u5668\u3092\u642d\u8f09\u3057\u3066\u3044\u308b\u3002\u307e\u305f\u3001\u30d3\u30fc\u30e0\u5175\u5668\u306f\u56de\u8ee2\u3057\u3066\u5206\u96e2\u3059\u308b\u4e8b\u3067\u30d0\u30a6\u30f3\u30c9\u3055\u305b\u305f\u308a\u3001\u5730\u9762\u306b\u8ee2\u304c\u3057\u3066\u76f4\u63a5\u3076\u3064\u3051\u308b\u3068\u3044\u3063\u305f\u653b\u6483\u3082\u3067\u304d\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_4";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        // The embedded newline puts the two weapon names on separate lines when the text is shown
        // across several lines.
        boss.weaponName = "W. Balloon,\nF. Sword";
        boss.levelEnglishTitle = "Dr. Wily 4";
        boss.levelJapaneseTitle = "Dr.ワイリー 4";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        return ret;

    }

    /**
     * Returns three entries sharing systemId 16 and one folderId. None of them is marked as a
     * stage. The context must be non-null for the same reason as above.
     */
    public static LinkedList<Boss> getMegaManBassBosses(final Context context) {

        final LinkedList<Boss> ret = new LinkedList<Boss>();
        Boss boss;
        String systemName = context.getResources().getString(StringIds.mega_man_bass);
        boss = new Boss();
        boss.stage = false;
        boss.iconImageId = DrawableIds.mmb_atetemino_proto;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mmb_king_01_background;
        boss.stageTextColorId = ColorIds.mega_man_bass_boss_color;
        boss.inventoryWindowColorId = DrawableIds.mmb_inventory_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mmb_king_stage_01;
        boss.systemName = systemName;
        boss.systemId = 16;
        boss.folderId = "mega_man_bass_king_fortress";
        boss.englishName = "Atetemino Proto";
        boss.japaneseName = "アテテミーノ・プロト";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Atetemino Proto is a prototype of the Atetemino. It hides within an indestructible shell and attacks with missiles and miniatures of it that come out from the lava, while a robo-monkey named Monking A helps by throwing spheres.";
        boss.japaneseDescription = "\u300e8\u300f\u306b\u767b\u5834\u3057\u305f\u300c\u30a2\u30c6\u30c6\u30df\u30fc\u30ce\u300d\u3088\u308a\u3082\u5927\u578b\u3067\u3001\u307e\u305f\u4e0a\u4e0b\u9006\u3055\u307e\u306b\u540a\u308a\u4e0b\u304c\u3063\u3066\u3044\u308b\u3002\u30ea\u30d5\u30c8\u306b\u4e57\u3063\u3066\u5929\u79e4\u306e\u3088\u3046\u306b\u672c\u4f53\u3092\u540a\u308a\u4e0a\u3052\u308b\u3053\u3068\u3067\u3001\u5f31\u70b9\u306e\u982d\u3092\u653b\u6483\u3067\u304d\u308b\u304c\u3001\u9577\u304f\u30ea\u30d5\u30c8\u306b\u4e57\u3063\u305f\u307e\u307e\u3060\u3068\u81ea\u30ad\u30e3\u30e9\u304c\u6eb6\u5ca9\u306b\u843d\u3061\u30011\u30df\u30b9\u306b\u306a\u3063\u3066\u3057\u307e\u3046\u3002";
        // The first two entries share this map image. The third uses a different one while keeping
        // the same folderId.
        boss.mapImageFilename = "mmb_king_castle";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaponName = "Copy Vision";
        boss.levelEnglishTitle = "King 1";
        boss.levelJapaneseTitle = "キング 1";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_bass);
        boss = new Boss();
        // Unlike the first list, this list has no entry with stage set to true.
        boss.stage = false;
        boss.iconImageId = DrawableIds.mmb_jet_king_robo;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mmb_king_02_background;
        boss.stageTextColorId = ColorIds.mega_man_bass_boss_color;
        boss.inventoryWindowColorId = DrawableIds.mmb_inventory_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mmb_king_stage_02;
        boss.systemName = systemName;
        boss.systemId = 16;
        boss.folderId = "mega_man_bass_king_fortress";
        boss.englishName = "Jet King Robo";
        boss.japaneseName = "ジェットキングロボ";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Jet King Robo is a fusion of King Tank, King Plane and King. It's only weak point is its head.";
        boss.japaneseDescription = "\u30ad\u30f3\u30b0\u30bf\u30f3\u30af\u3001\u30ad\u30f3\u30b0\u30d7\u30ec\u30fc\u30f3\u304c\u5408\u4f53\u3057\u3001\u30ad\u30f3\u30b0\u81ea\u3089\u304c\u642d\u4e57\u3059\u308b\u5de8\u5927\u30ed\u30dc\u30c3\u30c8\u3002\u30ad\u30f3\u30b0\u30bf\u30f3\u30af\u306e\u7206\u5f3e\u3001\u30ad\u30f3\u30b0\u30d7\u30ec\u30fc\u30f3\u306e\u9ad8\u51fa\u529b\u30ec\u30fc\u30b6\u30fc\u3092\u4f75\u7528\u3057\u3066\u653b\u6483\u3059\u308b\u3002\u7a81\u9032\u3084\u30db\u30fc\u30df\u30f3\u30b0\u5f3e\u3082\u4f7f\u7528\u3059\u308b\u3002";
        boss.mapImageFilename = "mmb_king_castle";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaponName = "W. Burner,\nR. Mine";
        boss.levelEnglishTitle = "King 2";
        boss.levelJapaneseTitle = "キング 2";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_bass);
        boss = new Boss();
        boss.stage = false;
        boss.iconImageId = DrawableIds.mmb_wily_machine;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mmb_wily_stage_background;
        boss.stageTextColorId = ColorIds.mega_man_bass_boss_color;
        boss.inventoryWindowColorId = DrawableIds.mmb_inventory_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mmb_wily_stage;
        boss.systemName = systemName;
        boss.systemId = 16;
        boss.folderId = "mega_man_bass_king_fortress";
        // This entry keeps the same folderId and the "King" level-title series as the two before
        // it, though its map image differs.
        boss.englishName = "Wily Machine";
        boss.japaneseName = "ワイリーマシン";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "This Wily Machine is adapted from Wily Machine 8. The weak spot of the Wily Machine is the cockpit window.";
        boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u304c\u64cd\u7e26\u3059\u308b\u30de\u30b7\u30f3\u3002\u4f53\u5f53\u305f\u308a\u3001\u30a8\u30cd\u30eb\u30ae\u30fc\u7403\u3001\u30d7\u30ec\u30b9\u653b\u6483\u3001\u30df\u30b5\u30a4\u30eb\u3001\u30d0\u30a6\u30f3\u30c9\u3059\u308b\u30ce\u30b3\u30ae\u30ea\u3001\u5e83\u7bc4\u56f2\u30ec\u30fc\u30b6\u30fc\u3068\u591a\u5f69\u306a\u653b\u6483\u6cd5\u3092\u6301\u3064\u3002\u672c\u4f53\u304c\u7834\u58ca\u3055\u308c\u3066\u3082\u30ef\u30a4\u30ea\u30fcUFO\u304c\u6a5f\u80fd\u3059\u308b\u3002";
        boss.mapImageFilename = "mmb_wily_castle";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaponName = "Remote Mine";
        // The level titles run 1 to 3 in the same order as the entries are added.
        boss.levelEnglishTitle = "King 3";
        boss.levelJapaneseTitle = "キング 3";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        return ret;

    }

    public static Thread thread;
    /**
     * These are boxed Booleans, so each starts as null rather than false. Any code that unboxes
     * one before it is assigned throws a NullPointerException.
     */
    public static Boolean firstFlag;
    public static Boolean secondFlag;
    public static Boolean thirdFlag;
    public static Boolean fourthFlag;
    /**
     * This field is null until something assigns it. Like the other fields here, it is public,
     * static and not volatile.
     */
    public static GameEngine engine;
    /**
     * The mode starts at 1 for every process that loads this class.
     */
    public static int mode = 1;
}
