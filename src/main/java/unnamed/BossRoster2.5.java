package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * All members are static and the class is abstract, so it is never instantiated. It only acts as a
 * lookup from a game index to a freshly built roster.
 */
public abstract class BossRoster2 {

    // Returns the boss list of the given game; with includeFortressBosses the
    // fortress boss is appended where the game has one.
    public static LinkedList getBossList(int bossListId, Context context, boolean includeFortressBosses) {
        // The case label is the game index, and every Boss built inside a case gets that same
        // number in gameId (16, 17 and 18 below). Keep the label and the gameId literals in step
        // when renumbering.
        switch (bossListId) {
            case 0:
                return buildBossList3(context, includeFortressBosses);
            case 1:
                return loadBosses(context, includeFortressBosses);
            case 2:
                return createBossList6(context, includeFortressBosses);
            case 3:
                return getMegaMan4Bosses(context, includeFortressBosses);
            case 4:
                return getMegaMan5Bosses(context, includeFortressBosses);
            case 5:
                return createMegaMan6Bosses(context, includeFortressBosses);
            case 6:
                return buildMegaMan7Bosses(context, includeFortressBosses);
            case 7:
                return buildBossList(context, includeFortressBosses);
            case 8:
                return buildBossList2(context, includeFortressBosses);
            case 9:
                return createBossList4(context, includeFortressBosses);
            case 10:
                return createBossList5(context, includeFortressBosses);
            case 11:
                return createBossList(context, includeFortressBosses);
            case 12:
                return createBossList2(context, includeFortressBosses);
            case 13:
                return getBosses(context, includeFortressBosses);
            case 14:
                return createBossList3(context, includeFortressBosses);
            case 15:
                return createBosses(context, includeFortressBosses);
            // The braces give this case its own scope, so names like bosses, gameName and
            // background can be declared again in cases 17 and 18. Without them, the shared switch
            // block would reject the duplicate declarations.
            case 16:
                {
                    // A new list and new Boss objects are built on every call in this case.
                    // Setting selected or other fields on the returned entries does not affect
                    // later calls.
                    LinkedList bosses = new LinkedList();
                    // context must be non-null, since getResources() is called on it straight
                    // away. The string is looked up again for every entry, but all entries in this
                    // case get the same game name.
                    String gameName = context.getResources().getString(StringIds.mega_man_bass);
                    int background = DrawableIds.mmb_robot_museum_background;
                    int bossColor = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor = DrawableIds.mmb_inventory_window_color;
                    // The first three entries of this game take their image from the mm08_
                    // drawables, while the rest use mmb_ images. Portraits, backgrounds and stages
                    // are mmb_ for all eight.
                    int image = DrawableIds.mm08_green_devil;
                    int portrait = DrawableIds.mmb_green_devil_portrait;
                    int stage = DrawableIds.mmb_robot_museum_stage;
                    // Each entry sets every field explicitly, including the null ones. Entries are
                    // added in display order, so their position in the list is the order the
                    // caller sees.
                    Boss greenDevil = new Boss();
                    // New entries always start unselected. Any selection state lives only on the
                    // returned objects.
                    greenDevil.selected = false;
                    greenDevil.image = image;
                    greenDevil.portrait = portrait;
                    greenDevil.background = background;
                    greenDevil.bossColor = bossColor;
                    greenDevil.inventoryWindowColor = inventoryWindowColor;
                    greenDevil.stage = stage;
                    greenDevil.gameName = gameName;
                    greenDevil.gameId = 16;
                    // Regular bosses carry a null fortressKey. Only the optional closing entry
                    // sets one, so a non-null fortressKey is what marks the fortress entry in the
                    // list.
                    greenDevil.fortressKey = null;
                    greenDevil.name = "Green Devil";
                    greenDevil.nameJapanese = "\u30b0\u30ea\u30fc\u30f3\u30c7\u30d3\u30eb";
                    greenDevil.subtitle = "Robot Museum";
                    greenDevil.subtitleJapanese = "\u535a\u7269\u9928\u30b9\u30c6\u30fc\u30b8";
                    greenDevil.description = "The Green Devil is an improved version of the Yellow Devil, with his body made of a thick slime-like substance that can be manipulated by the eye in the center.";
                    greenDevil.descriptionJapanese = "\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u306e\u6539\u826f\u578b\u3002\u30dc\u30c7\u30a3\u306f\u539a\u3044\u30bc\u30ea\u30fc\u72b6\u306e\u7269\u8cea\u3067\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u3001\u76ee\u7389\u578b\u306e\u30b3\u30a2\u306b\u57cb\u3081\u8fbc\u307e\u308c\u305f\u30c1\u30c3\u30d7\u304c\u305d\u308c\u3092\u64cd\u308b\u3002\u30bc\u30ea\u30fc\u81ea\u4f53\u306b\u3082\u69d8\u3005\u306a\u653b\u6483\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u5185\u8535\u3055\u308c\u3066\u304a\u308a\u3001\u5206\u88c2\u4ee5\u5916\u306b\u3082\u69d8\u3005\u306a\u5f62\u72b6\u306b\u5909\u5316\u3057\u3066\u8972\u3044\u639b\u304b\u308b\u3002";
                    greenDevil.assetKey = "mmb_museum";
                    greenDevil.alternateAssetKey = null;
                    greenDevil.weapon = "Goo Glob";
                    // In this game each weakness names the weapon of another entry in the same
                    // list, forming a closed loop. For example, Tengu Man is weak to Spread Drill
                    // (Ground Man's weapon), and Magic Man is weak to Tengu Blade (Tengu Man's
                    // weapon). Renaming a weapon string means updating the weakness that names it.
                    // Green Devil also points at Remote Mine, so two entries depend on Pirate
                    // Man's weapon name.
                    greenDevil.weakness = "Remote Mine";
                    // Only one weapon and one weakness are used per boss here. The second and
                    // third slots stay null for every entry in this game.
                    greenDevil.secondWeapon = null;
                    greenDevil.secondWeakness = null;
                    greenDevil.thirdWeapon = null;
                    greenDevil.thirdWeakness = null;
                    bosses.add(greenDevil);
                    String gameName1 = context.getResources().getString(StringIds.mega_man_bass);
                    int background1 = DrawableIds.mmb_tengu_man_background;
                    int bossColor1 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor1 = DrawableIds.mmb_inventory_window_color;
                    int image1 = DrawableIds.mm08_tengu_man;
                    int portrait1 = DrawableIds.mmb_tengu_man_portrait;
                    int stage1 = DrawableIds.mmb_tengu_man_stage;
                    Boss tenguMan = new Boss();
                    tenguMan.selected = false;
                    tenguMan.image = image1;
                    tenguMan.portrait = portrait1;
                    tenguMan.background = background1;
                    tenguMan.bossColor = bossColor1;
                    tenguMan.inventoryWindowColor = inventoryWindowColor1;
                    tenguMan.stage = stage1;
                    tenguMan.gameName = gameName1;
                    tenguMan.gameId = 16;
                    tenguMan.fortressKey = null;
                    tenguMan.name = "Tengu Man";
                    tenguMan.nameJapanese = "\u30c6\u30f3\u30b0\u30de\u30f3";
                    tenguMan.subtitle = "DWN. 057";
                    tenguMan.subtitleJapanese = "DWN. 057";
                    tenguMan.description = "Used to be an experiment robot for generating typhoons. He is designed after a Japanese goblin.";
                    tenguMan.descriptionJapanese = "\u5143\u3005\u306f\u53f0\u98a8\u3092\u4eba\u5de5\u7684\u306b\u4f5c\u308a\u51fa\u3059\u5b9f\u9a13\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u304b\u306a\u308a\u306e\u81ea\u4fe1\u5bb6\u3067\u3001\u3044\u3064\u3082\u7686\u3092\u9ad8\u3044\u6240\u304b\u3089\u898b\u4e0b\u308d\u3057\u3066\u3044\u308b\u3002\u540d\u524d\u3084\u898b\u305f\u76ee\u3068\u540c\u3058\u304f\u6027\u683c\u3082\u5929\u72d7\u3067\u3042\u308b\u3002\u5b64\u72ec\u3092\u611b\u3057\u3001\u4e16\u9593\u306e\u67f5\u304c\u82e6\u624b\u3002\u7a7a\u6c17\u3092\u8aad\u3081\u308b\u80fd\u529b\u304c\u3042\u308b\u3002";
                    tenguMan.assetKey = "mmb_tengu_man";
                    tenguMan.alternateAssetKey = null;
                    tenguMan.weapon = "Tengu Blade";
                    tenguMan.weakness = "Spread Drill";
                    tenguMan.secondWeapon = null;
                    tenguMan.secondWeakness = null;
                    tenguMan.thirdWeapon = null;
                    tenguMan.thirdWeakness = null;
                    bosses.add(tenguMan);
                    String gameName2 = context.getResources().getString(StringIds.mega_man_bass);
                    int background2 = DrawableIds.mmb_astro_man_background;
                    int bossColor2 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor2 = DrawableIds.mmb_inventory_window_color;
                    int image2 = DrawableIds.mm08_astro_man;
                    int portrait2 = DrawableIds.mmb_astro_man_portrait;
                    int stage2 = DrawableIds.mmb_astro_man_stage;
                    Boss astroMan = new Boss();
                    astroMan.selected = false;
                    astroMan.image = image2;
                    astroMan.portrait = portrait2;
                    astroMan.background = background2;
                    astroMan.bossColor = bossColor2;
                    astroMan.inventoryWindowColor = inventoryWindowColor2;
                    astroMan.stage = stage2;
                    astroMan.gameName = gameName2;
                    astroMan.gameId = 16;
                    astroMan.fortressKey = null;
                    astroMan.name = "Astro Man";
                    astroMan.nameJapanese = "\u30a2\u30b9\u30c8\u30ed\u30de\u30f3";
                    astroMan.subtitle = "DWN. 058";
                    astroMan.subtitleJapanese = "DWN. 058";
                    astroMan.description = "By controlling the dimensions, he can create an artificial space. He is a world champion of hide-and-seek.";
                    astroMan.descriptionJapanese = "\u7570\u6b21\u5143\u3092\u4f7f\u3063\u3066\u30d7\u30e9\u30cd\u30bf\u30ea\u30a6\u30e0\u3092\u898b\u305b\u308b\u305f\u3081\u306e\u30ed\u30dc\u30c3\u30c8\u3092\u30ef\u30a4\u30ea\u30fc\u304c\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3002\u7121\u91cd\u529b\u88c5\u7f6e\u3067\u7a7a\u4e2d\u306b\u6d6e\u304b\u3093\u3067\u3044\u308b\u3002\u6065\u305a\u304b\u3057\u304c\u308a\u5c4b\u3067\u3001\u3059\u3050\u3069\u3053\u304b\u306b\u96a0\u308c\u308b\u3002\u305d\u308c\u3092\u8ffd\u8de1\u3055\u308c\u308b\u3068\u6016\u304c\u308b\u3002\u304b\u304f\u308c\u3093\u307c\u306e\u4e16\u754c\u30c1\u30e3\u30f3\u30d4\u30aa\u30f3\u3002";
                    astroMan.assetKey = "mmb_astro_man";
                    astroMan.alternateAssetKey = null;
                    astroMan.weapon = "Copy Vision";
                    astroMan.weakness = "Magic Card";
                    astroMan.secondWeapon = null;
                    astroMan.secondWeakness = null;
                    astroMan.thirdWeapon = null;
                    astroMan.thirdWeakness = null;
                    bosses.add(astroMan);
                    String gameName3 = context.getResources().getString(StringIds.mega_man_bass);
                    int background3 = DrawableIds.mmb_dynamo_man_background;
                    int bossColor3 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor3 = DrawableIds.mmb_inventory_window_color;
                    int image3 = DrawableIds.mmb_dynamo_man;
                    int portrait3 = DrawableIds.mmb_dynamo_man_portrait;
                    int stage3 = DrawableIds.mmb_dynamo_man_stage;
                    Boss dynamoMan = new Boss();
                    dynamoMan.selected = false;
                    dynamoMan.image = image3;
                    dynamoMan.portrait = portrait3;
                    dynamoMan.background = background3;
                    dynamoMan.bossColor = bossColor3;
                    dynamoMan.inventoryWindowColor = inventoryWindowColor3;
                    dynamoMan.stage = stage3;
                    dynamoMan.gameName = gameName3;
                    dynamoMan.gameId = 16;
                    dynamoMan.fortressKey = null;
                    dynamoMan.name = "Dynamo Man";
                    dynamoMan.nameJapanese = "\u30c0\u30a4\u30ca\u30e2\u30de\u30f3";
                    dynamoMan.subtitle = "KGN. 001";
                    dynamoMan.subtitleJapanese = "KGN. 001";
                    dynamoMan.description = "The power generator in his body is too high to sustain the electric current from leaking out.";
                    dynamoMan.descriptionJapanese = "\u5143\u306f\u767a\u96fb\u6240\u3078\u898b\u5b66\u306b\u6765\u305f\u5b50\u4f9b\u9054\u3092\u6848\u5185\u3059\u308b\u30ed\u30dc\u30c3\u30c8\u3060\u3063\u305f\u304c\u3001\u30ad\u30f3\u30b0\u306b\u3088\u3063\u3066\u6226\u95d8\u7528\u306b\u6539\u9020\u3055\u308c\u305f\u3002\u7121\u7406\u306a\u6539\u9020\u306b\u8010\u3048\u5207\u308c\u305a\u3001\u5e38\u306b\u96fb\u6c17\u3092\u6492\u304d\u6563\u3089\u3057\u3066\u3044\u308b\u305f\u3081\u4eba\u3005\u304b\u3089\u656c\u9060\u3055\u308c\u3001\u5b50\u4f9b\u5acc\u3044\u3067\u7591\u308a\u6df1\u3044\u6027\u683c\u306b\u306a\u3063\u305f\u3002";
                    dynamoMan.assetKey = "mmb_dynamo_man";
                    dynamoMan.alternateAssetKey = null;
                    dynamoMan.weapon = "Lightning Bolt";
                    dynamoMan.weakness = "Copy Vision";
                    dynamoMan.secondWeapon = null;
                    dynamoMan.secondWeakness = null;
                    dynamoMan.thirdWeapon = null;
                    dynamoMan.thirdWeakness = null;
                    bosses.add(dynamoMan);
                    String gameName4 = context.getResources().getString(StringIds.mega_man_bass);
                    int background4 = DrawableIds.mmb_cold_man_background;
                    int bossColor4 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor4 = DrawableIds.mmb_inventory_window_color;
                    int image4 = DrawableIds.mmb_cold_man;
                    int portrait4 = DrawableIds.mmb_cold_man_portrait;
                    int stage4 = DrawableIds.mmb_cold_man_stage;
                    Boss coldMan = new Boss();
                    coldMan.selected = false;
                    coldMan.image = image4;
                    coldMan.portrait = portrait4;
                    coldMan.background = background4;
                    coldMan.bossColor = bossColor4;
                    coldMan.inventoryWindowColor = inventoryWindowColor4;
                    coldMan.stage = stage4;
                    coldMan.gameName = gameName4;
                    coldMan.gameId = 16;
                    coldMan.fortressKey = null;
                    coldMan.name = "Cold Man";
                    coldMan.nameJapanese = "\u30b3\u30fc\u30eb\u30c9\u30de\u30f3";
                    coldMan.subtitle = "KGN. 002";
                    coldMan.subtitleJapanese = "KGN. 002";
                    coldMan.description = "A robot created to freeze DNA for dinosaurs. His body temperature is kept at absolute zero.";
                    coldMan.descriptionJapanese = "Dr.\u30e9\u30a4\u30c8\u306e\u7814\u7a76\u6240\u306b\u3042\u3063\u305f\u6050\u7adc\u306eDNA\u30b5\u30f3\u30d7\u30eb\u3092\u51b7\u51cd\u4fdd\u5b58\u3059\u308b\u5de8\u5927\u51b7\u51cd\u5eab\u3092\u30ad\u30f3\u30b0\u304c\u596a\u3044\u6539\u9020\u3001\u5b88\u885b\u30ed\u30dc\u30c3\u30c8\u306b\u3057\u305f\u3002\u4f53\u5185\u6e29\u5ea6\u306f-273.15\u2103\u3067\u3001\u305d\u306e\u4f4e\u6e29\u306e\u305f\u3081\u306bAI\u3067\u3042\u308bIC\u30c1\u30c3\u30d7\u306e\u50cd\u304d\u304c\u920d\u3044\u3002";
                    coldMan.assetKey = "mmb_cold_man";
                    coldMan.alternateAssetKey = null;
                    coldMan.weapon = "Ice Wall";
                    coldMan.weakness = "Lightning Bolt";
                    coldMan.secondWeapon = null;
                    coldMan.secondWeakness = null;
                    coldMan.thirdWeapon = null;
                    coldMan.thirdWeakness = null;
                    bosses.add(coldMan);
                    String gameName5 = context.getResources().getString(StringIds.mega_man_bass);
                    int background5 = DrawableIds.mmb_ground_man_background;
                    int bossColor5 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor5 = DrawableIds.mmb_inventory_window_color;
                    int image5 = DrawableIds.mmb_ground_man;
                    int portrait5 = DrawableIds.mmb_ground_man_portrait;
                    int stage5 = DrawableIds.mmb_ground_man_stage;
                    Boss groundMan = new Boss();
                    groundMan.selected = false;
                    groundMan.image = image5;
                    groundMan.portrait = portrait5;
                    groundMan.background = background5;
                    groundMan.bossColor = bossColor5;
                    groundMan.inventoryWindowColor = inventoryWindowColor5;
                    groundMan.stage = stage5;
                    groundMan.gameName = gameName5;
                    groundMan.gameId = 16;
                    groundMan.fortressKey = null;
                    groundMan.name = "Ground Man";
                    groundMan.nameJapanese = "\u30b0\u30e9\u30f3\u30c9\u30de\u30f3";
                    groundMan.subtitle = "KGN. 003";
                    groundMan.subtitleJapanese = "KGN. 003";
                    groundMan.description = "A robot created to excavate ruins. His weapon, Spread Drill, can drill hard objects.";
                    groundMan.descriptionJapanese = "\u30ad\u30f3\u30b0\u304c\u958b\u767a\u3057\u305f\u907a\u8de1\u767a\u6398\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u8ecd\u56e3\u306e\u4e2d\u3067\u6700\u3082\u30d1\u30ef\u30fc\u304c\u3042\u308b\u3002\u4ed5\u4e8b\u71b1\u5fc3\u3067\u3001\u6398\u308a\u59cb\u3081\u305f\u3089\u3084\u3081\u308d\u3068\u8a00\u308f\u308c\u308b\u307e\u3067\u6398\u308a\u7d9a\u3051\u308b\u3002\u4e00\u4eba\u5b64\u72ec\u306b\u30c8\u30f3\u30cd\u30eb\u3092\u6398\u3063\u3066\u3044\u308b\u306e\u304c\u597d\u304d\u3068\u3044\u3046\u3001\u6697\u3044\u6027\u683c\u306e\u6301\u3061\u4e3b\u3002";
                    groundMan.assetKey = "mmb_ground_man";
                    groundMan.alternateAssetKey = null;
                    groundMan.weapon = "Spread Drill";
                    groundMan.weakness = "Remote Mine";
                    groundMan.secondWeapon = null;
                    groundMan.secondWeakness = null;
                    groundMan.thirdWeapon = null;
                    groundMan.thirdWeakness = null;
                    bosses.add(groundMan);
                    String gameName6 = context.getResources().getString(StringIds.mega_man_bass);
                    int background6 = DrawableIds.mmb_pirate_man_background;
                    int bossColor6 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor6 = DrawableIds.mmb_inventory_window_color;
                    int image6 = DrawableIds.mmb_pirate_man;
                    int portrait6 = DrawableIds.mmb_pirate_man_portrait;
                    int stage6 = DrawableIds.mmb_pirate_man_stage;
                    Boss pirateMan = new Boss();
                    pirateMan.selected = false;
                    pirateMan.image = image6;
                    pirateMan.portrait = portrait6;
                    pirateMan.background = background6;
                    pirateMan.bossColor = bossColor6;
                    pirateMan.inventoryWindowColor = inventoryWindowColor6;
                    pirateMan.stage = stage6;
                    pirateMan.gameName = gameName6;
                    pirateMan.gameId = 16;
                    pirateMan.fortressKey = null;
                    pirateMan.name = "Pirate Man";
                    pirateMan.nameJapanese = "\u30d1\u30a4\u30ec\u30fc\u30c4\u30de\u30f3";
                    pirateMan.subtitle = "KGN. 004";
                    pirateMan.subtitleJapanese = "KGN. 004";
                    pirateMan.description = "Being savage and brutal, he could do anything to attain his goal.";
                    pirateMan.descriptionJapanese = "\u822a\u6d77\u4e2d\u306e\u8ca8\u7269\u8239\u3092\u8972\u6483\u3059\u308b\u305f\u3081\u306b\u9020\u3089\u308c\u305f\u6d77\u8cca\u306e\u8239\u9577\u306e\u59ff\u3092\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u4efb\u52d9\u306e\u305f\u3081\u306a\u3089\u624b\u6bb5\u3092\u9078\u3070\u306a\u3044\u51b7\u9177\u306a\u6027\u683c\u306e\u6301\u3061\u4e3b\u3002\u4eca\u56de\u306e\u9a12\u52d5\u3068\u540c\u6642\u671f\u306b\u767a\u751f\u3057\u305f\u3001\u6d77\u4e0a\u3067\u306e\u8972\u6483\u4e8b\u4ef6\u306f\u5f7c\u306e\u4ed5\u696d\u3060\u3068\u63a8\u6e2c\u3055\u308c\u3066\u3044\u308b\u3002";
                    pirateMan.assetKey = "mmb_pirate_man";
                    pirateMan.alternateAssetKey = null;
                    pirateMan.weapon = "Remote Mine";
                    pirateMan.weakness = "Wave Burner";
                    pirateMan.secondWeapon = null;
                    pirateMan.secondWeakness = null;
                    pirateMan.thirdWeapon = null;
                    pirateMan.thirdWeakness = null;
                    bosses.add(pirateMan);
                    String gameName7 = context.getResources().getString(StringIds.mega_man_bass);
                    int background7 = DrawableIds.mmb_burner_man_background;
                    int bossColor7 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor7 = DrawableIds.mmb_inventory_window_color;
                    int image7 = DrawableIds.mmb_burner_man;
                    int portrait7 = DrawableIds.mmb_burner_man_portrait;
                    int stage7 = DrawableIds.mmb_burner_man_stage;
                    Boss burnerMan = new Boss();
                    burnerMan.selected = false;
                    burnerMan.image = image7;
                    burnerMan.portrait = portrait7;
                    burnerMan.background = background7;
                    burnerMan.bossColor = bossColor7;
                    burnerMan.inventoryWindowColor = inventoryWindowColor7;
                    burnerMan.stage = stage7;
                    burnerMan.gameName = gameName7;
                    burnerMan.gameId = 16;
                    burnerMan.fortressKey = null;
                    burnerMan.name = "Burner Man";
                    burnerMan.nameJapanese = "\u30d0\u30fc\u30ca\u30fc\u30de\u30f3";
                    burnerMan.subtitle = "KGN. 005";
                    burnerMan.subtitleJapanese = "KGN. 005";
                    burnerMan.description = "A robot created to destroy nature. His Wave Burner can burn anything around him.";
                    burnerMan.descriptionJapanese = "\u706b\u708e\u653e\u5c04\u5668\u3092\u5185\u8535\u3057\u305f\u74b0\u5883\u7834\u58ca\u30ed\u30dc\u30c3\u30c8\u3002\u81ea\u7136\u3092\u713c\u304d\u5c3d\u304f\u3059\u3088\u3046\u306b\u30ad\u30f3\u30b0\u306b\u547d\u4ee4\u3055\u308c\u3066\u3044\u308b\u3002\u300c\u4e00\u65e5\u4e00\u3064\u306e\u30b8\u30e3\u30f3\u30b0\u30eb\u3092\u713c\u304b\u306a\u3044\u3068\u81ea\u7206\u88c5\u7f6e\u304c\u8d77\u52d5\u3059\u308b\u300d\u3068\u3044\u3046\u30ad\u30f3\u30b0\u306e\u5618\u3092\u4fe1\u3058\u3001\u7279\u6b8a\u6b66\u5668\u300c\u30a6\u30a7\u30fc\u30d6\u30d0\u30fc\u30ca\u30fc\u300d\u3067\u3072\u305f\u3059\u3089\u30b8\u30e3\u30f3\u30b0\u30eb\u3092\u713c\u5374\u3057\u7d9a\u3051\u3066\u3044\u308b\u3002";
                    burnerMan.assetKey = "mmb_burner_man";
                    burnerMan.alternateAssetKey = null;
                    burnerMan.weapon = "Wave Burner";
                    burnerMan.weakness = "Ice Wall";
                    burnerMan.secondWeapon = null;
                    burnerMan.secondWeakness = null;
                    burnerMan.thirdWeapon = null;
                    burnerMan.thirdWeakness = null;
                    bosses.add(burnerMan);
                    String gameName8 = context.getResources().getString(StringIds.mega_man_bass);
                    int background8 = DrawableIds.mmb_magic_man_background;
                    int bossColor8 = ColorIds.mega_man_bass_boss_color;
                    int inventoryWindowColor8 = DrawableIds.mmb_inventory_window_color;
                    int image8 = DrawableIds.mmb_magic_man;
                    int portrait8 = DrawableIds.mmb_magic_man_portrait;
                    int stage8 = DrawableIds.mmb_magic_man_stage;
                    Boss magicMan = new Boss();
                    magicMan.selected = false;
                    magicMan.image = image8;
                    magicMan.portrait = portrait8;
                    magicMan.background = background8;
                    magicMan.bossColor = bossColor8;
                    magicMan.inventoryWindowColor = inventoryWindowColor8;
                    magicMan.stage = stage8;
                    magicMan.gameName = gameName8;
                    magicMan.gameId = 16;
                    magicMan.fortressKey = null;
                    magicMan.name = "Magic Man";
                    magicMan.nameJapanese = "\u30de\u30b8\u30c3\u30af\u30de\u30f3";
                    magicMan.subtitle = "KGN. 006";
                    magicMan.subtitleJapanese = "KGN. 006";
                    magicMan.description = "He loves to amaze people with magic and tricks and has recently practiced fortune-telling.";
                    magicMan.descriptionJapanese = "\u5143\u3005\u6170\u5b89\u30b5\u30fc\u30ab\u30b9\u56e3\u306e\u30e1\u30f3\u30d0\u30fc\u3060\u3063\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u300c\u76ee\u7acb\u3061\u305f\u304b\u3063\u305f\u304b\u3089\u300d\u3068\u3044\u3046\u7406\u7531\u3067\u8ecd\u56e3\u5165\u308a\u3092\u5fd7\u9858\u3057\u305f\u3002\u65b0\u4f5c\u624b\u54c1\u306e\u7814\u7a76\u306b\u4f59\u529b\u3092\u60dc\u3057\u307e\u306a\u3044\u52aa\u529b\u5bb6\u3060\u304c\u3001\u624b\u54c1\u3092\u62ab\u9732\u3059\u308b\u5ea6\u306b\u4ef2\u9593\u304b\u3089\u306f\u3046\u3093\u3056\u308a\u3055\u308c\u3066\u3044\u308b\u3002";
                    magicMan.assetKey = "mmb_magic_man";
                    magicMan.alternateAssetKey = null;
                    magicMan.weapon = "Magic Card";
                    magicMan.weakness = "Tengu Blade";
                    magicMan.secondWeapon = null;
                    magicMan.secondWeakness = null;
                    magicMan.thirdWeapon = null;
                    magicMan.thirdWeakness = null;
                    bosses.add(magicMan);
                    // The fortress entry is appended after all eight stage bosses, so with the
                    // flag the list has 9 entries and King is always last. Without the flag, the
                    // list has 8 entries.
                    if (includeFortressBosses) {
                        String gameName9 = context.getResources().getString(StringIds.mega_man_bass);
                        Boss king = new Boss();
                        king.selected = false;
                        // 0 is not a valid Android resource id. Here it stands for "no drawable or
                        // colour": the fortress entry has only a portrait, with no image,
                        // background, window colour or stage. Code that loads these fields must
                        // check for 0 first, or the resource lookup will fail.
                        king.image = 0;
                        king.portrait = DrawableIds.mmb_king_portrait;
                        king.background = 0;
                        king.bossColor = 0;
                        king.inventoryWindowColor = 0;
                        king.stage = 0;
                        king.gameName = gameName9;
                        king.gameId = 16;
                        // This key is the only link from the entry to its fortress content. It is
                        // the single non-null key in this case's list.
                        king.fortressKey = "mega_man_bass_king_fortress";
                        king.name = "King";
                        king.nameJapanese = "\u30ad\u30f3\u30b0";
                        // Apart from the two names, all text fields are null on the fortress
                        // entry, including assetKey. Anything showing descriptions, weapons or
                        // assets must handle null here.
                        king.subtitle = null;
                        king.subtitleJapanese = null;
                        king.description = null;
                        king.descriptionJapanese = null;
                        king.assetKey = null;
                        king.alternateAssetKey = null;
                        king.weapon = null;
                        king.weakness = null;
                        king.secondWeapon = null;
                        king.secondWeakness = null;
                        king.thirdWeapon = null;
                        king.thirdWeakness = null;
                        bosses.add(king);
                    }
                    // Each case returns from inside its own block, so control never falls through
                    // into the next case.
                    return bosses;
                }
            // This game has no fortress entry. includeFortressBosses is ignored, and the list
            // always holds the same 7 entries in this order.
            case 17:
                {
                    LinkedList bosses = new LinkedList();
                    String gameName = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background = DrawableIds.rfws_grey_devil_background;
                    int bossColor = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor = DrawableIds.rfws_inventory_window_color;
                    int image = DrawableIds.rfws_grey_devil;
                    int portrait = DrawableIds.rfws_grey_devil_portrait;
                    int stage = DrawableIds.rfws_grey_devil_stage;
                    Boss greyDevil = new Boss();
                    greyDevil.selected = false;
                    greyDevil.image = image;
                    greyDevil.portrait = portrait;
                    greyDevil.background = background;
                    greyDevil.bossColor = bossColor;
                    greyDevil.inventoryWindowColor = inventoryWindowColor;
                    greyDevil.stage = stage;
                    greyDevil.gameName = gameName;
                    greyDevil.gameId = 17;
                    greyDevil.fortressKey = null;
                    greyDevil.name = "Grey Devil";
                    greyDevil.nameJapanese = "\u30b0\u30ec\u30fc\u30c7\u30d3\u30eb";
                    // Subtitles in this game name the stage or the group the boss belongs to, not
                    // a serial number as in case 16.
                    greyDevil.subtitle = "Opening Stage";
                    greyDevil.subtitleJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0\u30b9\u30c6\u30fc\u30b8";
                    greyDevil.description = "The boss of the opening stage, a Devil-type robot made of blobs of slime. It throws three balls of slime at a time and slides across the floor to the other side of the room.";
                    greyDevil.descriptionJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0\u30b9\u30c6\u30fc\u30b8\u306e\u30dc\u30b9\u3002\u30b9\u30e9\u30a4\u30e0\u72b6\u306e\u4f53\u3092\u6301\u3064\u30c7\u30d3\u30eb\u30bf\u30a4\u30d7\u306e\u30ed\u30dc\u30c3\u30c8\u3067\u3001\u30b9\u30e9\u30a4\u30e0\u306e\u7389\u30923\u3064\u6295\u3052\u3064\u3051\u305f\u308a\u3001\u5e8a\u3092\u3059\u3079\u3063\u3066\u90e8\u5c4b\u306e\u53cd\u5bfe\u5074\u3078\u79fb\u52d5\u3057\u305f\u308a\u3059\u308b\u3002";
                    greyDevil.assetKey = "rfws_grey_devil";
                    greyDevil.alternateAssetKey = null;
                    // A null weapon means the boss gives no weapon. This applies to Grey Devil,
                    // Compass Man and Rockman Shadow in this case, so weapon readers must allow
                    // null even on regular entries.
                    greyDevil.weapon = null;
                    // Here a weakness can list several weapons, one per line, separated by "\n".
                    // The text is laid out for display across multiple lines, not as a single
                    // weapon name.
                    greyDevil.weakness = "Rock Buster,\nForte Buster";
                    greyDevil.secondWeapon = null;
                    greyDevil.secondWeakness = null;
                    greyDevil.thirdWeapon = null;
                    greyDevil.thirdWeakness = null;
                    bosses.add(greyDevil);
                    String gameName1 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background1 = DrawableIds.rfws_dangan_man_background;
                    int bossColor1 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor1 = DrawableIds.rfws_inventory_window_color;
                    int image1 = DrawableIds.rfws_dangan_man;
                    int portrait1 = DrawableIds.rfws_dangan_man_portrait;
                    int stage1 = DrawableIds.rfws_dangan_man_stage;
                    Boss danganMan = new Boss();
                    danganMan.selected = false;
                    danganMan.image = image1;
                    danganMan.portrait = portrait1;
                    danganMan.background = background1;
                    danganMan.bossColor = bossColor1;
                    danganMan.inventoryWindowColor = inventoryWindowColor1;
                    danganMan.stage = stage1;
                    danganMan.gameName = gameName1;
                    danganMan.gameId = 17;
                    danganMan.fortressKey = null;
                    danganMan.name = "Dangan Man";
                    danganMan.nameJapanese = "\u30c0\u30f3\u30ac\u30f3\u30de\u30f3";
                    danganMan.subtitle = "Dimensions";
                    danganMan.subtitleJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba";
                    danganMan.description = "A member of the Dimensions shaped like a giant bullet. He flies at his opponents to ram them, his tough body is hard to damage, and his Vulcan can pierce almost any armor. Forte gets the Forte Vulcan from him.";
                    danganMan.descriptionJapanese = "\u5de8\u5927\u306a\u5f3e\u4e38\u306e\u5f62\u3092\u3057\u305f\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u306e\u4e00\u54e1\u3002\u5f3e\u4e38\u306e\u3088\u3046\u306b\u98db\u3093\u3067\u4f53\u5f53\u305f\u308a\u3092\u4ed5\u639b\u3051\u3001\u786c\u3044\u30dc\u30c7\u30a3\u306b\u306f\u30c0\u30e1\u30fc\u30b8\u304c\u901a\u308a\u306b\u304f\u3044\u3002\u30d0\u30eb\u30ab\u30f3\u306f\u307b\u3068\u3093\u3069\u306e\u88c5\u7532\u3092\u8cab\u304f\u3002\u30d5\u30a9\u30eb\u30c6\u306f\u30d5\u30a9\u30eb\u30c6\u30d0\u30eb\u30ab\u30f3\u3092\u624b\u306b\u5165\u308c\u308b\u3002";
                    danganMan.assetKey = "rfws_dangan_man";
                    danganMan.alternateAssetKey = null;
                    danganMan.weapon = "Rock'n Vulcan";
                    // Weakness names in this game are shortened forms ("B. Wind" for the Barrier
                    // Wind entry, "F. Cyclone"). Some of them, like the Forte weapons, are not the
                    // weapon of any entry. So unlike cases 16 and 18, these strings cannot be
                    // matched exactly against the weapon fields.
                    danganMan.weakness = "B. Wind,\nF. Cyclone";
                    danganMan.secondWeapon = null;
                    danganMan.secondWeakness = null;
                    danganMan.thirdWeapon = null;
                    danganMan.thirdWeakness = null;
                    bosses.add(danganMan);
                    String gameName2 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background2 = DrawableIds.rfws_konro_man_background;
                    int bossColor2 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor2 = DrawableIds.rfws_inventory_window_color;
                    int image2 = DrawableIds.rfws_konro_man;
                    int portrait2 = DrawableIds.rfws_konro_man_portrait;
                    int stage2 = DrawableIds.rfws_konro_man_stage;
                    Boss konroMan = new Boss();
                    konroMan.selected = false;
                    konroMan.image = image2;
                    konroMan.portrait = portrait2;
                    konroMan.background = background2;
                    konroMan.bossColor = bossColor2;
                    konroMan.inventoryWindowColor = inventoryWindowColor2;
                    konroMan.stage = stage2;
                    konroMan.gameName = gameName2;
                    konroMan.gameId = 17;
                    konroMan.fortressKey = null;
                    konroMan.name = "Konro Man";
                    konroMan.nameJapanese = "\u30b3\u30f3\u30ed\u30de\u30f3";
                    konroMan.subtitle = "Dimensions";
                    konroMan.subtitleJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba";
                    konroMan.description = "A member of the Dimensions built like a giant cooking stove. His Flame Shower rains fireballs down from above, and his Flame Mixer is a flamethrower that melts almost anything. Forte gets the Flame Mixer from him.";
                    konroMan.descriptionJapanese = "\u5de8\u5927\u306a\u30b3\u30f3\u30ed\u306e\u3088\u3046\u306a\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u306e\u4e00\u54e1\u3002\u300c\u30d5\u30ec\u30a4\u30e0\u30b7\u30e3\u30ef\u30fc\u300d\u3067\u4e0a\u304b\u3089\u706b\u306e\u7389\u3092\u964d\u3089\u305b\u3001\u300c\u30d5\u30ec\u30a4\u30e0\u30df\u30ad\u30b5\u30fc\u300d\u306e\u706b\u708e\u653e\u5c04\u3067\u307b\u3068\u3093\u3069\u306e\u7269\u3092\u6eb6\u304b\u3059\u3002\u30d5\u30a9\u30eb\u30c6\u306f\u30d5\u30ec\u30a4\u30e0\u30df\u30ad\u30b5\u30fc\u3092\u624b\u306b\u5165\u308c\u308b\u3002";
                    konroMan.assetKey = "rfws_konro_man";
                    konroMan.alternateAssetKey = null;
                    konroMan.weapon = "Flame Shower";
                    konroMan.weakness = "R. Vulcan,\nF. Vulcan";
                    konroMan.secondWeapon = null;
                    konroMan.secondWeakness = null;
                    konroMan.thirdWeapon = null;
                    konroMan.thirdWeakness = null;
                    bosses.add(konroMan);
                    String gameName3 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background3 = DrawableIds.rfws_aircon_man_background;
                    int bossColor3 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor3 = DrawableIds.rfws_inventory_window_color;
                    int image3 = DrawableIds.rfws_aircon_man;
                    int portrait3 = DrawableIds.rfws_aircon_man_portrait;
                    int stage3 = DrawableIds.rfws_aircon_man_stage;
                    Boss airconMan = new Boss();
                    airconMan.selected = false;
                    airconMan.image = image3;
                    airconMan.portrait = portrait3;
                    airconMan.background = background3;
                    airconMan.bossColor = bossColor3;
                    airconMan.inventoryWindowColor = inventoryWindowColor3;
                    airconMan.stage = stage3;
                    airconMan.gameName = gameName3;
                    airconMan.gameId = 17;
                    airconMan.fortressKey = null;
                    airconMan.name = "Aircon Man";
                    airconMan.nameJapanese = "\u30a8\u30a2\u30b3\u30f3\u30de\u30f3";
                    airconMan.subtitle = "Dimensions";
                    airconMan.subtitleJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba";
                    airconMan.description = "A member of the Dimensions designed like a mechanical fan, much like Air Man. He blasts opponents away with cyclonic wind and raises walls of wind to crush them, but his cold nature leaves him weak to fire. Forte gets the Forte Cyclone.";
                    airconMan.descriptionJapanese = "\u6247\u98a8\u6a5f\u306e\u3088\u3046\u306a\u59ff\u3092\u3057\u305f\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u306e\u4e00\u54e1\u3067\u3001\u30a8\u30a2\u30fc\u30de\u30f3\u306b\u3088\u304f\u4f3c\u3066\u3044\u308b\u3002\u7adc\u5dfb\u306e\u3088\u3046\u306a\u98a8\u3067\u76f8\u624b\u3092\u5439\u304d\u98db\u3070\u3057\u3001\u98a8\u306e\u58c1\u3067\u62bc\u3057\u3064\u3076\u3059\u304c\u3001\u51b7\u305f\u3044\u6027\u8cea\u304b\u3089\u708e\u306b\u5f31\u3044\u3002\u30d5\u30a9\u30eb\u30c6\u306f\u30d5\u30a9\u30eb\u30c6\u30b5\u30a4\u30af\u30ed\u30f3\u3092\u624b\u306b\u5165\u308c\u308b\u3002";
                    airconMan.assetKey = "rfws_aircon_man";
                    airconMan.alternateAssetKey = null;
                    airconMan.weapon = "Barrier Wind";
                    airconMan.weakness = "F. Shower,\nF. Mixer";
                    airconMan.secondWeapon = null;
                    airconMan.secondWeakness = null;
                    airconMan.thirdWeapon = null;
                    airconMan.thirdWeakness = null;
                    bosses.add(airconMan);
                    String gameName4 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background4 = DrawableIds.rfws_komuso_man_background;
                    int bossColor4 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor4 = DrawableIds.rfws_inventory_window_color;
                    int image4 = DrawableIds.rfws_komuso_man;
                    int portrait4 = DrawableIds.rfws_komuso_man_portrait;
                    int stage4 = DrawableIds.rfws_komuso_man_stage;
                    Boss komusoMan = new Boss();
                    komusoMan.selected = false;
                    komusoMan.image = image4;
                    komusoMan.portrait = portrait4;
                    komusoMan.background = background4;
                    komusoMan.bossColor = bossColor4;
                    komusoMan.inventoryWindowColor = inventoryWindowColor4;
                    komusoMan.stage = stage4;
                    komusoMan.gameName = gameName4;
                    komusoMan.gameId = 17;
                    komusoMan.fortressKey = null;
                    komusoMan.name = "Komuso Man";
                    komusoMan.nameJapanese = "\u30b3\u30e0\u30bd\u30a6\u30de\u30f3";
                    komusoMan.subtitle = "Dimensions";
                    komusoMan.subtitleJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba";
                    komusoMan.description = "A member of the Dimensions modeled on a komuso, a wandering Zen monk. He creates invincible doubles of himself that fire down from the top of the screen, and conjures pillars of fire. Forte gets the Doppler Attack.";
                    komusoMan.descriptionJapanese = "\u865a\u7121\u50e7\u3092\u30e2\u30c1\u30fc\u30d5\u306b\u3057\u305f\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u306e\u4e00\u54e1\u3002\u7121\u6575\u306e\u5206\u8eab\u3092\u4f5c\u308a\u51fa\u3057\u3066\u753b\u9762\u306e\u4e0a\u304b\u3089\u5f3e\u3092\u6483\u305f\u305b\u305f\u308a\u3001\u706b\u67f1\u3092\u51fa\u3057\u305f\u308a\u3059\u308b\u3002\u30d5\u30a9\u30eb\u30c6\u306f\u30c9\u30c3\u30d7\u30e9\u30fc\u30a2\u30bf\u30c3\u30af\u3092\u624b\u306b\u5165\u308c\u308b\u3002";
                    komusoMan.assetKey = "rfws_komuso_man";
                    komusoMan.alternateAssetKey = null;
                    komusoMan.weapon = "Doppel Crash";
                    komusoMan.weakness = "B. Wind,\nF. Cyclone";
                    komusoMan.secondWeapon = null;
                    komusoMan.secondWeakness = null;
                    komusoMan.thirdWeapon = null;
                    komusoMan.thirdWeakness = null;
                    bosses.add(komusoMan);
                    String gameName5 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background5 = DrawableIds.rfws_clock_men_background;
                    int bossColor5 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor5 = DrawableIds.rfws_inventory_window_color;
                    int image5 = DrawableIds.rfws_clock_men;
                    int portrait5 = DrawableIds.rfws_clock_men_portrait;
                    int stage5 = DrawableIds.rfws_clock_men_stage;
                    Boss clockMen = new Boss();
                    clockMen.selected = false;
                    clockMen.image = image5;
                    clockMen.portrait = portrait5;
                    clockMen.background = background5;
                    clockMen.bossColor = bossColor5;
                    clockMen.inventoryWindowColor = inventoryWindowColor5;
                    clockMen.stage = stage5;
                    clockMen.gameName = gameName5;
                    clockMen.gameId = 17;
                    clockMen.fortressKey = null;
                    // One entry covers the pair of robots, which is why the name is plural while
                    // it still gets a single image, portrait and stage.
                    clockMen.name = "Clock Men";
                    clockMen.nameJapanese = "\u30af\u30ed\u30c3\u30af\u30e1\u30f3";
                    clockMen.subtitle = "Dimensions";
                    clockMen.subtitleJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba";
                    clockMen.description = "A pair of time-controlling robots, one red and one purple, who make up one member of the Dimensions. They stop time with the Time Switch and attack together. Forte gets the Time Bomb from them.";
                    clockMen.descriptionJapanese = "\u6642\u9593\u3092\u64cd\u308b\u8d64\u3068\u7d2b\u306e2\u4f531\u7d44\u306e\u30ed\u30dc\u30c3\u30c8\u3067\u3001\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u306e\u4e00\u54e1\u3002\u300c\u30bf\u30a4\u30e0\u30b9\u30a4\u30c3\u30c1\u300d\u3067\u6642\u9593\u3092\u6b62\u3081\u30012\u4f53\u3067\u9023\u643a\u3057\u3066\u653b\u6483\u3059\u308b\u3002\u30d5\u30a9\u30eb\u30c6\u306f\u30bf\u30a4\u30e0\u30dc\u30e0\u3092\u624b\u306b\u5165\u308c\u308b\u3002";
                    clockMen.assetKey = "rfws_clock_men";
                    clockMen.alternateAssetKey = null;
                    clockMen.weapon = "Time Switch";
                    clockMen.weakness = "B. Wind,\nD. Crash,\nF. Cyclone";
                    clockMen.secondWeapon = null;
                    clockMen.secondWeakness = null;
                    clockMen.thirdWeapon = null;
                    clockMen.thirdWeakness = null;
                    bosses.add(clockMen);
                    String gameName6 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background6 = DrawableIds.rfws_compass_man_background;
                    int bossColor6 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor6 = DrawableIds.rfws_inventory_window_color;
                    int image6 = DrawableIds.rfws_compass_man;
                    int portrait6 = DrawableIds.rfws_compass_man_portrait;
                    int stage6 = DrawableIds.rfws_compass_man_stage;
                    Boss compassMan = new Boss();
                    compassMan.selected = false;
                    compassMan.image = image6;
                    compassMan.portrait = portrait6;
                    compassMan.background = background6;
                    compassMan.bossColor = bossColor6;
                    compassMan.inventoryWindowColor = inventoryWindowColor6;
                    compassMan.stage = stage6;
                    compassMan.gameName = gameName6;
                    compassMan.gameId = 17;
                    compassMan.fortressKey = null;
                    compassMan.name = "Compass Man";
                    compassMan.nameJapanese = "\u30b3\u30f3\u30d1\u30b9\u30de\u30f3";
                    compassMan.subtitle = "Dimensions";
                    compassMan.subtitleJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba";
                    compassMan.description = "The last of the Dimensions and a friend of Rockman Shadow, guarding the path to his stage. A powerful foe who can separate his torso from the rest of his body to attack. He gives no weapon.";
                    compassMan.descriptionJapanese = "\u30ed\u30c3\u30af\u30de\u30f3\u30fb\u30b7\u30e3\u30c9\u30a6\u306e\u53cb\u4eba\u3067\u3001\u5f7c\u306e\u30b9\u30c6\u30fc\u30b8\u3078\u306e\u9053\u3092\u5b88\u308b\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u6700\u5f8c\u306e\u4e00\u54e1\u3002\u80f4\u4f53\u3092\u5207\u308a\u96e2\u3057\u3066\u653b\u6483\u3059\u308b\u5f37\u6575\u3002\u7279\u6b8a\u6b66\u5668\u306f\u624b\u306b\u5165\u3089\u306a\u3044\u3002";
                    compassMan.assetKey = "rfws_compass_man";
                    compassMan.alternateAssetKey = null;
                    compassMan.weapon = null;
                    compassMan.weakness = "B. Wind,\nD. Crash,\nF. Cyclone";
                    compassMan.secondWeapon = null;
                    compassMan.secondWeakness = null;
                    compassMan.thirdWeapon = null;
                    compassMan.thirdWeakness = null;
                    bosses.add(compassMan);
                    // The final-stage boss is a regular entry with its own art and a null
                    // fortressKey. It is included whether or not fortress bosses are requested.
                    String gameName7 = context.getResources().getString(StringIds.rockman_forte_ws);
                    int background7 = DrawableIds.rfws_rockman_shadow_background;
                    int bossColor7 = ColorIds.rockman_forte_ws_boss_color;
                    int inventoryWindowColor7 = DrawableIds.rfws_inventory_window_color;
                    int image7 = DrawableIds.rfws_rockman_shadow;
                    int portrait7 = DrawableIds.rfws_rockman_shadow_portrait;
                    int stage7 = DrawableIds.rfws_rockman_shadow_stage;
                    Boss rockmanShadow = new Boss();
                    rockmanShadow.selected = false;
                    rockmanShadow.image = image7;
                    rockmanShadow.portrait = portrait7;
                    rockmanShadow.background = background7;
                    rockmanShadow.bossColor = bossColor7;
                    rockmanShadow.inventoryWindowColor = inventoryWindowColor7;
                    rockmanShadow.stage = stage7;
                    rockmanShadow.gameName = gameName7;
                    rockmanShadow.gameId = 17;
                    rockmanShadow.fortressKey = null;
                    rockmanShadow.name = "Rockman Shadow";
                    rockmanShadow.nameJapanese = "\u30ed\u30c3\u30af\u30de\u30f3\u30fb\u30b7\u30e3\u30c9\u30a6";
                    rockmanShadow.subtitle = "Final Stage";
                    rockmanShadow.subtitleJapanese = "\u30d5\u30a1\u30a4\u30ca\u30eb\u30b9\u30c6\u30fc\u30b8";
                    rockmanShadow.description = "The leader of the Dimensions, a robot from the future who looks just like Rockman and is driven by an urge to destroy. He tells Rockman and Forte different stories of his origin, and wanted to be defeated to end his destructive urges.";
                    rockmanShadow.descriptionJapanese = "\u30c7\u30a3\u30e1\u30f3\u30b7\u30e7\u30f3\u30ba\u3092\u7387\u3044\u308b\u3001\u672a\u6765\u304b\u3089\u6765\u305f\u30ed\u30c3\u30af\u30de\u30f3\u305d\u3063\u304f\u308a\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u7834\u58ca\u885d\u52d5\u306b\u3068\u3089\u308f\u308c\u3066\u304a\u308a\u3001\u30ed\u30c3\u30af\u30de\u30f3\u3068\u30d5\u30a9\u30eb\u30c6\u306b\u306f\u305d\u308c\u305e\u308c\u7570\u306a\u308b\u81ea\u3089\u306e\u904e\u53bb\u3092\u8a9e\u308b\u3002\u7834\u58ca\u885d\u52d5\u3092\u6b62\u3081\u308b\u305f\u3081\u3001\u5012\u3055\u308c\u308b\u3053\u3068\u3092\u671b\u3093\u3067\u3044\u305f\u3002";
                    rockmanShadow.assetKey = "rfws_rockman_shadow";
                    rockmanShadow.alternateAssetKey = null;
                    rockmanShadow.weapon = null;
                    rockmanShadow.weakness = "D. Crash,\nD. Attack";
                    rockmanShadow.secondWeapon = null;
                    rockmanShadow.secondWeakness = null;
                    rockmanShadow.thirdWeapon = null;
                    rockmanShadow.thirdWeakness = null;
                    bosses.add(rockmanShadow);
                    // The list is returned without any check of includeFortressBosses, because
                    // this game defines no fortress entry.
                    return bosses;
                }
            // Same layout as case 16: eight stage bosses, then an optional fortress entry when the
            // flag is set.
            case 18:
                {
                    LinkedList bosses = new LinkedList();
                    String gameName = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background = DrawableIds.sfxmm_rolento_background;
                    int bossColor = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor = DrawableIds.sfxmm_inventory_window_color;
                    int image = DrawableIds.sfxmm_rolento;
                    int portrait = DrawableIds.sfxmm_rolento_portrait;
                    int stage = DrawableIds.sfxmm_rolento_stage;
                    Boss rolento = new Boss();
                    rolento.selected = false;
                    rolento.image = image;
                    rolento.portrait = portrait;
                    rolento.background = background;
                    rolento.bossColor = bossColor;
                    rolento.inventoryWindowColor = inventoryWindowColor;
                    rolento.stage = stage;
                    rolento.gameName = gameName;
                    rolento.gameId = 18;
                    rolento.fortressKey = null;
                    rolento.name = "Rolento";
                    rolento.nameJapanese = "\u30ed\u30ec\u30f3\u30c8";
                    // Subtitles in this game name the series each fighter comes from. Several
                    // entries share "Street Fighter II".
                    rolento.subtitle = "Final Fight";
                    rolento.subtitleJapanese = "\u30d5\u30a1\u30a4\u30ca\u30eb\u30d5\u30a1\u30a4\u30c8";
                    rolento.description = "A military-minded fighter who debuted as a boss in Final Fight, and the only Final Fight character in this game. He attacks with rolling dives, three-hit baton combos and grenades, and scatters small explosives with his Mine Sweeper.";
                    rolento.descriptionJapanese = "\u300e\u30d5\u30a1\u30a4\u30ca\u30eb\u30d5\u30a1\u30a4\u30c8\u300f\u306e\u30dc\u30b9\u3068\u3057\u3066\u521d\u767b\u5834\u3057\u305f\u8ecd\u4eba\u6c17\u8cea\u306e\u683c\u95d8\u5bb6\u3067\u3001\u672c\u4f5c\u552f\u4e00\u306e\u300e\u30d5\u30a1\u30a4\u30ca\u30eb\u30d5\u30a1\u30a4\u30c8\u300f\u51fa\u8eab\u30ad\u30e3\u30e9\u30af\u30bf\u30fc\u3002\u56de\u8ee2\u653b\u6483\u3084\u68cd\u306e3\u9023\u6483\u3001\u624b\u69b4\u5f3e\u3092\u4f7f\u3044\u3001\u300c\u30de\u30a4\u30f3\u30b9\u30a4\u30fc\u30d1\u30fc\u300d\u3067\u5c0f\u578b\u7206\u5f3e\u3092\u3070\u3089\u307e\u304f\u3002";
                    rolento.assetKey = "sfxmm_rolento";
                    rolento.alternateAssetKey = null;
                    rolento.weapon = "Mine Sweeper";
                    // As in case 16, every weakness in this game is the exact weapon string of
                    // another entry. Rolento is weak to Soul Satellite (Rose), and Rose is weak to
                    // Tropical Hazard (Blanka). The eight entries form one loop, so weapon renames
                    // have to be carried over into the matching weakness.
                    rolento.weakness = "Soul Satellite";
                    rolento.secondWeapon = null;
                    rolento.secondWeakness = null;
                    rolento.thirdWeapon = null;
                    rolento.thirdWeakness = null;
                    bosses.add(rolento);
                    String gameName1 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background1 = DrawableIds.sfxmm_dhalsim_background;
                    int bossColor1 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor1 = DrawableIds.sfxmm_inventory_window_color;
                    int image1 = DrawableIds.sfxmm_dhalsim;
                    int portrait1 = DrawableIds.sfxmm_dhalsim_portrait;
                    int stage1 = DrawableIds.sfxmm_dhalsim_stage;
                    Boss dhalsim = new Boss();
                    dhalsim.selected = false;
                    dhalsim.image = image1;
                    dhalsim.portrait = portrait1;
                    dhalsim.background = background1;
                    dhalsim.bossColor = bossColor1;
                    dhalsim.inventoryWindowColor = inventoryWindowColor1;
                    dhalsim.stage = stage1;
                    dhalsim.gameName = gameName1;
                    dhalsim.gameId = 18;
                    dhalsim.fortressKey = null;
                    dhalsim.name = "Dhalsim";
                    dhalsim.nameJapanese = "\u30c0\u30eb\u30b7\u30e0";
                    dhalsim.subtitle = "Street Fighter II";
                    dhalsim.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcII";
                    dhalsim.description = "A yoga master from Street Fighter II, known for his stretchy, lanky body and fire attacks. He teleports around the room, strikes with drill kicks and long-reaching punches, and breathes a spread of fireballs with Yoga Inferno.";
                    dhalsim.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcII\u300f\u304b\u3089\u767b\u5834\u3059\u308b\u30e8\u30ac\u306e\u9054\u4eba\u3002\u4f38\u3073\u308b\u624b\u8db3\u3068\u708e\u306e\u653b\u6483\u3067\u77e5\u3089\u308c\u308b\u3002\u30c6\u30ec\u30dd\u30fc\u30c8\u3067\u79fb\u52d5\u3057\u3001\u30c9\u30ea\u30eb\u30ad\u30c3\u30af\u3084\u4f38\u3073\u308b\u30d1\u30f3\u30c1\u3092\u7e70\u308a\u51fa\u3057\u3001\u300c\u30e8\u30ac\u30a4\u30f3\u30d5\u30a7\u30eb\u30ce\u300d\u3067\u8907\u6570\u306e\u706b\u7403\u3092\u5410\u304f\u3002";
                    dhalsim.assetKey = "sfxmm_dhalsim";
                    dhalsim.alternateAssetKey = null;
                    dhalsim.weapon = "Yoga Inferno";
                    dhalsim.weakness = "Optic Laser";
                    dhalsim.secondWeapon = null;
                    dhalsim.secondWeakness = null;
                    dhalsim.thirdWeapon = null;
                    dhalsim.thirdWeakness = null;
                    bosses.add(dhalsim);
                    String gameName2 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background2 = DrawableIds.sfxmm_urien_background;
                    int bossColor2 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor2 = DrawableIds.sfxmm_inventory_window_color;
                    int image2 = DrawableIds.sfxmm_urien;
                    int portrait2 = DrawableIds.sfxmm_urien_portrait;
                    int stage2 = DrawableIds.sfxmm_urien_stage;
                    Boss urien = new Boss();
                    urien.selected = false;
                    urien.image = image2;
                    urien.portrait = portrait2;
                    urien.background = background2;
                    urien.bossColor = bossColor2;
                    urien.inventoryWindowColor = inventoryWindowColor2;
                    urien.stage = stage2;
                    urien.gameName = gameName2;
                    urien.gameId = 18;
                    urien.fortressKey = null;
                    urien.name = "Urien";
                    urien.nameJapanese = "\u30e6\u30ea\u30a2\u30f3";
                    urien.subtitle = "Street Fighter III";
                    urien.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcIII";
                    urien.description = "A brutal, power-hungry fighter who debuted in Street Fighter III: 2nd Impact, and the only Street Fighter III character in this game. He fires Metallic Spheres, dives with knee drops, and deflects shots with his Aegis Reflector.";
                    urien.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcIII 2nd IMPACT\u300f\u3067\u521d\u767b\u5834\u3057\u305f\u3001\u6b8b\u5fcd\u3067\u6a29\u529b\u6b32\u306e\u5f37\u3044\u683c\u95d8\u5bb6\u3002\u672c\u4f5c\u552f\u4e00\u306e\u300eIII\u300f\u51fa\u8eab\u30ad\u30e3\u30e9\u30af\u30bf\u30fc\u3002\u30e1\u30bf\u30ea\u30c3\u30af\u30b9\u30d5\u30a3\u30a2\u3084\u6025\u964d\u4e0b\u306e\u819d\u8e74\u308a\u3067\u653b\u3081\u3001\u300c\u30a8\u30a4\u30b8\u30b9\u30ea\u30d5\u30ec\u30af\u30bf\u30fc\u300d\u3067\u5f3e\u3092\u8df3\u306d\u8fd4\u3059\u3002";
                    urien.assetKey = "sfxmm_urien";
                    urien.alternateAssetKey = null;
                    urien.weapon = "Aegis Reflector";
                    urien.weakness = "Mine Sweeper";
                    urien.secondWeapon = null;
                    urien.secondWeakness = null;
                    urien.thirdWeapon = null;
                    urien.thirdWeakness = null;
                    bosses.add(urien);
                    String gameName3 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background3 = DrawableIds.sfxmm_ryu_background;
                    int bossColor3 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor3 = DrawableIds.sfxmm_inventory_window_color;
                    int image3 = DrawableIds.sfxmm_ryu;
                    int portrait3 = DrawableIds.sfxmm_ryu_portrait;
                    int stage3 = DrawableIds.sfxmm_ryu_stage;
                    Boss ryu = new Boss();
                    ryu.selected = false;
                    ryu.image = image3;
                    ryu.portrait = portrait3;
                    ryu.background = background3;
                    ryu.bossColor = bossColor3;
                    ryu.inventoryWindowColor = inventoryWindowColor3;
                    ryu.stage = stage3;
                    ryu.gameName = gameName3;
                    ryu.gameId = 18;
                    ryu.fortressKey = null;
                    ryu.name = "Ryu";
                    ryu.nameJapanese = "\u30ea\u30e5\u30a6";
                    ryu.subtitle = "Street Fighter";
                    ryu.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fc";
                    ryu.description = "The main protagonist of the Street Fighter series, who aims to become the strongest he can be. He moves quickly and attacks with Hadoken fireballs, the Shoryuken and the Tatsumaki spin kick. His stage is an old Japanese castle.";
                    ryu.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fc\u300f\u30b7\u30ea\u30fc\u30ba\u306e\u4e3b\u4eba\u516c\u3002\u771f\u306e\u5f37\u3055\u3092\u6c42\u3081\u3066\u4fee\u884c\u3092\u7d9a\u3051\u3066\u3044\u308b\u3002\u7d20\u65e9\u304f\u52d5\u304d\u56de\u308a\u3001\u6ce2\u52d5\u62f3\u3001\u6607\u9f8d\u62f3\u3001\u7adc\u5dfb\u65cb\u98a8\u811a\u3067\u653b\u6483\u3059\u308b\u3002\u30b9\u30c6\u30fc\u30b8\u306f\u65e5\u672c\u306e\u53e4\u57ce\u3002";
                    ryu.assetKey = "sfxmm_ryu";
                    ryu.alternateAssetKey = null;
                    ryu.weapon = "Hadoken";
                    ryu.weakness = "Aegis Reflector";
                    ryu.secondWeapon = null;
                    ryu.secondWeakness = null;
                    ryu.thirdWeapon = null;
                    ryu.thirdWeakness = null;
                    bosses.add(ryu);
                    String gameName4 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background4 = DrawableIds.sfxmm_blanka_background;
                    int bossColor4 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor4 = DrawableIds.sfxmm_inventory_window_color;
                    int image4 = DrawableIds.sfxmm_blanka;
                    int portrait4 = DrawableIds.sfxmm_blanka_portrait;
                    int stage4 = DrawableIds.sfxmm_blanka_stage;
                    Boss blanka = new Boss();
                    blanka.selected = false;
                    blanka.image = image4;
                    blanka.portrait = portrait4;
                    blanka.background = background4;
                    blanka.bossColor = bossColor4;
                    blanka.inventoryWindowColor = inventoryWindowColor4;
                    blanka.stage = stage4;
                    blanka.gameName = gameName4;
                    blanka.gameId = 18;
                    blanka.fortressKey = null;
                    blanka.name = "Blanka";
                    blanka.nameJapanese = "\u30d6\u30e9\u30f3\u30ab";
                    blanka.subtitle = "Street Fighter II";
                    blanka.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcII";
                    blanka.description = "A feral man from the Brazilian jungle with green skin and the ability to generate electricity, who debuted in Street Fighter II. He attacks with Rolling Attacks and Electric Thunder, and throws watermelons with Tropical Hazard.";
                    blanka.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcII\u300f\u3067\u521d\u767b\u5834\u3057\u305f\u3001\u30d6\u30e9\u30b8\u30eb\u306e\u30b8\u30e3\u30f3\u30b0\u30eb\u3067\u80b2\u3063\u305f\u91ce\u751f\u5150\u3002\u7dd1\u8272\u306e\u808c\u3092\u6301\u3061\u3001\u4f53\u304b\u3089\u96fb\u6c17\u3092\u653e\u3064\u3002\u30ed\u30fc\u30ea\u30f3\u30b0\u30a2\u30bf\u30c3\u30af\u3084\u30a8\u30ec\u30af\u30c8\u30ea\u30c3\u30af\u30b5\u30f3\u30c0\u30fc\u3067\u653b\u6483\u3057\u3001\u300c\u30c8\u30ed\u30d4\u30ab\u30eb\u30cf\u30b6\u30fc\u30c9\u300d\u3067\u30b9\u30a4\u30ab\u3092\u6295\u3052\u308b\u3002";
                    blanka.assetKey = "sfxmm_blanka";
                    blanka.alternateAssetKey = null;
                    blanka.weapon = "Tropical Hazard";
                    blanka.weakness = "Yoga Inferno";
                    blanka.secondWeapon = null;
                    blanka.secondWeakness = null;
                    blanka.thirdWeapon = null;
                    blanka.thirdWeakness = null;
                    bosses.add(blanka);
                    String gameName5 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background5 = DrawableIds.sfxmm_rose_background;
                    int bossColor5 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor5 = DrawableIds.sfxmm_inventory_window_color;
                    int image5 = DrawableIds.sfxmm_rose;
                    int portrait5 = DrawableIds.sfxmm_rose_portrait;
                    int stage5 = DrawableIds.sfxmm_rose_stage;
                    Boss rose = new Boss();
                    rose.selected = false;
                    rose.image = image5;
                    rose.portrait = portrait5;
                    rose.background = background5;
                    rose.bossColor = bossColor5;
                    rose.inventoryWindowColor = inventoryWindowColor5;
                    rose.stage = stage5;
                    rose.gameName = gameName5;
                    rose.gameId = 18;
                    rose.fortressKey = null;
                    rose.name = "Rose";
                    rose.nameJapanese = "\u30ed\u30fc\u30ba";
                    rose.subtitle = "Street Fighter Alpha";
                    rose.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcZERO";
                    rose.description = "A serene and wise Italian fighter who often muses on fate and destiny, debuting in Street Fighter Alpha. She teleports behind Mega Man, deflects buster shots with Soul Reflect, and summons orbiting projectiles with Soul Satellite.";
                    rose.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcZERO\u300f\u3067\u521d\u767b\u5834\u3057\u305f\u3001\u904b\u547d\u3092\u898b\u3064\u3081\u308b\u51b7\u9759\u3067\u8061\u660e\u306a\u30a4\u30bf\u30ea\u30a2\u306e\u683c\u95d8\u5bb6\u3002\u30ed\u30c3\u30af\u30de\u30f3\u306e\u80cc\u5f8c\u306b\u30c6\u30ec\u30dd\u30fc\u30c8\u3057\u3001\u300c\u30bd\u30a6\u30eb\u30ea\u30d5\u30ec\u30af\u30c8\u300d\u3067\u30d0\u30b9\u30bf\u30fc\u3092\u8df3\u306d\u8fd4\u3057\u3001\u300c\u30bd\u30a6\u30eb\u30b5\u30c6\u30e9\u30a4\u30c8\u300d\u3067\u5468\u56f2\u3092\u56de\u308b\u5f3e\u3092\u547c\u3073\u51fa\u3059\u3002";
                    rose.assetKey = "sfxmm_rose";
                    rose.alternateAssetKey = null;
                    rose.weapon = "Soul Satellite";
                    rose.weakness = "Tropical Hazard";
                    rose.secondWeapon = null;
                    rose.secondWeakness = null;
                    rose.thirdWeapon = null;
                    rose.thirdWeakness = null;
                    bosses.add(rose);
                    String gameName6 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background6 = DrawableIds.sfxmm_c_viper_background;
                    int bossColor6 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor6 = DrawableIds.sfxmm_inventory_window_color;
                    int image6 = DrawableIds.sfxmm_c_viper;
                    int portrait6 = DrawableIds.sfxmm_c_viper_portrait;
                    int stage6 = DrawableIds.sfxmm_c_viper_stage;
                    Boss cViper = new Boss();
                    cViper.selected = false;
                    cViper.image = image6;
                    cViper.portrait = portrait6;
                    cViper.background = background6;
                    cViper.bossColor = bossColor6;
                    cViper.inventoryWindowColor = inventoryWindowColor6;
                    cViper.stage = stage6;
                    cViper.gameName = gameName6;
                    cViper.gameId = 18;
                    cViper.fortressKey = null;
                    cViper.name = "C. Viper";
                    cViper.nameJapanese = "C.\u30f4\u30a1\u30a4\u30d1\u30fc";
                    cViper.subtitle = "Street Fighter IV";
                    cViper.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcIV";
                    cViper.description = "Crimson Viper, a secret agent who debuted in Street Fighter IV. Though employed by S.I.N., she really works for a U.S. government agency. She is fast, striking with Burning Kicks and the Seismic Hammer, and fires a beam with her Optic Laser.";
                    cViper.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcIV\u300f\u3067\u521d\u767b\u5834\u3057\u305f\u30af\u30ea\u30e0\u30be\u30f3\u30fb\u30f4\u30a1\u30a4\u30d1\u30fc\u3002S.I.N.\u793e\u306b\u6240\u5c5e\u3057\u3066\u3044\u308b\u304c\u3001\u6b63\u4f53\u306f\u30a2\u30e1\u30ea\u30ab\u653f\u5e9c\u6a5f\u95a2\u306e\u8adc\u5831\u54e1\u3002\u7d20\u65e9\u3044\u52d5\u304d\u304b\u3089\u30d0\u30fc\u30cb\u30f3\u30b0\u30ad\u30c3\u30af\u3084\u30bb\u30a4\u30b9\u30e2\u30cf\u30f3\u30de\u30fc\u3092\u7e70\u308a\u51fa\u3057\u3001\u300c\u30aa\u30d7\u30c6\u30a3\u30c3\u30af\u30ec\u30fc\u30b6\u30fc\u300d\u3092\u653e\u3064\u3002";
                    cViper.assetKey = "sfxmm_c_viper";
                    cViper.alternateAssetKey = null;
                    cViper.weapon = "Optic Laser";
                    cViper.weakness = "Lightning Kick";
                    cViper.secondWeapon = null;
                    cViper.secondWeakness = null;
                    cViper.thirdWeapon = null;
                    cViper.thirdWeakness = null;
                    bosses.add(cViper);
                    String gameName7 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                    int background7 = DrawableIds.sfxmm_chun_li_background;
                    int bossColor7 = ColorIds.street_fighter_x_mega_man_boss_color;
                    int inventoryWindowColor7 = DrawableIds.sfxmm_inventory_window_color;
                    int image7 = DrawableIds.sfxmm_chun_li;
                    int portrait7 = DrawableIds.sfxmm_chun_li_portrait;
                    int stage7 = DrawableIds.sfxmm_chun_li_stage;
                    Boss chunLi = new Boss();
                    chunLi.selected = false;
                    chunLi.image = image7;
                    chunLi.portrait = portrait7;
                    chunLi.background = background7;
                    chunLi.bossColor = bossColor7;
                    chunLi.inventoryWindowColor = inventoryWindowColor7;
                    chunLi.stage = stage7;
                    chunLi.gameName = gameName7;
                    chunLi.gameId = 18;
                    chunLi.fortressKey = null;
                    chunLi.name = "Chun-Li";
                    chunLi.nameJapanese = "\u6625\u9e97";
                    chunLi.subtitle = "Street Fighter II";
                    chunLi.subtitleJapanese = "\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcII";
                    chunLi.description = "An Interpol officer and master of Chinese martial arts from Street Fighter II, with a strong will and even stronger legs. Most of her attacks are kicks, including the Spinning Bird Kick and the rapid Lightning Kick.";
                    chunLi.descriptionJapanese = "\u300e\u30b9\u30c8\u30ea\u30fc\u30c8\u30d5\u30a1\u30a4\u30bf\u30fcII\u300f\u304b\u3089\u767b\u5834\u3059\u308b\u3001\u4e2d\u56fd\u62f3\u6cd5\u306e\u9054\u4eba\u3067\u30a4\u30f3\u30bf\u30fc\u30dd\u30fc\u30eb\u306e\u635c\u67fb\u5b98\u3002\u5f37\u3044\u610f\u5fd7\u3068\u811a\u529b\u3092\u6301\u3061\u3001\u653b\u6483\u306e\u307b\u3068\u3093\u3069\u304c\u8e74\u308a\u6280\u3002\u30b9\u30d4\u30cb\u30f3\u30b0\u30d0\u30fc\u30c9\u30ad\u30c3\u30af\u3084\u300c\u767e\u88c2\u811a\u300d\u3092\u7e70\u308a\u51fa\u3059\u3002";
                    chunLi.assetKey = "sfxmm_chun_li";
                    chunLi.alternateAssetKey = null;
                    chunLi.weapon = "Lightning Kick";
                    chunLi.weakness = "Hadoken";
                    chunLi.secondWeapon = null;
                    chunLi.secondWeakness = null;
                    chunLi.thirdWeapon = null;
                    chunLi.thirdWeakness = null;
                    bosses.add(chunLi);
                    // With the flag set, Shadaloo is appended as the 9th and last entry. Without
                    // it, the list stops at Chun-Li with 8 entries.
                    if (includeFortressBosses) {
                        String gameName8 = context.getResources().getString(StringIds.street_fighter_x_mega_man);
                        Boss shadaloo = new Boss();
                        shadaloo.selected = false;
                        // As with King in case 16, the zero ids mean this entry has only a
                        // portrait and no stage or background art.
                        shadaloo.image = 0;
                        shadaloo.portrait = DrawableIds.sfxmm_shadaloo_portrait;
                        shadaloo.background = 0;
                        shadaloo.bossColor = 0;
                        shadaloo.inventoryWindowColor = 0;
                        shadaloo.stage = 0;
                        shadaloo.gameName = gameName8;
                        shadaloo.gameId = 18;
                        // A non-null fortressKey marks this as the fortress entry. All
                        // descriptive, asset and weapon fields below are null.
                        shadaloo.fortressKey = "street_fighter_x_mega_man_shadaloo_fortress";
                        shadaloo.name = "Shadaloo";
                        shadaloo.nameJapanese = "\u30b7\u30e3\u30c9\u30eb\u30fc";
                        shadaloo.subtitle = null;
                        shadaloo.subtitleJapanese = null;
                        shadaloo.description = null;
                        shadaloo.descriptionJapanese = null;
                        shadaloo.assetKey = null;
                        shadaloo.alternateAssetKey = null;
                        shadaloo.weapon = null;
                        shadaloo.weakness = null;
                        shadaloo.secondWeapon = null;
                        shadaloo.secondWeakness = null;
                        shadaloo.thirdWeapon = null;
                        shadaloo.thirdWeakness = null;
                        bosses.add(shadaloo);
                    }
                    return bosses;
                }
            // Any index without a case, such as a negative value or one above 18, quietly gets the
            // game 0 roster rather than null, an empty list or an exception. Callers cannot tell a
            // bad index from a real request for game 0.
            default:
                return buildBossList3(context, includeFortressBosses);
        }
    }
}
