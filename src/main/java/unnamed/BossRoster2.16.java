package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds one static factory that builds the roster for a single game. The class is abstract, so it
 * cannot be instantiated directly; callers use the static method.
 */
public abstract class BossRoster2 {

    /**
     * Returns a new list on every call, holding new Boss objects with defeated set to false, so
     * callers may mutate it. The order is fixed: eight stage bosses (serials 025 to 032 in
     * sequence), then, only when includeDrWilyAndDrCossack is true, the two fortress entries. The
     * size is therefore 8 or 10. The context must be non-null because every entry reads its game
     * name through context.getResources().
     */
    public static LinkedList getMegaMan4Bosses(final Context context, final boolean includeDrWilyAndDrCossack) {
        LinkedList<Boss> bosses = new LinkedList<Boss>();
        Boss boss;

        // All the stage bosses share this game name, color and inventory window. Only the
        // background, character, portrait and stage drawables differ per boss.
        String gameName = context.getResources().getString(StringIds.mega_man_4);
        int backgroundDrawableId = DrawableIds.mm04_bright_man_background;
        int bossColorId = ColorIds.mega_man_4_boss_color;
        int inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        int characterDrawableId = DrawableIds.mm04_bright_man;
        int portraitDrawableId = DrawableIds.mm04_bright_man_portrait;
        int stageDrawableId = DrawableIds.mm04_bright_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        // Stage bosses keep fortressKey null and set uniqueIdSubKey. The fortress entries below do
        // the opposite, and that is the only field pair that tells the two kinds apart here.
        boss.fortressKey = null;
        boss.englishName = "Bright Man";
        boss.japaneseName = "\u30d6\u30e9\u30a4\u30c8\u30de\u30f3";
        // The English and Japanese serial numbers are identical for every boss in this list. They
        // also rise by one in list order, from 025 here to 032 for the last stage boss.
        boss.englishSerialNumber = "DWN. 025";
        boss.japaneseSerialNumber = "DWN. 025";
        boss.englishDescription = "With a light of ten million watts, he can paralyze enemy functions with the Flash Stopper he is equipped with.";
        boss.japaneseDescription = "\u5143\u3005\u306f\u6697\u3044\u5834\u6240\u3092\u7167\u3089\u3059\u305f\u3081\u306b\u9020\u3089\u308c\u305f\u7167\u660e\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u982d\u90e8\u306e\u96fb\u7403\u304b\u3089\u306f1000\u4e07\u30ef\u30c3\u30c8\u306e\u5149\u3092\u767a\u3057\u3001\u30ed\u30dc\u30c3\u30c8\u306e\u30ab\u30e1\u30e9\u30a2\u30a4\u306e\u5b89\u5168\u88c5\u7f6e\u3092\u4f5c\u52d5\u3055\u305b\u308b\u306e\u3092\u5229\u7528\u3057\u3001\u4e00\u6642\u7684\u306b\u884c\u52d5\u4e0d\u80fd\u306b\u3055\u305b\u308b\u300c\u30d5\u30e9\u30c3\u30b7\u30e5\u30b9\u30c8\u30c3\u30d1\u30fc\u300d\u304c\u6b66\u5668\u3002";
        // The sub key follows the same "mm04_<name>" pattern as the drawable resource names. A
        // renamed boss should keep the two in step so the key stays unique within the list.
        boss.uniqueIdSubKey = "mm04_bright_man";
        boss.secondaryKey = null;
        boss.weaponName = "Flash Stopper";
        // Each weaknessName is the exact weaponName string of another boss in this list. Here
        // "Rain Flush" is the weaponName set on the next entry. Renaming a weapon means updating
        // the matching weaknessName as well, or the link between the two entries is lost.
        boss.weaknessName = "Rain Flush";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        // The same string resource is read again for every entry, so each one gets the value of
        // the current configuration at call time.
        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_toad_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_toad_man;
        portraitDrawableId = DrawableIds.mm04_toad_man_portrait;
        stageDrawableId = DrawableIds.mm04_toad_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Toad Man";
        boss.japaneseName = "\u30c8\u30fc\u30c9\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 026";
        boss.japaneseSerialNumber = "DWN. 026";
        boss.englishDescription = "He is an agriculture robot. With his Rain Flush, he can make acid rain occur.";
        boss.japaneseDescription = "\u4eba\u5de5\u306e\u96e8\u3092\u767a\u751f\u3055\u305b\u3066\u6c34\u4e0d\u8db3\u306e\u6642\u306b\u5927\u6d3b\u8e8d\u3057\u3066\u3044\u305f\u8fb2\u4f5c\u696d\u30ed\u30dc\u30c3\u30c8\u3092Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u6539\u9020\u3002\u30ed\u30dc\u30c3\u30c8\u306b\u60aa\u5f71\u97ff\u3092\u4e0e\u3048\u308b\u5f37\u9178\u6027\u96e8\u300c\u30ec\u30a4\u30f3\u30d5\u30e9\u30c3\u30b7\u30e5\u300d\u3092\u964d\u3089\u305b\u308b\u3088\u3046\u306b\u306a\u3063\u305f\u3002";
        boss.uniqueIdSubKey = "mm04_toad_man";
        boss.secondaryKey = null;
        boss.weaponName = "Rain Flush";
        // "Drill Bomb" matches the weaponName of the next entry, continuing the chain of weapon
        // and weakness strings.
        boss.weaknessName = "Drill Bomb";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_drill_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_drill_man;
        portraitDrawableId = DrawableIds.mm04_drill_man_portrait;
        stageDrawableId = DrawableIds.mm04_drill_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Drill Man";
        boss.japaneseName = "\u30c9\u30ea\u30eb\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 027";
        boss.japaneseSerialNumber = "DWN. 027";
        boss.englishDescription = "A digger robot for a construction site. He has been given an award for finding a gold mine.";
        boss.japaneseDescription = "\u5143\u3005\u3001\u5de5\u4e8b\u73fe\u5834\u7b49\u3067\u50cd\u3044\u3066\u3044\u305f\u7a74\u6398\u308a\u30ed\u30dc\u30c3\u30c8\u3092\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3082\u306e\u3002\u982d\u3068\u4e21\u624b\u304c\u30c9\u30ea\u30eb\u306b\u306a\u3063\u3066\u3044\u308b\u3002";
        boss.uniqueIdSubKey = "mm04_drill_man";
        boss.secondaryKey = null;
        boss.weaponName = "Drill Bomb";
        // "Dive Missile" belongs to an entry placed three positions later in the list. These links
        // do not follow list order.
        boss.weaknessName = "Dive Missile";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_pharaoh_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_pharaoh_man;
        portraitDrawableId = DrawableIds.mm04_pharaoh_man_portrait;
        stageDrawableId = DrawableIds.mm04_pharaoh_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Pharaoh Man";
        boss.japaneseName = "\u30d5\u30a1\u30e9\u30aa\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 028";
        boss.japaneseSerialNumber = "DWN. 028";
        boss.englishDescription = "A pyramid investigation robot. He is followed by a thousand of Mummira subordinates.";
        boss.japaneseDescription = "\u30d4\u30e9\u30df\u30c3\u30c9\u63a2\u7d22\u7528\u306e\u30ed\u30dc\u30c3\u30c8\u3092\u6226\u95d8\u7528\u306b\u6539\u9020\u3002\u5916\u898b\u306f\u30d4\u30e9\u30df\u30c3\u30c9\u306e\u546a\u3044\u3092\u3055\u3051\u308b\u305f\u3081\u306b\u3001\u30c4\u30bf\u30f3\u30ab\u30fc\u30e1\u30f3\u306b\u4f3c\u305b\u3066\u30c7\u30b6\u30a4\u30f3\u3055\u308c\u3066\u3044\u308b\u3002";
        boss.uniqueIdSubKey = "mm04_pharaoh_man";
        boss.secondaryKey = null;
        boss.weaponName = "Pharaoh Shot";
        // This points back to the first entry's "Flash Stopper". Every weapon in the list is named
        // as exactly one other boss's weakness.
        boss.weaknessName = "Flash Stopper";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_ring_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_ring_man;
        portraitDrawableId = DrawableIds.mm04_ring_man_portrait;
        stageDrawableId = DrawableIds.mm04_ring_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Ring Man";
        boss.japaneseName = "\u30ea\u30f3\u30b0\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 029";
        boss.japaneseSerialNumber = "DWN. 029";
        boss.englishDescription = "A robot created to defeat Mega Man. The shots that comes off from his weapon have the shape of a ring.";
        boss.japaneseDescription = "\u6226\u95d8\u7528\u306b\u958b\u767a\u3055\u308c\u305f\u6226\u95d8\u30ed\u30dc\u30c3\u30c8\u3002\u7121\u985e\u306e\u81ea\u4fe1\u5bb6\u3067\u300c\u30aa\u30ec\u306b\u5012\u305b\u306a\u3044\u6575\u306f\u3044\u306a\u3044\u300d\u3068\u8c6a\u8a9e\u3057\u3066\u3044\u308b\u3002";
        boss.uniqueIdSubKey = "mm04_ring_man";
        boss.secondaryKey = null;
        boss.weaponName = "Ring Boomerang";
        // "Pharaoh Shot" matches the weaponName set just above on the previous entry.
        boss.weaknessName = "Pharaoh Shot";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_dust_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_dust_man;
        portraitDrawableId = DrawableIds.mm04_dust_man_portrait;
        stageDrawableId = DrawableIds.mm04_dust_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Dust Man";
        boss.japaneseName = "\u30c0\u30b9\u30c8\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 030";
        boss.japaneseSerialNumber = "DWN. 030";
        boss.englishDescription = "A robot to inhale and gather garbage. He really hates when his suction opening is obstructed.";
        boss.japaneseDescription = "\u5143\u3005\u30b4\u30df\u3092\u5438\u3044\u8fbc\u3093\u3067\u5727\u7e2e\u51e6\u7406\u3059\u308b\u81ea\u52d5\u30b4\u30df\u53ce\u96c6\u30ed\u30dc\u30c3\u30c8\u3002\u305d\u306e\u5438\u5f15\u529b\u306bDr.\u30ef\u30a4\u30ea\u30fc\u304c\u60da\u308c\u3053\u307f\u3001\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3002";
        boss.uniqueIdSubKey = "mm04_dust_man";
        boss.secondaryKey = null;
        boss.weaponName = "Dust Crusher";
        // "Ring Boomerang" matches the weaponName of the previous entry.
        boss.weaknessName = "Ring Boomerang";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_dive_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_dive_man;
        portraitDrawableId = DrawableIds.mm04_dive_man_portrait;
        stageDrawableId = DrawableIds.mm04_dive_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Dive Man";
        boss.japaneseName = "\u30c0\u30a4\u30d6\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 031";
        boss.japaneseSerialNumber = "DWN. 031";
        boss.englishDescription = "A robot that has the ability of a submarine. His Dive Missile is an amphibian homing missile.";
        boss.japaneseDescription = "\u5c0f\u578b\u6f5c\u6c34\u8266\u306bAI\u3092\u5185\u8535\u3057\u305f\u6c34\u4e2d\u63a2\u67fb\u30ed\u30dc\u30c3\u30c8\u3002\u80f8\u304b\u3089\u30db\u30fc\u30df\u30f3\u30b0\u3059\u308b\u9b5a\u96f7\u300c\u30c0\u30a4\u30d6\u30df\u30b5\u30a4\u30eb\u300d\u3092\u767a\u5c04\u3059\u308b\u3088\u3046\u306b\u958b\u767a\u3055\u308c\u305f\u304c\u3001\u8a2d\u8a08\u30df\u30b9\u3067\u81ea\u8eab\u304c\u30df\u30b5\u30a4\u30eb\u306e\u69d8\u306b\u7a81\u3063\u8fbc\u3093\u3067\u3044\u304f\u3053\u3068\u304c\u3042\u308b\u3002";
        boss.uniqueIdSubKey = "mm04_dive_man";
        boss.secondaryKey = null;
        boss.weaponName = "Dive Missile";
        // "Skull Barrier" matches the next entry's weaponName, and that entry's weakness "Dust
        // Crusher" points back to the entry before this one. Together these close the set of eight
        // weapon and weakness links.
        boss.weaknessName = "Skull Barrier";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        gameName = context.getResources().getString(StringIds.mega_man_4);
        backgroundDrawableId = DrawableIds.mm04_skull_man_background;
        bossColorId = ColorIds.mega_man_4_boss_color;
        inventoryWindowDrawableId = DrawableIds.mm04_inventory_window;
        characterDrawableId = DrawableIds.mm04_skull_man;
        portraitDrawableId = DrawableIds.mm04_skull_man_portrait;
        stageDrawableId = DrawableIds.mm04_skull_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.characterDrawableId = characterDrawableId;
        boss.portraitDrawableId = portraitDrawableId;
        boss.backgroundDrawableId = backgroundDrawableId;
        boss.bossColorId = bossColorId;
        boss.inventoryWindowDrawableId = inventoryWindowDrawableId;
        boss.stageDrawableId = stageDrawableId;
        boss.gameName = gameName;
        boss.gameNumber = 3;
        boss.fortressKey = null;
        boss.englishName = "Skull Man";
        boss.japaneseName = "\u30b9\u30ab\u30eb\u30de\u30f3";
        boss.englishSerialNumber = "DWN. 032";
        boss.japaneseSerialNumber = "DWN. 032";
        boss.englishDescription = "A well-balanced combat robot. He is only good for fighting.";
        boss.japaneseDescription = "\u30ea\u30f3\u30b0\u30de\u30f3\u3068\u540c\u3058\u304f\u6226\u95d8\u7528\u306b\u958b\u767a\u3055\u308c\u305f\u6226\u95d8\u30ed\u30dc\u30c3\u30c8\u3002\u6226\u3046\u3053\u3068\u4ee5\u5916\u306f\u4f55\u3082\u6559\u3048\u3089\u308c\u3066\u304a\u3089\u305a\u3001\u77e5\u7565\u306b\u9577\u3051\u3001\u6b8b\u5fcd\u306a\u6027\u683c\u306e\u6301\u3061\u4e3b\u3002";
        boss.uniqueIdSubKey = "mm04_skull_man";
        boss.secondaryKey = null;
        boss.weaponName = "Skull Barrier";
        boss.weaknessName = "Dust Crusher";
        boss.customAbilityName = null;
        boss.customAbilityDescription = null;
        boss.customInformation1 = null;
        boss.customInformation2 = null;
        bosses.add(boss);


        // The fortress entries are appended only after all eight stage bosses. A caller that
        // indexes the list can therefore rely on positions 0 to 7 being the same stage bosses
        // whether or not the flag is set.
        if (includeDrWilyAndDrCossack) {
            gameName = context.getResources().getString(StringIds.mega_man_4);
            portraitDrawableId = DrawableIds.mm04_dr_cossack_portrait;
            boss = new Boss();
            boss.defeated = false;
            // Only the portrait is a real resource here. The other drawable ids and the color id
            // are 0, which Android never assigns to a resource. Code that draws these entries has
            // to check for 0 before treating them like a stage boss.
            boss.characterDrawableId = 0;
            boss.portraitDrawableId = portraitDrawableId;
            boss.backgroundDrawableId = 0;
            boss.bossColorId = 0;
            boss.inventoryWindowDrawableId = 0;
            boss.stageDrawableId = 0;
            boss.gameName = gameName;
            boss.gameNumber = 3;
            // The fortress key takes the place of uniqueIdSubKey, which stays null for both
            // fortress entries. These keys must stay distinct from each other.
            boss.fortressKey = "mega_man_4_dr_cossack_fortress";
            boss.englishName = "Dr. Cossack";
            boss.japaneseName = "Dr. \u30b3\u30b5\u30c3\u30af";
            // Serials, descriptions, weapon and weakness are all null for fortress entries.
            // Readers of this list must handle null in these fields rather than an empty string.
            boss.englishSerialNumber = null;
            boss.japaneseSerialNumber = null;
            boss.englishDescription = null;
            boss.japaneseDescription = null;
            boss.uniqueIdSubKey = null;
            boss.secondaryKey = null;
            boss.weaponName = null;
            boss.weaknessName = null;
            boss.customAbilityName = null;
            boss.customAbilityDescription = null;
            boss.customInformation1 = null;
            boss.customInformation2 = null;
            bosses.add(boss);


            // This entry always follows the other fortress entry, so when the flag is set it is
            // the last element of the list.
            gameName = context.getResources().getString(StringIds.mega_man_4);
            portraitDrawableId = DrawableIds.mm04_dr_wily_portrait;
            boss = new Boss();
            boss.defeated = false;
            boss.characterDrawableId = 0;
            boss.portraitDrawableId = portraitDrawableId;
            boss.backgroundDrawableId = 0;
            boss.bossColorId = 0;
            boss.inventoryWindowDrawableId = 0;
            boss.stageDrawableId = 0;
            boss.gameName = gameName;
            boss.gameNumber = 3;
            boss.fortressKey = "mega_man_4_dr_wily_fortress";
            boss.englishName = "Dr. Wily";
            boss.japaneseName = "Dr. \u30ef\u30a4\u30ea";
            boss.englishSerialNumber = null;
            boss.japaneseSerialNumber = null;
            boss.englishDescription = null;
            boss.japaneseDescription = null;
            boss.uniqueIdSubKey = null;
            boss.secondaryKey = null;
            boss.weaponName = null;
            boss.weaknessName = null;
            boss.customAbilityName = null;
            boss.customAbilityDescription = null;
            boss.customInformation1 = null;
            boss.customInformation2 = null;
            bosses.add(boss);
        }


        // The list is returned as a raw LinkedList, so callers get unchecked Boss elements and
        // need a cast or a typed assignment.
        return bosses;
    }
}
