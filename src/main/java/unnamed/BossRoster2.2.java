package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * The class is abstract and holds only a static builder, so it cannot be instantiated directly.
 */
public abstract class BossRoster2 {

    // Builds the list of Mega Man 7 bosses, optionally adding Dr. Wily at the end.
    public static LinkedList buildMegaMan7Bosses(Context context, boolean z) {
        // The list always holds ten entries in a fixed order. The "SWN-001" entry comes first,
        // then DWN. 049 to 052, then the museum entry at index 5, then DWN. 053 to 056. When z is
        // true an eleventh entry is appended last. Callers that index into the list depend on this
        // order. The raw LinkedList holds only Boss instances.
        LinkedList linkedList = new LinkedList();
        // context must not be null because it is dereferenced here first. The title is read again
        // for every entry from the same string id, so all entries carry the same title localized
        // for the context's configuration.
        String game_title = context.getResources().getString(StringIds.mega_man_7);
        int inventory_window_backdrop = DrawableIds.mm07_opening_background;
        // The color and inventory window color are the same for every entry. Only the background,
        // sprite, portrait and stage drawables change from one entry to the next.
        int boss_color = ColorIds.mega_man_7_boss_color;
        // boss_sprite feeds inventoryWindowColorRes, and player_sprite further down feeds
        // spriteRes. The variable names do not match the fields they end up in, so check the
        // assignments below before reusing them.
        int boss_sprite = DrawableIds.mm07_inventory_window_color;
        int player_sprite = DrawableIds.mm07_forte;
        // This entry and the museum entry both use mm07_dr_wily_boss_portrait. The optional last
        // entry uses the separate mm07_dr_wily_portrait.
        int boss_portrait = DrawableIds.mm07_dr_wily_boss_portrait;
        int stage_thumbnail = DrawableIds.mm07_opening_stage;
        Boss boss = new Boss();
        // defeated starts false on every entry. Each call creates new Boss objects, so no defeat
        // state carries over from an earlier call.
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        // Every entry, including the optional last one, carries gameIndex 6. An entry added here
        // needs the same value to match the rest of the list.
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Bass";
        boss.nameJapanese = "\u30d5\u30a9\u30eb\u30c6";
        // In this entry and the numbered DWN entries, serialNumber and serialNumberJapanese hold
        // the same string.
        boss.serialNumber = "SWN-001";
        boss.serialNumberJapanese = "SWN-001";
        boss.description = "A robot that Dr. Wily has created to be like Mega Man. His final goal is to beat Megaman.";
        boss.descriptionJapanese = "\u30ef\u30a4\u30ea\u30fc\u306b\u3064\u304f\u3089\u308c\u305f\u30b9\u30da\u30b7\u30e3\u30eb\u30ef\u30a4\u30ea\u30fc\u30ca\u30f3\u30d0\u30fc\u3092\u3082\u3064\u3001\u305b\u3093\u3068\u3046\u3088\u3046\u30ed\u30dc\u30c3\u30c8\u3002\u3058\u3076\u3093\u306e\u3066\u3067\u3001\u30ed\u30c3\u30af\u30de\u30f3\u3092\u305f\u304a\u3059\u306e\u304c\u306e\u305e\u307f\u3089\u3057\u3044\u3002";
        boss.stageMusic = "mm07_opening_stage";
        // Only this entry and the DWN. 055 entry set themeMusic, and all other entries leave it
        // null. The music fields are plain strings rather than resource ids, so a misspelled name
        // still compiles.
        boss.themeMusic = "mm07_forte_theme";
        boss.weapon = "Bass Buster";
        boss.weakness = "Mega Buster";
        // weaponJapanese, weaknessJapanese, trivia and triviaJapanese are null in every entry
        // built by this method, so display code must handle null for all four.
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_freeze_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_freeze_man;
        boss_portrait = DrawableIds.mm07_freeze_man_portrait;
        stage_thumbnail = DrawableIds.mm07_freeze_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Freeze Man";
        boss.nameJapanese = "\u30d5\u30ea\u30fc\u30ba\u30de\u30f3";
        boss.serialNumber = "DWN. 049";
        boss.serialNumberJapanese = "DWN. 049";
        boss.description = "A prototype robot for pollution-free energy. He is always trying to invent a cool appearance pose.";
        boss.descriptionJapanese = "\u5143\u3005\u306f\u7121\u516c\u5bb3\u30a8\u30cd\u30eb\u30ae\u30fc\u5b9f\u9a13\u306e\u305f\u3081\u306b\u9020\u3089\u308c\u305f\u8a66\u4f5c\u578b\u30ed\u30dc\u30c3\u30c8\u3002";
        boss.stageMusic = "mm07_freeze_man";
        boss.themeMusic = null;
        boss.weapon = "Freeze Cracker";
        // The two weaknesses are joined with a comma and a newline, so the text spans two lines
        // when it is shown unchanged. The DWN. 051 and DWN. 054 entries use the same form.
        boss.weakness = "J. Shield,\nS. Wheel";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_junk_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_junk_man;
        boss_portrait = DrawableIds.mm07_junk_man_portrait;
        stage_thumbnail = DrawableIds.mm07_junk_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Junk Man";
        boss.nameJapanese = "\u30b8\u30e3\u30f3\u30af\u30de\u30f3";
        boss.serialNumber = "DWN. 050";
        boss.serialNumberJapanese = "DWN. 050";
        boss.description = "A robot originally created to gather parts that can be recycled from garbage.";
        boss.descriptionJapanese = "\u5143\u3005\u30ed\u30dc\u30c3\u30c8\u88fd\u4f5c\u7528\u306b\u518d\u5229\u7528\u53ef\u80fd\u306a\u90e8\u54c1\u3092\u30b4\u30df\u306e\u4e2d\u304b\u3089\u63a2\u3059\u305f\u3081\u306b\u9020\u3089\u308c\u305f\u30b9\u30af\u30e9\u30c3\u30d7\u56de\u53ce\u7528\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u9811\u4e08\u306a\u30dc\u30c7\u30a3\u3068\u529b\u306e\u5f37\u3055\u306bDr.\u30ef\u30a4\u30ea\u30fc\u304c\u76ee\u3092\u3064\u3051\u3001\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3002";
        boss.stageMusic = "mm07_junk_man";
        boss.themeMusic = null;
        boss.weapon = "Junk Shield";
        boss.weakness = "Thunder Bolt";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_burst_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_burst_man;
        boss_portrait = DrawableIds.mm07_burst_man_portrait;
        stage_thumbnail = DrawableIds.mm07_burst_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Burst Man";
        boss.nameJapanese = "\u30d0\u30fc\u30b9\u30c8\u30de\u30f3";
        boss.serialNumber = "DWN. 051";
        boss.serialNumberJapanese = "DWN. 051";
        boss.description = "An enthusiastic festival-goer. He loves watching fireworks and shooting bombs as fireworks.";
        boss.descriptionJapanese = "\u5316\u5b66\u5de5\u5834\u306e\u5b88\u885b\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u3061\u3083\u304d\u3061\u3083\u304d\u306e\u6c5f\u6238\u3063\u5b50\u3067\u3001\u304a\u796d\u308a\u306e\u30b7\u30fc\u30ba\u30f3\u3092\u8fce\u3048\u308b\u3068\u3001\u6025\u306b\u306f\u3057\u3083\u304e\u51fa\u3059\u3002\u7206\u5f3e\u3092\u4f7f\u3063\u3066\u6226\u3046\u7656\u306b\u3001\u7206\u767a\u304c\u6016\u3044\u3068\u3044\u3046\u81c6\u75c5\u306a\u6027\u683c\u3002";
        boss.stageMusic = "mm07_burst_man";
        boss.themeMusic = null;
        boss.weapon = "Danger Wrap";
        boss.weakness = "S. Wheel,\nF. Cracker";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_cloud_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_cloud_man;
        boss_portrait = DrawableIds.mm07_cloud_man_portrait;
        stage_thumbnail = DrawableIds.mm07_cloud_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Cloud Man";
        boss.nameJapanese = "\u30af\u30e9\u30a6\u30c9\u30de\u30f3";
        boss.serialNumber = "DWN. 052";
        boss.serialNumberJapanese = "DWN. 052";
        boss.description = "He can levitate by the gravity controller installed in his body.";
        boss.descriptionJapanese = "\u5143\u3005\u306f\u6c17\u8c61\u5236\u5fa1\u7528\u306e\u30ed\u30dc\u30c3\u30c8\u3060\u3063\u305f\u304c\u3001Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u6226\u95d8\u7528\u306b\u6539\u9020\u3002\u4f53\u306b\u7121\u91cd\u529b\u88c5\u7f6e\u304c\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u308b\u3001\u30b7\u30ea\u30fc\u30ba\u521d\u306e\u7a7a\u4e2d\u6226\u95d8\u30ed\u30dc\u30c3\u30c8\u3067\u3042\u308b\u3002";
        boss.stageMusic = "mm07_cloud_man";
        boss.themeMusic = null;
        boss.weapon = "Thunder Bolt";
        boss.weakness = "Danger Wrap";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_robot_museum_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_mash;
        boss_portrait = DrawableIds.mm07_dr_wily_boss_portrait;
        stage_thumbnail = DrawableIds.mm07_robot_museum_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Mash";
        boss.nameJapanese = "\u30de\u30c3\u30b7\u30e5";
        // Here both serial number fields hold a stage label instead of a DWN number. The Japanese
        // value differs from the English one, unlike the numbered entries, where the two are
        // equal.
        boss.serialNumber = "Robot Museum";
        boss.serialNumberJapanese = "\u535a\u7269\u9928\u30b9\u30c6\u30fc\u30b8";
        boss.description = "A giant clown-like robot that appears in the Robot Museum that hops about in an attempt to squash it's victims.";
        boss.descriptionJapanese = "\u30ac\u30c3\u30c4\u30de\u30f3\u3092\u5f37\u596a\u3057\u306b\u6765\u305fDr.\u30ef\u30a4\u30ea\u30fc\u304c\u9003\u3052\u308b\u6642\u9593\u7a3c\u304e\u3092\u3059\u308b\u3002\u5927\u304d\u304f\u9811\u4e08\u306a\u30dc\u30c7\u30a3\u3001\u305d\u308c\u3067\u3044\u3066\u9ad8\u3044\u6a5f\u52d5\u529b\u3092\u5099\u3048\u305f\u30ed\u30dc\u30c3\u30c8\u3002";
        boss.stageMusic = "mm07_museum";
        boss.themeMusic = null;
        boss.weapon = "Mash Squash";
        boss.weakness = "Danger Wrap";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_spring_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_spring_man;
        boss_portrait = DrawableIds.mm07_spring_man_portrait;
        stage_thumbnail = DrawableIds.mm07_spring_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Spring Man";
        boss.nameJapanese = "\u30b9\u30d7\u30ea\u30f3\u30b0\u30de\u30f3";
        boss.serialNumber = "DWN. 053";
        boss.serialNumberJapanese = "DWN. 053";
        boss.description = "His body consists of as many as 2,000 springs. He boasts an extremely high bounce.";
        boss.descriptionJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc\u88fd\u4f5c\u306e\u30ed\u30dc\u30c3\u30c8\u3067\u3001\u7d042000\u500b\u306e\u30d0\u30cd\u3067\u30dc\u30c7\u30a3\u304c\u4f5c\u3089\u308c\u3066\u3044\u308b\u3002\u305d\u306e\u70ba\u3001\u4f53\u91cd\u304c\u8efd\u304f\u3001\u9a5a\u7570\u7684\u306a\u30b8\u30e3\u30f3\u30d7\u529b\u3092\u751f\u3080\u3002";
        boss.stageMusic = "mm07_spring_man";
        boss.themeMusic = null;
        boss.weapon = "Wild Coil";
        boss.weakness = "Slash Claw";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_slash_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_slash_man;
        boss_portrait = DrawableIds.mm07_slash_man_portrait;
        stage_thumbnail = DrawableIds.mm07_slash_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Slash Man";
        boss.nameJapanese = "\u30b9\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
        boss.serialNumber = "DWN. 054";
        boss.serialNumberJapanese = "DWN. 054";
        boss.description = "Robot commanding the dinosaur army. As he has excessively high speed, his fellows can't stick with him.";
        boss.descriptionJapanese = "\u79d8\u5bc6\u57fa\u5730\u5efa\u8a2d\u306e\u305f\u3081\u68ee\u6797\u4f10\u63a1\u30ed\u30dc\u30c3\u30c8\u3092\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3082\u306e\u3002\u6050\u7adc\u30ed\u30dc\u30c3\u30c8\u306e\u6307\u63ee\u3092\u57f7\u308b\u76ee\u7684\u3067\u9020\u3089\u308c\u305f\u304c\u3001\u6a5f\u52d5\u529b\u3092\u5f37\u5316\u3057\u305f\u7d50\u679c\u3001\u8ab0\u3082\u5f7c\u306e\u52d5\u304d\u306b\u3064\u3044\u3066\u3053\u308c\u306a\u304f\u306a\u3063\u305f\u3002";
        boss.stageMusic = "mm07_slash_man";
        boss.themeMusic = null;
        boss.weapon = "Slash Claw";
        boss.weakness = "F. Cracker,\nS. Wheel";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_shade_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_shade_man;
        boss_portrait = DrawableIds.mm07_shade_man_portrait;
        stage_thumbnail = DrawableIds.mm07_shade_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Shade Man";
        boss.nameJapanese = "\u30b7\u30a7\u30fc\u30c9\u30de\u30f3";
        boss.serialNumber = "DWN. 055";
        boss.serialNumberJapanese = "DWN. 055";
        boss.description = "Used to be an attraction robot for a fun house. He is currently practicing a new song for karaoke.";
        boss.descriptionJapanese = "\u904a\u5712\u5730\u306b\u4f7f\u308f\u308c\u3066\u3044\u305f\u304a\u5316\u3051\u5c4b\u6577\u306e\u30a2\u30c8\u30e9\u30af\u30b7\u30e7\u30f3\u7528\u30ed\u30dc\u30c3\u30c8\u3092Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u6226\u95d8\u7528\u306b\u6539\u9020\u3057\u305f\u3002\u6d17\u8133\u97f3\u6ce2\u767a\u751f\u88c5\u7f6e\u3092\u4ed8\u3051\u3066\u4eba\u9593\u306e\u5fc3\u3092\u64cd\u308c\u308b\u3088\u3046\u306b\u3057\u305f\u304b\u3063\u305f\u3089\u3057\u3044\u304c\u3001\u914d\u7dda\u30df\u30b9\u306b\u3088\u3063\u3066\u7834\u58ca\u97f3\u6ce2\u300c\u30af\u30e9\u30c3\u30b7\u30e5\u30ce\u30a4\u30ba\u300d\u306b\u306a\u3063\u305f\u3002";
        boss.stageMusic = "mm07_shade_man";
        boss.themeMusic = "mm07_the_haunted_graveyard";
        boss.weapon = "Noise Crush";
        boss.weakness = "Wild Coil";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        game_title = context.getResources().getString(StringIds.mega_man_7);
        inventory_window_backdrop = DrawableIds.mm07_turbo_man_background;
        boss_color = ColorIds.mega_man_7_boss_color;
        boss_sprite = DrawableIds.mm07_inventory_window_color;
        player_sprite = DrawableIds.mm07_turbo_man;
        boss_portrait = DrawableIds.mm07_turbo_man_portrait;
        stage_thumbnail = DrawableIds.mm07_turbo_man_stage;
        boss = new Boss();
        boss.defeated = false;
        boss.spriteRes = player_sprite;
        boss.portraitRes = boss_portrait;
        boss.backgroundRes = inventory_window_backdrop;
        boss.bossColorRes = boss_color;
        boss.inventoryWindowColorRes = boss_sprite;
        boss.stageRes = stage_thumbnail;
        boss.gameTitle = game_title;
        boss.gameIndex = 6;
        boss.fortressName = null;
        boss.name = "Turbo Man";
        boss.nameJapanese = "\u30bf\u30fc\u30dc\u30de\u30f3";
        boss.serialNumber = "DWN. 056";
        boss.serialNumberJapanese = "DWN. 056";
        boss.description = "A battle robot, modified from an automobile. He has a cutting edge car stereo system installed.";
        boss.descriptionJapanese = "\u30ed\u30dc\u30c3\u30c8\u306e\u30d1\u30fc\u30c4\u3092\u4f7f\u3044\u679c\u305f\u3057\u305fDr.\u30ef\u30a4\u30ea\u30fc\u304c\u3001\u6614\u81ea\u5206\u306e\u4e57\u3063\u3066\u3044\u305f\u81ea\u52d5\u8eca\u3092\u6539\u9020\u3057\u3066\u9020\u3063\u305f\u3002\u30a8\u30cd\u30eb\u30ae\u30fc\u306f\u30ac\u30bd\u30ea\u30f3\u3067\u3001\u305d\u308c\u3092\u653b\u6483\u306b\u3082\u4f7f\u3046\u305f\u3081\u3001\u3072\u3069\u304f\u71c3\u8cbb\u304c\u60aa\u3044\u3002\u81ea\u52d5\u8eca\u306b\u5909\u5f62\u3059\u308b\u80fd\u529b\u3092\u6301\u3064\u3002";
        boss.stageMusic = "mm07_turbo_man";
        boss.themeMusic = null;
        boss.weapon = "Scorch Wheel";
        boss.weakness = "Noise Crush";
        boss.weaponJapanese = null;
        boss.weaknessJapanese = null;
        boss.trivia = null;
        boss.triviaJapanese = null;
        linkedList.add(boss);

        // z only controls whether the fortress entry is appended. The ten entries above are built
        // the same way either way.
        if (z) {
            String game_title2 = context.getResources().getString(StringIds.mega_man_7);
            int drwily_portrait = DrawableIds.mm07_dr_wily_portrait;
            Boss boss2 = new Boss();
            boss2.defeated = false;
            // Zero is never a valid Android resource id, so every image and color field of this
            // entry is empty. Code that loads these fields has to check for 0 and skip it rather
            // than pass it to a resource lookup.
            boss2.spriteRes = 0;
            boss2.portraitRes = drwily_portrait;
            boss2.backgroundRes = 0;
            boss2.bossColorRes = 0;
            boss2.inventoryWindowColorRes = 0;
            boss2.stageRes = 0;
            boss2.gameTitle = game_title2;
            boss2.gameIndex = 6;
            // This is the only entry with a non-null fortressName, which sets it apart from the
            // ten stage entries. Its serial numbers, descriptions, music, weapon and weakness are
            // all null, so anything reading those fields must accept null for this entry.
            boss2.fortressName = "mega_man_7_dr_wily_fortress";
            boss2.name = "Dr. Wily";
            boss2.nameJapanese = "Dr. \u30ef\u30a4\u30ea";
            boss2.serialNumber = null;
            boss2.serialNumberJapanese = null;
            boss2.description = null;
            boss2.descriptionJapanese = null;
            boss2.stageMusic = null;
            boss2.themeMusic = null;
            boss2.weapon = null;
            boss2.weakness = null;
            boss2.weaponJapanese = null;
            boss2.weaknessJapanese = null;
            boss2.trivia = null;
            boss2.triviaJapanese = null;
            linkedList.add(boss2);
        }
        // The result is never null or empty. It holds ten entries, or eleven when z is true.
        return linkedList;
    }
}
