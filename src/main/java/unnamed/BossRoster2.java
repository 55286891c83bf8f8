package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.R;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import java.io.Closeable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BossRoster2 {

  public static final ByteKind KIND_TWO = new ByteKind((byte)2);

  public static final ByteKind KIND_THREE = new ByteKind((byte)3);

  /**
   * Shares byte 3 with KIND_THREE but is a ByteFlag, not a ByteKind.
   */
  public static final ByteFlag FLAG_THREE = new ByteFlag((byte)3);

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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
        boss.portrait = boss_portrait;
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
            boss2.portrait = drwily_portrait;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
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

            a_boss.weaknessJapanese = null;
            a_boss.japaneseExtraInfo = null;

            a_boss.note = null;

            a_list.add(a_boss);
        }

        // A new list is built on every call, so the caller can modify it without affecting other
        // callers.
        return (a_list);
    }

    /*
     * Builds the list of Mega Man 9 bosses. Dr. Wily is appended only when
     * includeDrWily is set; his entry has no boss, background, color or stage images.
     */
    public static LinkedList buildBossList2(Context ctx, boolean includeDrWily) {
        // The list is raw but holds only Boss objects. Callers receive them in insertion order,
        // with Concrete Man first and Fake Man ninth.
        LinkedList localList = new LinkedList();
        // Every entry reads the same mega_man_9 string, so gameName is identical across the whole
        // list.
        String gameName = ctx.getResources().getString(StringIds.mega_man_9);

        // Concrete Man
        Boss nextBoss = new Boss();
        // Every entry starts undefeated; nothing in this method sets defeated to true.
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_concrete_man;
        nextBoss.portraitId = DrawableIds.mm09_concrete_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_concrete_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_concrete_man_stage;
        nextBoss.gameName = gameName;
        // Every entry, Dr. Wily included, gets gameIndex 8, so the whole list shares one value.
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Concrete Man";
        nextBoss.japaneseName = "コンクリートマン ";
        // English serials use the "DLN." prefix and Japanese ones "DRN." with the same number. The
        // numbers run 065 through 072 in list order, one per robot master.
        nextBoss.englishSerialNumber = "DLN. 065";
        nextBoss.japaneseSerialNumber = "DRN. 065";
        nextBoss.englishDescription = "Concrete Man was a robot who took charge in constructing dams. He greatly prided his craftsmanship, and berated any worker robots he discovered cutting corners.";
        nextBoss.japaneseDescription = "ダム建設用に作られた、大柄な職人気質のロボット。性格は真面目で、仕事をさぼる部下には厳しく接する。巨体ならではのパワーと、素早く軽快な動きを併せ持つ。";
        nextBoss.imageName = "mm09_concrete_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Concrete Shot";
        // Each weakness is the exact specialWeapon string of another entry in this list. The eight
        // robot masters form one closed cycle in which each is weak to the next one's weapon:
        // Concrete, Splash, Hornet, Magma, Tornado, Plug, Jewel, Galaxy, then back to Concrete.
        // Renaming a weapon means editing the matching weakness too, or the two strings stop being
        // equal.
        nextBoss.weakness = "Laser Trident";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Tornado Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        // A fresh Boss is needed for every entry. The list holds references, so reusing one object
        // would leave every element showing the last values written.
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_tornado_man;
        nextBoss.portraitId = DrawableIds.mm09_tornado_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_tornado_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_tornado_man_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Tornado Man";
        nextBoss.japaneseName = "トルネードマン";
        nextBoss.englishSerialNumber = "DLN. 066";
        nextBoss.japaneseSerialNumber = "DRN. 066";
        nextBoss.englishDescription = "Originally a robot stationed in a weather control center. With the ability to create powerful tornadoes, he used them to offset the formation of typhoons.";
        nextBoss.japaneseDescription = "装備しているトルネード発生装置を使い、上陸前の竜巻を相殺して被害を未然に防ぐために作られた、空中気象調整所のロボット。トルネード発生装置で局地的な突風を巻き起こし攻撃する。";
        nextBoss.imageName = "mm09_tornado_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Tornado Blow";
        nextBoss.weakness = "Plug Ball";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Splash Woman
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_splash_woman;
        nextBoss.portraitId = DrawableIds.mm09_splash_woman_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_splash_woman_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_splash_woman_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Splash Woman";
        nextBoss.japaneseName = "スプラッシュウーマン";
        nextBoss.englishSerialNumber = "DLN. 067";
        nextBoss.japaneseSerialNumber = "DRN. 067";
        nextBoss.englishDescription = "Splash Woman is modeled after a mermaid, created to rescue swimmers and ships lost at sea.";
        nextBoss.japaneseDescription = "人魚のような容姿をした海難救助のためのロボット。ロックマンシリーズでは初の女性ボスキャラクター。美声の持ち主であり、趣味はカラオケ。";
        nextBoss.imageName = "mm09_splash_woman";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Laser Trident";
        nextBoss.weakness = "Hornet Chaser";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Plug Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_plug_man;
        nextBoss.portraitId = DrawableIds.mm09_plug_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_plug_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_plug_man_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Plug Man";
        nextBoss.japaneseName = "プラグマン";
        nextBoss.englishSerialNumber = "DLN. 068";
        nextBoss.japaneseSerialNumber = "DRN. 068";
        nextBoss.englishDescription = "A line inspection robot at a television set factory. He carries out the final check on the products with a sharp eye.";
        nextBoss.japaneseDescription = "コンセントのプラグのような姿をしたライン監視ロボットで、テレビ工場に勤めていた。";
        nextBoss.imageName = "mm09_plug_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Plug Ball";
        nextBoss.weakness = "Jewel Satellite";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Jewel Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_jewel_man;
        nextBoss.portraitId = DrawableIds.mm09_jewel_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_jewel_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_jewel_man_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Jewel Man";
        nextBoss.japaneseName = "ジュエルマン";
        nextBoss.englishSerialNumber = "DLN. 069";
        nextBoss.japaneseSerialNumber = "DRN. 069";
        nextBoss.englishDescription = "A robot that works in a diamond mine. He is in charge of polishing work with his skilled fingers.";
        nextBoss.japaneseDescription = "ダイヤモンド鉱山で研磨作業を担当していた、目立ちたがり屋で手先が器用なロボット。";
        nextBoss.imageName = "mm09_jewel_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Jewel Satellite";
        nextBoss.weakness = "Black Hole Bomb";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Hornet Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_hornet_man;
        nextBoss.portraitId = DrawableIds.mm09_hornet_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_hornet_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_hornet_man_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Hornet Man";
        nextBoss.japaneseName = "ホーネットマン";
        nextBoss.englishSerialNumber = "DLN. 070";
        nextBoss.japaneseSerialNumber = "DRN. 070";
        nextBoss.englishDescription = "Hornet Man is the supervisor at a flower theme park. He knows everything there is to know about flowers from all over the world.";
        nextBoss.japaneseDescription = "フラワーテーマパークの管理を行う、植物に対して豊富な知識を持つハチの巣のような姿のロボット。胸のハッチからハチ型の小型ロボットを射出できる。";
        nextBoss.imageName = "mm09_hornet_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Hornet Chaser";
        nextBoss.weakness = "Magma Bazooka";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Magma Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_magma_man;
        nextBoss.portraitId = DrawableIds.mm09_magma_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_magma_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_magma_man_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Magma Man";
        nextBoss.japaneseName = "マグママン";
        nextBoss.englishSerialNumber = "DLN. 071";
        nextBoss.japaneseSerialNumber = "DRN. 071";
        nextBoss.englishDescription = "Once a worker security robot at a geothermal power station, he can withstand magma thousands of degrees in temperature.";
        nextBoss.japaneseDescription = "地熱発電所の安全管理ロボットで、マグマの中でも活動できる。ロボットでありながら温泉が趣味であり、効能なども説明できるほど詳しい。";
        nextBoss.imageName = "mm09_magma_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Magma Bazooka";
        nextBoss.weakness = "Tornado Blow";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Galaxy Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_galaxy_man;
        nextBoss.portraitId = DrawableIds.mm09_galaxy_man_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_galaxy_man_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_galaxy_man_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Galaxy Man";
        nextBoss.japaneseName = "ギャラクシーマン";
        nextBoss.englishSerialNumber = "DLN. 072";
        nextBoss.japaneseSerialNumber = "DRN. 072";
        nextBoss.englishDescription = "An assistant robot at a space laboratory. He has a brain that can instantly perform calculations of rocket trajectories.";
        nextBoss.japaneseDescription = "宇宙研究所の助手ロボットで、高い演算能力を持つ。アダムスキー型UFOのような姿をしており、手足を格納して飛行することも可能。";
        nextBoss.imageName = "mm09_galaxy_man";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Black Hole Bomb";
        nextBoss.weakness = "Concrete Shot";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Fake Man
        gameName = ctx.getResources().getString(StringIds.mega_man_9);
        nextBoss = new Boss();
        nextBoss.defeated = false;
        nextBoss.bossImageId = DrawableIds.mm09_fake_man;
        // Fake Man has no portrait, background or stage art of his own. He borrows Dr. Wily's
        // portrait and the shared special-stage background and stage image.
        nextBoss.portraitId = DrawableIds.mm09_dr_wily_portrait;
        nextBoss.backgroundId = DrawableIds.mm09_special_stage_background;
        nextBoss.bossColorId = ColorIds.mega_man_9_boss_color;
        nextBoss.inventoryWindowColorId = DrawableIds.mm09_inventory_window_color;
        nextBoss.stageImageId = DrawableIds.mm09_special_stage;
        nextBoss.gameName = gameName;
        nextBoss.gameIndex = 8;
        nextBoss.fortressName = null;
        nextBoss.englishName = "Fake Man";
        nextBoss.japaneseName = "フェイクマン";
        // The serial fields carry a stage label instead of a number. This makes it the only entry
        // whose serials do not follow the "DLN. 0nn" / "DRN. 0nn" form.
        nextBoss.englishSerialNumber = "Special Stage";
        nextBoss.japaneseSerialNumber = "スペシャルステージ";
        nextBoss.englishDescription = "A fake police Robot Master which Dr. Wily claims was the robot that arrested Dr. Light.";
        nextBoss.japaneseDescription = "オープニングでライト博士を逮捕した警官ロボット。その正体はライト博士を誘拐するためにDr.ワイリーが作ったニセ警官で、「悪心回路」という自ら進んで悪事を働くことを考え、行動する回路が装備されている。";
        // Unlike every other entry, imageName here is the stage name and not the boss image's
        // resource name "mm09_fake_man".
        nextBoss.imageName = "mm09_special_stage";
        nextBoss.secondaryImageName = null;
        nextBoss.specialWeapon = "Revolver Buster";
        // Fake Man shares Plug Man's weakness. His own weapon is nobody's weakness here, so he
        // sits outside the cycle of the eight.
        nextBoss.weakness = "Jewel Satellite";
        nextBoss.secondWeapon = null;
        nextBoss.tertiaryWeakness = null;
        nextBoss.englishNotes = null;
        nextBoss.japaneseNotes = null;
        localList.add(nextBoss);

        // Wily is appended after all the others, so when present he is always the final element.
        // The list holds 10 entries with him and 9 without.
        if(includeDrWily)
        {
            // Dr. Wily
            gameName = ctx.getResources().getString(StringIds.mega_man_9);
            nextBoss = new Boss();
            nextBoss.defeated = false;
            // 0 is never a valid Android resource id, so these zeros mark an absent image or color
            // rather than pointing at any resource. The inventory window color is zero here as
            // well.
            nextBoss.bossImageId = 0;
            nextBoss.portraitId = DrawableIds.mm09_dr_wily_portrait;
            nextBoss.backgroundId = 0;
            nextBoss.bossColorId = 0;
            nextBoss.inventoryWindowColorId = 0;
            nextBoss.stageImageId = 0;
            nextBoss.gameName = gameName;
            nextBoss.gameIndex = 8;
            // Only this entry has a fortressName; every robot master above sets it to null.
            nextBoss.fortressName = "mega_man_9_dr_wily_fortress";
            nextBoss.englishName = "Dr. Wily";
            nextBoss.japaneseName = "Dr. ワイリ";
            nextBoss.englishSerialNumber = null;
            nextBoss.japaneseSerialNumber = null;
            nextBoss.englishDescription = null;
            nextBoss.japaneseDescription = null;
            nextBoss.imageName = null;
            nextBoss.secondaryImageName = null;
            nextBoss.specialWeapon = null;
            nextBoss.weakness = null;
            nextBoss.secondWeapon = null;
            nextBoss.tertiaryWeakness = null;
            nextBoss.englishNotes = null;
            nextBoss.japaneseNotes = null;
            localList.add(nextBoss);
        }

        // Each call builds a new list with new Boss objects. A caller can change the list or its
        // entries without affecting what later calls return.
        return localList;
    }

    /**
     * The lists the screens get come out with the names they read resolved (Boss.resolve).
     */
    public static LinkedList getBossList(int bossListId, Context context, boolean includeFortressBosses) {
        return Boss.resolveAll(buildGameBossList(bossListId, context, includeFortressBosses));
    }

    // Returns the boss list of the given game; with includeFortressBosses the
    // fortress boss is appended where the game has one.
    public static LinkedList buildGameBossList(int bossListId, Context context, boolean includeFortressBosses) {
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
                return buildMegaMan11Bosses(context, includeFortressBosses);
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

   /**
    * Returns a raw LinkedList of Boss in a fixed insertion order. It holds eight regular entries,
    * then a ninth Dr. Wily entry only when includeOptionalBosses is true, so the size is 8 or 9.
    * Callers that index into the list depend on this order.
    */
   public static LinkedList createBossList(Context context, boolean includeOptionalBosses) {
      LinkedList list = new LinkedList();

      {
         // Each block reads the same string resource again, so context must be able to resolve
         // resources. Every entry ends up with the same gameMediaId text.
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_cut_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_cut_man;
         int portraitId = R.drawable.mmgb1_cut_man_portrait;
         int stageId = R.drawable.mmgb1_cut_man_stage;
         Boss boss = new Boss();
         // Entries always start unselected; nothing in this method sets selected to true.
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         // Every entry in this list, including Dr. Wily, uses gameNumber 11.
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Cut Man";
         boss.japaneseName = "カットマン";
         // The English serial uses the "DLN." prefix and the Japanese one uses "DRN." with the
         // same number. From Bubble Man on, both fields hold the same "DWN." value.
         boss.englishSerialNumber = "DLN. 003";
         boss.japaneseSerialNumber = "DRN. 003";
         boss.englishDescription = "A robot who was originally created for tree trimming work. " +
                 "The cutter on his head is extremely sharp.";
         boss.japaneseDescription = "しんりんばっさい用につくられたロボット。" +
                 "れんしゃ攻撃で、かんたんにたおせるそ。";
         boss.themeKey = "gb01_cut_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Rolling Cutter";
         boss.weakness = "Fire Storm";
         // The second and third weapon fields are null on every entry in this list. Only the
         // primary weapon pair is ever filled.
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_ice_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_ice_man;
         int portraitId = R.drawable.mmgb1_ice_man_portrait;
         int stageId = R.drawable.mmgb1_ice_man_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Ice Man";
         boss.japaneseName = "アイスマン";
         boss.englishSerialNumber = "DLN. 005";
         boss.japaneseSerialNumber = "DRN. 005";
         boss.englishDescription = "A robot created to work in cold areas. His weapon Ice " +
                 "Slasher can freeze anything with a temperature of 200 degrees below zero.";
         boss.japaneseDescription = "れいとうそうこのなかでにもつのうんぱんさぎょうをしていたロボットで、" +
                 "もともとはなんきょくたいりくのたんさロボットとしてかいはつされた。" +
                 "よわそうにみえるがなかなかのきょうてき。";
         boss.themeKey = "gb01_ice_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Ice Slasher";
         boss.weakness = "Thunder Beam";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_fire_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_fire_man;
         int portraitId = R.drawable.mmgb1_fire_man_portrait;
         int stageId = R.drawable.mmgb1_fire_man_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Fire Man";
         boss.japaneseName = "ファイヤーマン";
         boss.englishSerialNumber = "DLN. 007";
         boss.japaneseSerialNumber = "DRN. 007";
         boss.englishDescription = "A robot that works on waste disposal. His Special Weapon " +
                 "Fire Storm can burn trash with flames of 8000 degrees.";
         boss.japaneseDescription = "やく8000どの火をあやつる、" +
                 "はいきぶつしょりロボット。ファイヤーストームはよけにくいので、" +
                 "弱点武器で攻撃しよう。";
         boss.themeKey = "gb01_fire_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Fire Storm";
         boss.weakness = "Ice Slasher";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_elec_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_elec_man;
         int portraitId = R.drawable.mmgb1_elec_man_portrait;
         int stageId = R.drawable.mmgb1_elec_man_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Elec Man";
         boss.japaneseName = "エレキマン";
         boss.englishSerialNumber = "DLN. 008";
         boss.japaneseSerialNumber = "DRN. 008";
         boss.englishDescription = "A robot to control the voltage of a power plant. " +
                 "Countless robots have been short-circuited with his Thunder Beam.";
         boss.japaneseDescription = "電気せいぎょロボット。スピードあり、パワーありと強敵だ。弱点武器ですばやくたおそう。";
         boss.themeKey = "gb01_elec_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Thunder Beam";
         boss.weakness = "Rolling Cutter";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         // The last four regular entries share this stage-select background and the
         // mmgb1_enker_stage stage drawable. They differ only in their boss image and portrait.
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_bubble_man;
         int portraitId = R.drawable.mmgb1_bubble_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Bubble Man";
         boss.japaneseName = "バブルマン";
         // Both serial fields hold the same string here, unlike the first four entries.
         boss.englishSerialNumber = "DWN. 011";
         boss.japaneseSerialNumber = "DWN. 011";
         boss.englishDescription = "The world's first humanoid robot for underwater battle. " +
                 "But due to a design mistake, can only move by jumping.";
         boss.japaneseDescription = "ワイリーメカはじめての水中ロボ。およぐすがたがかわいい。" +
                 "大ジャンプをうまく使って攻撃しよう。";
         // The last four regular entries share the theme key "gb01_boss", while the first four
         // each have their own key. Changing this value changes all four together.
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Bubble Lead";
         boss.weakness = "Quick Boomerang";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_quick_man;
         int portraitId = R.drawable.mmgb1_quick_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Quick Man";
         boss.japaneseName = "クイックマン";
         boss.englishSerialNumber = "DWN. 012";
         boss.japaneseSerialNumber = "DWN. 012";
         boss.englishDescription = "Number one speed robot based on Elec Man. Confuses foes " +
                 "with his speed and bombards them with Quick Boomerangs.";
         boss.japaneseDescription = "エレキマンのノウハウをうけついだ、もっともすばやいせんとうロボット。" +
                 "そのたかいジャンプりょくとはっしゃするブーメランのせいかくなサーチりょくによりこうげきのしかくはまったくない。";
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Quick Boomerang";
         // The newline splits two shortened weapon names onto separate lines. The other entries
         // hold a single name on one line.
         boss.weakness = "T. Stopper,\nA. Fire";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_flash_man;
         int portraitId = R.drawable.mmgb1_flash_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Flash Man";
         boss.japaneseName = "フラッシュマン";
         boss.englishSerialNumber = "DWN. 014";
         boss.japaneseSerialNumber = "DWN. 014";
         boss.englishDescription = "With Time Stopper he can stop time for a short period. " +
                 "Sometimes he exploits it while bathing.";
         boss.japaneseDescription = "みじかいが時をとめられるシステムをもつ。" +
                 "攻撃力はひくい。画面のまん中で戦うと、攻撃をかわしやすい。";
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Time Stopper";
         // Same two-line form as the Quick Man entry: two abbreviated names joined by a newline.
         boss.weakness = "I. Slasher,\nA. Fire";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_heat_man;
         int portraitId = R.drawable.mmgb1_heat_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.bossColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Heat Man";
         boss.japaneseName = "ヒートマン";
         boss.englishSerialNumber = "DWN. 015";
         boss.japaneseSerialNumber = "DWN. 015";
         boss.englishDescription = "A robot based on Fire Man's design. His body can reach " +
                 "temperatures of up to 12000°C.";
         boss.japaneseDescription = "ファイアーマンのノウハウをもとにつくられたロボット。" +
                 "たいねつせいにすぐれたボディをもち、かえんをじゆうにはっせいさせる。" +
                 "せなかにかりょくのちょうせつダイヤルがあることはあまりしられていない。";
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Atomic Fire";
         boss.weakness = "Bubble Lead";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         // This return sits inside the last block, after all eight regular entries have been
         // added. Turning the flag off drops only the Dr. Wily entry, never a regular one.
         if(!includeOptionalBosses){ return list; }
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int portraitId = R.drawable.mmgb1_dr_wily_portrait;
         Boss boss = new Boss();
         boss.selected = false;
         // The Dr. Wily entry sets every image id except portraitId to 0. 0 is not a valid Android
         // resource id, so code that reads this entry must check for 0 before loading a drawable
         // or color from it.
         boss.bossImageId = 0;
         boss.portraitId = portraitId;
         boss.stageSelectId = 0;
         boss.bossColor = 0;
         boss.inventoryWindowImageId = 0;
         boss.stageId = 0;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         // fortressId is non-null only on this entry; all eight regular entries set it to null.
         // Code can use it to tell this entry apart from the regular ones.
         boss.fortressId = "mega_man_gb_1_dr_wily_fortress";
         boss.englishName = "Dr. Wily";
         // The Japanese name keeps the Latin "Dr." prefix rather than a katakana form.
         boss.japaneseName = "Dr. ワイリ";
         // Serial numbers, descriptions, theme keys and weapon fields are all null here. Anything
         // that shows them for a regular entry has to handle null for this one.
         boss.englishSerialNumber = null;
         boss.japaneseSerialNumber = null;
         boss.englishDescription = null;
         boss.japaneseDescription = null;
         boss.themeKey = null;
         boss.secondaryThemeKey = null;
         boss.weaponName = null;
         boss.weakness = null;
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      // Reached only when includeOptionalBosses is true, after the Dr. Wily entry has been added
      // as the ninth element.
      return list;
   }

    /**
     * Builds a new list on each call, in a fixed order: Metal, Air, Crash, Wood, Needle, Magnet,
     * Hard, Top, then optionally Dr. Wily. Anything relying on positions depends on that order.
     */
    public static LinkedList<Boss> createBossList2(final Context context, boolean includeDrWily) {
        LinkedList<Boss> result = new LinkedList<>();

        {
            Context c = context;
            // A null context throws NullPointerException here, before any entry is added. The same
            // series name is looked up again in every block, so all entries carry equal strings.
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_metal_man_background;
            // colorRes and windowColorRes are the same for all eight robot masters; only
            // background, icon, portrait and stage vary per boss.
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_metal_man;
            final int portrait = DrawableIds.mmgb2_metal_man_portrait;
            final int stage = DrawableIds.mmgb2_metal_man_stage;
            // Every entry, Dr. Wily included, gets seriesNumber 12, so this field cannot tell
            // entries of this list apart.
            final int ordinal = 12;

            Boss boss = new Boss();
            // Every entry starts unselected; no earlier selection carries over into a new list.
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Metal Man";
            boss.nameJa = "メタルマン";
            boss.serialEn = "DWN. 009";
            // Reads serialEn, so it must stay after that assignment. Both serial fields end up
            // holding the same string, e.g. "DWN. 009".
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "The first robot created by Wily, based on Cut Man. However, he is vulnerable to the Mega Buster because of a flaw.";
            boss.descriptionJa = "カットマンをベースにつくられた。動きがすばやく、メタルブレードをいかによけるかがポイントになる。";
            boss.spriteKey = "gb02_metal_man";
            boss.altSpriteKey = null;
            boss.weapon = "Metal Blade";
            boss.weakness = "Crash Bomber";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            // LinkedList keeps insertion order, so the order of these blocks is the order callers
            // see.
            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_air_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_air_man;
            final int portrait = DrawableIds.mmgb2_air_man_portrait;
            final int stage = DrawableIds.mmgb2_air_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Air Man";
            boss.nameJa = "エアーマン";
            boss.serialEn = "DWN. 010";
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "With the huge propeller installed in his body, it can create powerful gusts of wind.";
            boss.descriptionJa = "おなかに強力なプロペラをないぞうした、どくとくなデザインのロボット。 あるていどのダメージはかくごしてれんしゃ攻撃だ。";
            boss.spriteKey = "gb02_air_man";
            boss.altSpriteKey = null;
            boss.weapon = "Air Shooter";
            boss.weakness = "Leaf Shield";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_crash_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_crash_man;
            final int portrait = DrawableIds.mmgb2_crash_man_portrait;
            final int stage = DrawableIds.mmgb2_crash_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Crash Man";
            boss.nameJa = "クラッシュマン";
            boss.serialEn = "DWN. 013";
            boss.serialJa = boss.serialEn;
            // The first English half ends with a space before the "+", so the joined text reads as
            // two sentences. Both parts are constants, so Java joins them at compile time.
            boss.descriptionEn = "A drill-type bomb called the Crash Bomber is his weapon. " +
                    "His body is protected with a thick armor.";
            boss.descriptionJa = "みかけによらずボディはじょうぶで、しょうしょうのこうげきではびくともしない" + "いつもはおとなしいがおこるとてがつけられなくなる。";
            boss.spriteKey = "gb02_crash_man";
            boss.altSpriteKey = null;
            boss.weapon = "Crash Bomber";
            boss.weakness = "Air Shooter";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_wood_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_wood_man;
            final int portrait = DrawableIds.mmgb2_wood_man_portrait;
            final int stage = DrawableIds.mmgb2_wood_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Wood Man";
            boss.nameJa = "ウッドマン";
            boss.serialEn = "DWN. 016";
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "A robot fully made of wood. " +
                    "Even though his body is coated with metal, he has no immunity to fire.";
            boss.descriptionJa = "きはやさしくてちからもち。そうてんねんぼくをとくしゅコーティングした、" + "こうきゅうかんあふれるボディ。";
            boss.spriteKey = "gb02_wood_man";
            boss.altSpriteKey = null;
            boss.weapon = "Leaf Shield";
            boss.weakness = "Metal Blade";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_needle_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_needle_man;
            final int portrait = DrawableIds.mmgb2_needle_man_portrait;
            final int stage = DrawableIds.mmgb2_needle_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Needle Man";
            boss.nameJa = "ニードルマン";
            boss.serialEn = "DWN. 017";
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "A robot for mining tasks. His Needle Cannon weapon " +
                    "can smash down 30 centimeter thick concrete.";
            boss.descriptionJa = "エアーマンタイプのボディ、メタルマンのこうどうプログラムのはってん型を使用している。" + "はなれて戦おう。";
            boss.spriteKey = "gb02_needle_man";
            boss.altSpriteKey = null;
            boss.weapon = "Needle Cannon";
            // Two names share this one field, split by a newline so they show on two lines, e.g.
            // "T. Spin," above "A. Shooter". secondWeakness stays null rather than holding the
            // second name.
            boss.weakness = "T. Spin,\nA. Shooter";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_magnet_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_magnet_man;
            final int portrait = DrawableIds.mmgb2_magnet_man_portrait;
            final int stage = DrawableIds.mmgb2_magnet_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Magnet Man";
            boss.nameJa = "マグネットマン";
            boss.serialEn = "DWN. 018";
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "A powerful robot that has magnetic power. " +
                    "Though he is a robot, he is addicted to magnetic therapy.";
            boss.descriptionJa = "きょうりょくなじりょくをあやつるロボット。てきをすいよせ、サーチがたミサイルでこうげきするためせいかくはおおざっぱである" + "そのためか、ねぼけててんじょうにぶらさがっているらしい。";
            boss.spriteKey = "gb02_magnet_man";
            boss.altSpriteKey = null;
            boss.weapon = "Magnet Missile";
            // Same two-line packing as Needle Man: "N. Cannon," then "M. Blade" in one string.
            boss.weakness = "N. Cannon,\nM. Blade";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_hard_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_hard_man;
            final int portrait = DrawableIds.mmgb2_hard_man_portrait;
            final int stage = DrawableIds.mmgb2_hard_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Hard Man";
            boss.nameJa = "ハードマン";
            boss.serialEn = "DWN. 020";
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "Made of ceramic titanium, a 3 ton heavy robot. " + "Special technique is Body Press. However, his mobility is low.";
            boss.descriptionJa = "セラミカルチタンをとくしゅかこうしたボディをもつたいじゅうは3トン。";
            boss.spriteKey = "gb02_hard_man";
            boss.altSpriteKey = null;
            boss.weapon = "Hard Knuckle";
            boss.weakness = "Magnet Missile";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            final int id = DrawableIds.mmgb2_top_man_background;
            final int color = ColorIds.mega_man_gb_2_boss_color;
            final int windowId = DrawableIds.mmgb2_inventory_window_color;
            final int icon = DrawableIds.mmgb2_top_man;
            final int portrait = DrawableIds.mmgb2_top_man_portrait;
            final int stage = DrawableIds.mmgb2_top_man_stage;
            final int ordinal = 12;

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            boss.fortressKey = null;
            boss.nameEn = "Top Man";
            boss.nameJa = "タップマン";
            boss.serialEn = "DWN. 021";
            boss.serialJa = boss.serialEn;
            boss.descriptionEn = "Equipped with an auto balancer, this robot is capable of high speed rotation. " + "Successfully attacking with rotating body is his speciality.";
            boss.descriptionJa = "体をこうそくかいてんさせて、攻撃をむこうにするシールドシステムをもつ。あたまからコマをだすので、しょうがつは、にんきもの。";
            boss.spriteKey = "gb02_top_man";
            boss.altSpriteKey = null;
            boss.weapon = "Top Spin";
            boss.weakness = "Hard Knuckle";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        // Only this flag adds a ninth entry. When false the list holds exactly the eight robot
        // masters; when true Dr. Wily is always appended last, so index 8 exists only in that
        // case.
        if (includeDrWily) {
            Context c = context;
            final String series = c.getResources().getString(StringIds.mega_man_gb_2);
            // Every resource field but the portrait is 0 for this entry. Android never assigns 0
            // to a resource, so anything reading iconRes, backgroundRes, colorRes, windowColorRes
            // or stageRes here has to treat 0 as no resource rather than look it up.
            final int id = 0;
            final int color = 0;
            final int windowId = 0;
            final int icon = 0;
            final int portrait = DrawableIds.mmgb2_dr_wily_portrait;
            final int stage = 0;
            final int ordinal = 12;
            final String levelHolderColorName = "mega_man_gb_2_dr_wily_fortress";

            Boss boss = new Boss();
            boss.selected = false;
            boss.iconRes = icon;
            boss.portrait = portrait;
            boss.backgroundRes = id;
            boss.colorRes = color;
            boss.windowColorRes = windowId;
            boss.stageRes = stage;
            boss.seriesName = series;
            boss.seriesNumber = ordinal;
            // This is the only entry in the list with a non-null fortressKey. The eight robot
            // masters all leave it null, so the field tells this entry apart from them.
            boss.fortressKey = levelHolderColorName;
            boss.nameEn = "Dr. Wily";
            boss.nameJa = "Dr. ワイリ";
            boss.serialEn = null;
            // serialEn is null just above, so serialJa is null as well for this entry.
            boss.serialJa = boss.serialEn;
            // Description, sprite, weapon and serial fields are all null for this entry, so text
            // or sprite display has to handle null here.
            boss.descriptionEn = null;
            boss.descriptionJa = null;
            boss.spriteKey = null;
            boss.altSpriteKey = null;
            boss.weapon = null;
            boss.weakness = null;
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            result.add(boss);
        }

        return result;
    }

	/**
	 * Builds this game's roster. It holds eight bosses in a fixed order, and Dr. Wily is appended
	 * as a ninth and last entry only when dr_wily is true, so the list has 8 or 9 entries. Each
	 * call creates new Boss objects with defeated set to false, so marking a boss defeated in one
	 * returned list does not carry into the next call's list. The context must not be null,
	 * because every entry reads its title through it.
	 */
	public static LinkedList getBosses(Context context, boolean dr_wily) {
		LinkedList list = new LinkedList();
		{
			// All entries, Dr. Wily's included, share this title string and a game_index of 13.
			// The text color and inventory window are shared by the eight bosses only. Changing
			// any of these for the game means changing it in every block.
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_gemini_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_gemini_man;
			int portrait = DrawableIds.mmgb3_gemini_man_portrait;
			int play_background = DrawableIds.mmgb3_gemini_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			// The play_sound stays null for all eight bosses. Only the Dr. Wily entry names a
			// sound.
			boss.play_sound = null;
			boss.name_english = "Gemini Man";
			boss.name_japanese = "ジェミニマン";
			// The subscript is the same in both languages. The eight bosses are added in ascending
			// order of this number, from 019 up to 032, so a new boss keeps that order only if
			// inserted at its numbered place.
			boss.subscript = "DWN. 019";
			boss.subscript_japanese = "DWN. 019";
			boss.description_english = "He can create an alter ego with a hologram. His Gemini Laser weapon can reflect on walls. A bit of a narcissist.";
			boss.description_japanese = "ホログラフそうちをつかってあたかもぶんしんしたようにこうげきをしかけてくる。れいせいだが、はでずきなところがある。";
			// The info_filename is "gb03_" followed by the English name in lower case, with an
			// underscore between the words.
			boss.info_filename = "gb03_gemini_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Gemini Laser";
			// The requirements text repeats another boss's projectile_english from this list, here
			// Snake Man's. The first four bosses form a closed loop: Gemini needs Snake's weapon,
			// Snake needs Spark's, Spark needs Shadow's and Shadow needs Gemini's. So renaming a
			// projectile means editing the requirements string that quotes it.
			boss.requirements = "Search Snake";
			// No boss in this roster has weakness text in either language, so all four of these
			// fields stay null for every entry.
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_snake_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_snake_man;
			int portrait = DrawableIds.mmgb3_snake_man_portrait;
			int play_background = DrawableIds.mmgb3_snake_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Snake Man";
			boss.name_japanese = "スネークマン";
			boss.subscript = "DWN. 022";
			boss.subscript_japanese = "DWN. 022";
			boss.description_english = "A robot created to investigate the narrow areas. He uses a snake-like missile called Search Snake.";
			boss.description_japanese = "ヘビのようにしつこく、じわじわ敵をおいつめる...かってに動きまわるので、こっちは動かずに攻撃しよう。";
			boss.info_filename = "gb03_snake_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Search Snake";
			boss.requirements = "Spark Shock";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_spark_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_spark_man;
			int portrait = DrawableIds.mmgb3_spark_man_portrait;
			int play_background = DrawableIds.mmgb3_spark_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Spark Man";
			boss.name_japanese = "スパークマン";
			boss.subscript = "DWN. 023";
			boss.subscript_japanese = "DWN. 023";
			boss.description_english = "A robot for charging tasks. Can generate twice as much electricity as Elec Man. He charges his fellows constantly.";
			boss.description_japanese = "エレキマンの2ばいの電力をもつ。しかし、しこうプログラムにムラがあるらしい。";
			boss.info_filename = "gb03_spark_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Spark Shock";
			boss.requirements = "Shadow Blade";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_shadow_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_shadow_man;
			int portrait = DrawableIds.mmgb3_shadow_man_portrait;
			int play_background = DrawableIds.mmgb3_shadow_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Shadow Man";
			boss.name_japanese = "シャドーマン";
			boss.subscript = "DWN. 024";
			boss.subscript_japanese = "DWN. 024";
			boss.description_english = "A robot created after a Japanese ninja. His Shadow Blade is coated with a special and deadly liquid.";
			boss.description_japanese = "せいかくなデータがほとんどしられていないなぞのロボット。ちきゅうがいぶんめいのつくりあげたロボットにワイリーがてをくわえたといわれている。";
			boss.info_filename = "gb03_shadow_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Shadow Blade";
			boss.requirements = "Gemini Laser";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_drill_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_drill_man;
			int portrait = DrawableIds.mmgb3_drill_man_portrait;
			int play_background = DrawableIds.mmgb3_drill_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Drill Man";
			boss.name_japanese = "ドリルマン";
			boss.subscript = "DWN. 027";
			boss.subscript_japanese = "DWN. 027";
			boss.description_english = "A digger robot for a construction site. He has been given an award for finding a gold mine.";
			boss.description_japanese = "元々、工事現場等で働いていた穴掘りロボットを戦闘用に改造したもの。頭と両手がドリルになっている。";
			boss.info_filename = "gb03_drill_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Drill Bomb";
			// The last four bosses only name each other's weapons: Drill needs Dive's, Dust needs
			// Drill's, Skull needs Dust's and Dive needs both Dust's and Skull's.
			boss.requirements = "Dive Missile";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_dust_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_dust_man;
			int portrait = DrawableIds.mmgb3_dust_man_portrait;
			int play_background = DrawableIds.mmgb3_dust_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Dust Man";
			boss.name_japanese = "ダストマン";
			boss.subscript = "DWN. 030";
			boss.subscript_japanese = "DWN. 030";
			boss.description_english = "A robot to inhale and gather garbage. He really hates when his suction opening is obstructed.";
			boss.description_japanese = "元々ゴミを吸い込んで圧縮処理する自動ゴミ収集ロボット。その吸引力にDr.ワイリーが惚れこみ、戦闘用に改造した。";
			boss.info_filename = "gb03_dust_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Dust Crusher";
			boss.requirements = "Drill Bomb";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_dive_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_dive_man;
			int portrait = DrawableIds.mmgb3_dive_man_portrait;
			int play_background = DrawableIds.mmgb3_dive_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Dive Man";
			boss.name_japanese = "ダイブマン";
			boss.subscript = "DWN. 031";
			boss.subscript_japanese = "DWN. 031";
			boss.description_english = "A robot that has the ability of a submarine. His Dive Missile is an amphibian homing missile.";
			boss.description_japanese = "小型潜水艦にAIを内蔵した水中探査ロボット。胸からホーミングする魚雷「ダイブミサイル」を発射するように開発されたが、設計ミスで自身がミサイルの様に突っ込んでいくことがある。";
			boss.info_filename = "gb03_dive_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Dive Missile";
			// This is the only requirements value naming two weapons. They are shortened to "D.
			// Crusher" and "S. Barrier", which are Dust Man's Dust Crusher and Skull Man's Skull
			// Barrier. A newline separates them, so the text spans two lines when shown as is.
			boss.requirements = "D. Crusher,\nS. Barrier";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_skull_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_skull_man;
			int portrait = DrawableIds.mmgb3_skull_man_portrait;
			int play_background = DrawableIds.mmgb3_skull_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Skull Man";
			boss.name_japanese = "スカルマン";
			boss.subscript = "DWN. 032";
			boss.subscript_japanese = "DWN. 032";
			boss.description_english = "A well-balanced combat robot. He is only good for fighting.";
			boss.description_japanese = "リングマンと同じく戦闘用に開発された戦闘ロボット。戦うこと以外は何も教えられておらず、知略に長け、残忍な性格の持ち主。";
			boss.info_filename = "gb03_skull_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Skull Barrier";
			boss.requirements = "Dust Crusher";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		// The flag only decides whether Dr. Wily is appended. The eight bosses above are returned
		// either way.
		if (dr_wily) {
			// Dr. Wily has only a portrait and a sound; the other resources stay 0
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int portrait = DrawableIds.mmgb3_dr_wily_portrait;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = 0;
			boss.portrait = portrait;
			boss.stage_background = 0;
			boss.text_color = 0;
			boss.inventory_window_background = 0;
			boss.play_background = 0;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			// This is the only entry with a sound name. It has no subscript, description, info
			// file, projectile or requirements. Code that reads those fields from this entry gets
			// null.
			boss.play_sound = "mega_man_gb_3_dr_wily_fortress";
			boss.name_english = "Dr. Wily";
			boss.name_japanese = "Dr. ワイリ";
			boss.subscript = null;
			boss.subscript_japanese = null;
			boss.description_english = null;
			boss.description_japanese = null;
			boss.info_filename = null;
			boss.weapon_energy_notes = null;
			boss.projectile_english = null;
			boss.requirements = null;
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		// The list is raw-typed, but every element added is a Boss, so a caller can cast each
		// element it reads to Boss.
		return list;
	}

  /**
   * Builds the roster in a fixed order: nine entries, plus a tenth for Dr. Wily when includeWily
   * is true. ctx must be non-null because every entry reads a string resource through it.
   */
  public static LinkedList createBossList3(Context ctx, boolean includeWily) {
    // A raw LinkedList that keeps insertion order, so the add order below is the order callers
    // see. Every element is a Boss.
    LinkedList list = new LinkedList();
    String gameName;
    Boss boss;

    // Bright Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    // Each entry is a fresh Boss. Reusing one instance would add the same object repeatedly, and
    // every later assignment would overwrite the earlier entries.
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_bright_man;
    boss.o = R.drawable.mmgb4_bright_man_portrait;
    boss.p = R.drawable.mmgb4_bright_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_bright_man_stage;

    // gameName is read again before every entry but always resolves the same mega_man_gb_4 string,
    // so all entries share one value.
    boss.u = gameName;
    // Every entry, including Dr. Wily, uses 14 here. A new entry meant to belong with these should
    // use the same value.
    boss.t = 14;
    boss.v = null;

    boss.w = "Bright Man";
    boss.x = "ブライトマン";
    boss.y = "DWN. 025";
    boss.z = "DWN. 025";
    boss.A = "With a light of ten million watts, he can paralyze enemy functions with the Flash Stopper he is equipped with.";
    boss.B = "元々は暗い場所を照らすために造られた照明用ロボット。頭部の電球からは1000万ワットの光を発し、ロボットのカメラアイの安全装置を作動させるのを利用し、一時的に行動不能にさせる「フラッシュストッパー」が武器。";

    boss.C = "gb04_bright_man";
    boss.D = null;
    boss.E = "Flash Stopper";
    // Two names joined by "\n", so the text spans two lines wherever it is shown as-is.
    boss.F = "R. Flush,\nP. Stone";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Toad Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_toad_man;
    boss.o = R.drawable.mmgb4_toad_man_portrait;
    boss.p = R.drawable.mmgb4_toad_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_toad_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Toad Man";
    boss.x = "トードマン";
    boss.y = "DWN. 026";
    boss.z = "DWN. 026";
    boss.A = "He is an agriculture robot. With his Rain Flush, he can make acid rain occur.";
    boss.B = "人工の雨を発生させて水不足の時に大活躍していた農作業ロボットをDr.ワイリーが改造。ロボットに悪影響を与える強酸性雨「レインフラッシュ」を降らせるようになった。";

    boss.C = "gb04_toad_man";
    boss.D = null;
    boss.E = "Rain Flush";
    boss.F = "R. Boomerang,\nN. Bomb";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Pharaoh Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_pharaoh_man;
    boss.o = R.drawable.mmgb4_pharaoh_man_portrait;
    boss.p = R.drawable.mmgb4_pharaoh_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_pharaoh_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Pharaoh Man";
    boss.x = "ファラオマン";
    boss.y = "DWN. 028";
    boss.z = "DWN. 028";
    boss.A = "A pyramid investigation robot. He is followed by a thousand of Mummira subordinates.";
    boss.B = "ピラミッド探索用のロボットを戦闘用に改造。外見はピラミッドの呪いをさけるために、ツタンカーメンに似せてデザインされている。";

    boss.C = "gb04_pharaoh_man";
    boss.D = null;
    boss.E = "Pharaoh Shot";
    boss.F = "F. Stopper,\nC. Eye";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Ring Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_ring_man;
    boss.o = R.drawable.mmgb4_ring_man_portrait;
    boss.p = R.drawable.mmgb4_ring_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_ring_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Ring Man";
    boss.x = "リングマン";
    boss.y = "DWN. 029";
    boss.z = "DWN. 029";
    boss.A = "A robot created to defeat Mega Man. The shots that comes off from his weapon have the shape of a ring.";
    boss.B = "戦闘用に開発された戦闘ロボット。無類の自信家で「オレに倒せない敵はいない」と豪語している。";

    boss.C = "gb04_ring_man";
    boss.D = null;
    boss.E = "Ring Boomerang";
    boss.F = "P. Shot,\nC. Kick";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Ballade.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_ballade;
    // Ballade's o reuses the Dr. Wily portrait resource, the same one the Wily entry sets, instead
    // of a per-boss portrait like the others.
    boss.o = R.drawable.mmgb4_dr_wily_portrait;
    boss.p = R.drawable.mmgb4_ballade_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_ballade_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Ballade";
    boss.x = "バラード";
    // For Ballade, y and z differ ("MKN. 003" vs "RKN. 003"). For every other entry, the two
    // strings are identical.
    boss.y = "MKN. 003";
    boss.z = "RKN. 003";
    boss.A = "Ballade is the third and last \"Mega Man Killer\" robot built by Dr. Wily. Ballade has great pride and believes he is the strongest robot. Ballade attacks with a powerful explosive that he fires from the cannons on his wrists and has a second form that increases his strength.";
    boss.B = "バラードは、Dr.ワイリーによって作られた3体目で最後の「ロックマンキラー」ロボットです。バラードは強い誇りを持ち、自分こそが最強のロボットであると信じています。 バラードは、手首のキャノンから発射する強力な爆発攻撃「バラードクラッカー」で攻撃します。また、力を増大させる第2形態も備えています。";

    // Unlike the others, which follow gb04_<name>, Ballade's C names a Wily stage rather than a
    // boss-named key.
    boss.C = "gb04_wily_stage_3";
    boss.D = null;
    boss.E = "Ballade Cracker";
    boss.F = "P. Shot,\nP. Stone";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Stone Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_stone_man;
    boss.o = R.drawable.mmgb4_stone_man_portrait;
    boss.p = R.drawable.mmgb4_stone_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_stone_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Stone Man";
    boss.x = "ストーンマン";
    boss.y = "DWN. 035";
    boss.z = "DWN. 035";
    boss.A = "His Power Stone can let stones circle around him as a shield and a weapon. Guts Man is his friend.";
    boss.B = "岩石で造られた巨大なロボット。空中庭園攻略の際、足場となる高い山を占拠する目的で作られた。";

    boss.C = "gb04_stone_man";
    boss.D = null;
    boss.E = "Power Stone";
    // Stone Man's F holds a single name with no "\n". Code reading this field must not assume two
    // lines.
    boss.F = "Napalm Bomb";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Charge Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_charge_man;
    boss.o = R.drawable.mmgb4_charge_man_portrait;
    boss.p = R.drawable.mmgb4_charge_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_charge_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Charge Man";
    boss.x = "チャージマン";
    boss.y = "DWN. 038";
    boss.z = "DWN. 038";
    boss.A = "A robot that makes transports around the world. As his power source is coal and water, his fairly high cost is a drawback.";
    boss.B = "輸送ロボットを改造。占拠地に物資を送り込むため、列車を使ってカモフラージュ陸送している。資金不足のせいで動力源は石炭と水。";

    boss.C = "gb04_charge_man";
    boss.D = null;
    boss.E = "Charge Kick";
    boss.F = "P. Stone,\nR. Flush";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Napalm Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_napalm_man;
    boss.o = R.drawable.mmgb4_napalm_man_portrait;
    boss.p = R.drawable.mmgb4_napalm_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_napalm_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Napalm Man";
    boss.x = "ナパームマン";
    boss.y = "DWN. 039";
    boss.z = "DWN. 039";
    boss.A = "A robot whose whole body is a weapon, he protects a weapons factory. Although he built a weapons museum, nobody showed up to visit.";
    boss.B = "Dr.ワイリー自作で、全身に強力な武器を内蔵した戦闘用ロボット。秘密兵器工場の守備を命じられている。";

    boss.C = "gb04_napalm_man";
    boss.D = null;
    boss.E = "Napalm Bomb";
    boss.F = "C. Eye,\nP. Shot";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Crystal Man.
    gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
    boss = new Boss();

    boss.m = false;
    boss.n = R.drawable.mmgb4_crystal_man;
    boss.o = R.drawable.mmgb4_crystal_man_portrait;
    boss.p = R.drawable.mmgb4_crystal_man_background;
    boss.q = R.color.mega_man_gb_4_boss_color;
    boss.r = R.drawable.mmgb4_inventory_window_color;
    boss.s = R.drawable.mmgb4_crystal_man_stage;

    boss.u = gameName;
    boss.t = 14;
    boss.v = null;

    boss.w = "Crystal Man";
    boss.x = "クリスタルマン";
    boss.y = "DWN. 040";
    boss.z = "DWN. 040";
    boss.A = "He is able to produce artificial crystals. Initially, Wily created him in order to earn money.";
    boss.B = "Dr.ワイリーが資金稼ぎのために集めていたクリスタルの原石を使って開発したロボット。開発当初はクリスタル増産による資金収集が目的で、人工クリスタルを作り出す事が出来る。";

    boss.C = "gb04_crystal_man";
    boss.D = null;
    boss.E = "Crystal Eye";
    boss.F = "C. Kick,\nR. Boomerang";
    boss.G = null;
    boss.H = null;
    boss.I = null;
    boss.J = null;

    list.add(boss);

    // Dr. Wily.
    if (includeWily) {
      gameName = ctx.getResources().getString(R.string.mega_man_gb_4);
      boss = new Boss();

      boss.m = false;
      // Wily sets n, p, q, r and s to 0 rather than resource ids. Code using these fields must
      // treat 0 as "no resource" before resolving it.
      boss.n = 0;
      boss.o = R.drawable.mmgb4_dr_wily_portrait;
      boss.p = 0;
      boss.q = 0;
      boss.r = 0;
      boss.s = 0;

      boss.u = gameName;
      boss.t = 14;
      // Wily is the only entry with a non-null v. Every other entry leaves it null.
      boss.v = "mega_man_gb_4_dr_wily_fortress";

      boss.w = "Dr. Wily";
      boss.x = "Dr. ワイリ";
      // Apart from the two names, all of Wily's text fields are null, so readers of y through J
      // must handle null.
      boss.y = null;
      boss.z = null;
      boss.A = null;
      boss.B = null;

      boss.C = null;
      boss.D = null;
      boss.E = null;
      boss.F = null;
      boss.G = null;
      boss.H = null;
      boss.I = null;
      boss.J = null;

      list.add(boss);
    }

    // Never empty: holds nine or ten entries, depending on includeWily.
    return list;
  }

    public static final Disposable bindHandler(final Job receiver, final boolean onCancelling, final CompletionHandler handler) {
        final Disposable result;
        // InternalJob binds the handler directly. Any other Job gets it through attach, wrapped as
        // a reference to CompletionHandler.invoke.
        if (receiver instanceof InternalJob) {
            result = ((InternalJob) receiver).bind(onCancelling, handler);
        } else {
            result = receiver.attach(handler.getHandle(), onCancelling,
                    new InvokeReference(1, handler, CompletionHandler.class, "invoke", "invoke(Ljava/lang/Throwable;)V", 0));
        }
        return result;
    }

    public static ObservableFuture wrapFuture(final ObservableFuture target) {
        // An already-done future is returned as is. Otherwise the child is completed from target's
        // listener, which runs directly on the completing thread.
        if (target.isDone()) {
            return target;
        }
        final DeferredToken child = new DeferredToken();
        child.target = target;
        target.addListener(child, DirectExecutor.INSTANCE);
        return child;
    }

    // Binary search over the keys; returns the found index or the insertion point.
    public static final int indexOf(final IndexedMap map, final int index) {
        int low = 0, high = map.values.length - 1;
        final int searchKey = (index + 1);
        int mid;
        while (true) {
            if (low <= high) {
                mid = ((low + high) >>> 1);
                final int midVal = map.keys[mid];
                if (midVal < searchKey) {
                    low = mid + 1;
                    continue;
                } else if (midVal <= searchKey) {
                    break;                                            // key found
                } else {
                    high = mid - 1;
                }
            } else {
                // Encodes the insertion point low as a negative number, which the return flips
                // back with ~, so a miss returns low itself.
                mid = (-(low + 1));      // key not found.
                break;
            }
        }
        return mid >= 0 ? mid : ~mid;
    }

    public static void setFullscreen(final Window window, final boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            WindowDecorCompat.applyApi35(window, enabled);
        } else if (Build.VERSION.SDK_INT >= 30) {
            WindowDecorCompat.applyApi30(window, enabled);
        } else {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            final int NAV = 0x700;
            // Enabling clears these bits and disabling sets them. All other visibility bits are
            // kept.
            if (enabled) {
                decor.setSystemUiVisibility(flags & ~NAV);
            } else {
                decor.setSystemUiVisibility(flags | NAV);
            }
        }
    }

    // Values that fit in nanoseconds are stored shifted left with a clear lowest bit.
    public static final long encodeDuration(final int value, final TimeUnit2 unit) {
        final long result;
        if (unit.compareTo(TimeUnit2.SECONDS) <= 0) {
            result = TimeUnit.NANOSECONDS.convert((long) value, unit.unit) << 1;
        } else {
            result = encodeDurationLong((long) value, unit);
        }
        return result;
    }

    public static final long encodeDurationLong(final long value, final TimeUnit2 unit) {
        final long result;
        // The nanosecond limit is converted into the caller's unit. Values within plus or minus
        // that bound keep nanosecond precision with a clear low bit.
        final long max = unit.unit.convert(4611686018426999999L, TimeUnit.NANOSECONDS);
        if (-max <= value && value <= max) {
            result = TimeUnit.NANOSECONDS.convert(value, unit.unit) << 1;
        } else if (unit.compareTo(TimeUnit2.MILLISECONDS) >= 0) {
            final long sign = Long.signum(value);
            // Long.MIN_VALUE is clamped first because Math.abs of it stays negative. The sign is
            // then put back on the saturated millisecond count.
            result = encode(MegaManResources.saturatedMillis(
                    Math.abs(value < -9223372036854775807L ? -9223372036854775807L : value), unit) * sign);
        } else {
            // Units before MILLISECONDS that are out of nanosecond range are converted down to
            // milliseconds and saturated.
            result = encode(MillisRange.saturatedInt(TimeUnit.MILLISECONDS.convert(value, unit.unit)));
        }
        return result;
    }

    public static String getResourcePackageName(final Context context) {
        try {
            return context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            return context.getPackageName();
        }
    }

    public static final Object awaitResult(final Task task, final Continuation completion) {
        try {
            if (task.isComplete()) {
                final Exception error = task.getException();
                // On the completed path, a stored exception wins over the canceled flag, and both
                // are checked before the result is read.
                if (error != null) {
                    throw error;
                }
                if (task.cancelled) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                return task.getResult();
            }
            final CancellableContinuation continuation = new CancellableContinuation(1, BossRoster.getOrCreateDelegate(completion));
            // Initialize cancellation mechanism
            continuation.initCancellability();
            // Setup listener
            final ResumeAction listener = new ResumeAction(continuation, (byte) 2);
            final ListenerBridge bridge = new ListenerBridge(ByteKind.DEFAULT, listener);
            task.listeners.add(bridge);
            task.notifyCompletion();
            return continuation.getResult();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void requireTrue(final String message, final boolean condition) {
        if (!condition) {
            Fail.fail(message);
        }
    }

    public static void requireState(final boolean condition) {
        if (!condition) {
            CrashReportSender.throwIllegalArgumentException();
        }
    }

    public static void checkCurrentLooper(final Handler handler) {
        final Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            final String currentName;
            if (looper != null) {
                currentName = looper.getThread().getName();
            } else {
                currentName = "null current looper";
            }
            final String expectedName = handler.getLooper().getThread().getName();
            final int length = String.valueOf(expectedName).length();
            // 35 is the length of the two fixed pieces, "Must be called on " (18) plus " thread,
            // but got " (17). The extra 1 is for the closing ".".
            final int capacity = String.valueOf(currentName).length() + (length + 35) + 1;
            final StringBuilder builder = new StringBuilder(capacity);
            StringBuilders.appendAll(builder, "Must be called on ", expectedName, " thread, but got ", currentName);
            throw new IllegalStateException(builder.append(".").toString());
        }
    }

    public static void checkNotEmpty(final String value) {
        if (TextUtils.isEmpty(value)) {
            Fail.fail("Given String is empty or null");
        }
    }

    public static void checkNotEmptyWith(final String value, final String message) {
        if (TextUtils.isEmpty(value)) {
            Fail.fail(message);
        }
    }

    public static void checkMainThread(final String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            // Fails when called on the main thread.
            Fail.failWith(message);
        }
    }

    public static void requireNonNull(final Object value) {
        if (value == null) {
            Errors.fail("null reference");
        }
    }

    public static void requireNonNullWith(final Object value, final String message) {
        if (value == null) {
            Errors.fail(message);
        }
    }

    public static void checkCondition(final String message, final boolean condition) {
        if (!condition) {
            Fail.failWith(message);
        }
    }

    public static final void closeSuppressed(final Closeable closeable, final Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending cause, a close failure propagates. Otherwise it is attached to
                // the cause as suppressed and not rethrown.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    ExceptionsCompat.addSuppressed(cause, closeException);
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static int countItemsBetween(
            final RecyclerState state,
            final OrientationHelper orientationHelper,
            final View startChild,
            final View endChild,
            final LayoutManager layoutManager,
            final boolean lookForDecoration
    ) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        } else if (lookForDecoration == false) {
            // An inclusive count of positions: children at 3 and 7 give 5.
            return Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1;
        } else {
            final int itemsHeight = orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild);
            // The decorated span is capped at the helper's total space.
            return Math.min(orientationHelper.getTotalSpace(), itemsHeight);
        }
    }

    public static int computeScrollOffset(
            final RecyclerState state,
            final OrientationHelper orientationHelper,
            final View startChild,
            final View endChild,
            final LayoutManager layoutManager,
            final boolean lookForDecoration,
            final boolean layoutManagerReverse
    ) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        final int minIndex = Math.min(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
        final int maxIndex = Math.max(LayoutManager.getPosition(startChild), LayoutManager.getPosition(endChild));
        final int firstVisibleChildPixel;
        // In reverse layout, the count of items before the view is taken from the end. With 100
        // items and maxIndex 20 it is 79.
        if (layoutManagerReverse) {
                firstVisibleChildPixel = Math.max(0, state.getItemCount() - maxIndex - 1);
            } else {
                firstVisibleChildPixel = Math.max(0, minIndex);
        }

        if (lookForDecoration == false) {
            return firstVisibleChildPixel;
        } else {
            final int itemsHeight = Math.abs(orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild));
            // The average item size is the span divided by the inclusive count. For example, 300
            // px over positions 4 to 6 gives 100 px.
            final float avgItemSize = itemsHeight / ((float) Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1);
            return Math.round((float) firstVisibleChildPixel * avgItemSize
                    + (orientationHelper.getStartAfterPadding() - orientationHelper.getDecoratedStart(startChild)));
        }
    }

    public static int computeScrollRange(
            final RecyclerState state,
            final OrientationHelper orientationHelper,
            final View startChild,
            final View endChild,
            final LayoutManager layoutManager,
            final boolean lookForDecoration
    ) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        } else if (lookForDecoration == false) {
            return state.getItemCount();
        } else {
            // Average item size times item count: 300 px over 3 items with 50 items gives 5000.
            return (int) (((float) (orientationHelper.getDecoratedEnd(endChild) - orientationHelper.getDecoratedStart(startChild)) / (Math.abs(LayoutManager.getPosition(startChild) - LayoutManager.getPosition(endChild)) + 1)) * ((float) state.getItemCount()));
        }
    }

    public static CoreUtils createStrategy(final int kind) {
        // Only kind 1 yields ExtendedStrategy. Every other value, 0 included, yields
        // BasicStrategy.
        if (kind != 0) {
            if (kind != 1) {
                return new BasicStrategy();
            }
            return new ExtendedStrategy();
        }
        return new BasicStrategy();
    }

    // Shifts the value left and sets the lowest bit.
    public static final long encode(final long n) {
        // A set low bit marks a millisecond value, as opposed to the nanosecond form with a clear
        // low bit. For example, encode(5) = 11.
        return (n << 1) + 1L;
    }

    public static final void ensureActive(final CoroutineContext coroutineContext) {
        // A context without a Job never throws here.
        final Job job = (Job) coroutineContext.get(JobKey.KEY);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
    }

    public static Object getUninterruptibly(final Future future) throws ExecutionException {
        if (future.isDone()) {
            boolean interrupted = false;
            try {
                // get is retried after each interrupt so the value is still returned. The finally
                // block re-raises the interrupt flag.
                while ( true ) {
                    try {
                        return future.get();
                    } catch (final InterruptedException e) {
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        } else {
            Fail.failWith(Format.format("Future was expected to be done: %s", future));
            return null;
        }
    }

    /**
     * Builds a new list on every call: eleven bosses in a fixed order, plus a twelfth fortress
     * entry appended last only when fortresses is true. The list is raw-typed, so elements come
     * back as Object and must be cast to Boss. context is used only to resolve the game name
     * string.
     */
    public static LinkedList createBossList4(Context context, boolean fortresses) {
        LinkedList bossList = new LinkedList();
        // Blade Man
        {
            // Each block resolves the same game name itself and declares its own locals, so blocks
            // share nothing and can be reordered or removed one at a time.
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_blade_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            // inventoryWindowColor receives a drawable id here, while bossColor receives a color
            // id. Every entry built in this method shares both values.
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_blade_man;
            int image_portrait = DrawableResources.mm10_blade_man_portrait;
            int image_stage = DrawableResources.mm10_blade_man_stage;

            Boss boss = new Boss();

            // Every entry starts undefeated. The list is rebuilt on each call, so no defeated flag
            // carries over from a list returned earlier.
            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            // gameIndex 9 is shared by every entry in this list, including the fortress entry.
            // Changing it in one block would split this game's entries across two indexes.
            boss.gameIndex = 9;
            // Ordinary bosses carry no fortressKey. Only the optional last entry sets one.
            boss.fortressKey = null;
            boss.englishName = "Blade Man";     // English
            boss.japaneseName = "ブレイドマン";    // Japanese
            // The eight regular bosses use the same serial in both languages. The three killer
            // entries below do not.
            boss.englishSerial = "DWN. 073";    // English
            boss.japaneseSerial = "DWN. 073";    // Japanese
            boss.englishDescription = "Attacks by throwing volleys of sword-like blades and climbing around quickly between the walls and ceiling, sometimes diving down from the side walls to slash.";    // English
            boss.japaneseDescription = "世界遺産である古城の刀剣型ガイドロボット。武器や刀剣に関する知識は豊富だが、一度語り出すと止まらないタイプ。";    // Japanese
            // imageKey is the same text as the name of the drawable field used for bossImage. The
            // compiler does not link the two, so renaming the drawable leaves this string
            // unchanged.
            boss.imageKey = "mm10_blade_man";
            boss.alternateImageKey = null;
            boss.weapon = "Triple Blade";
            // Each weakness names another entry's weapon by its exact string. Among the eight
            // regular bosses, each is weak to the next one's weapon in one closed cycle: Blade,
            // Commando, Nitro, Chill, Solar, Pump, Sheep, Strike, then back to Blade. Renaming a
            // weapon string therefore leaves one weakness that matches no weapon in this list.
            boss.weakness = "Commando Bomb";
            // Each boss has one weapon and one weakness. The second and third slots stay null in
            // every entry built here.
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            // The list keeps insertion order, so the eight regular bosses always come first,
            // followed by the three killer entries.
            bossList.add(boss);
        }
        // Pump Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_pump_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_pump_man;
            int image_portrait = DrawableResources.mm10_pump_man_portrait;
            int image_stage = DrawableResources.mm10_pump_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Pump Man";     // English
            boss.japaneseName = "ポンプマン";    // Japanese
            boss.englishSerial = "DWN. 074";    // English
            boss.japaneseSerial = "DWN. 074";    // Japanese
            boss.englishDescription = "Originally worked at a wastewater treatment plant, purifying the water that came through.";    // English
            boss.japaneseDescription = "水を操ることができる下水処理施設の浄水管理ロボット。手動のポンプと消火栓を組み合わせたような姿をしており、手漕ぎポンプの原理で水を汲み上げる。";    // Japanese
            boss.imageKey = "mm10_pump_man";
            boss.alternateImageKey = null;
            boss.weapon = "Water Shield";
            boss.weakness = "Thunder Wool";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Commando Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_commando_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_commando_man;
            int image_portrait = DrawableResources.mm10_commando_man_portrait;
            int image_stage = DrawableResources.mm10_commando_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Commando Man";     // English
            boss.japaneseName = "コマンドマン";    // Japanese
            boss.englishSerial = "DWN. 075";    // English
            boss.japaneseSerial = "DWN. 075";    // Japanese
            boss.englishDescription = "A mine-sweeping robot who used remote detonation techniques to clear minefields all over the world.";    // English
            boss.japaneseDescription = "爆弾を遠隔操作し、地雷と共に爆発させる作業を行っていた地雷除去ロボット。ジャンプからの着地時に地震を起こすほどの巨体。";    // Japanese
            boss.imageKey = "mm10_commando_man";
            boss.alternateImageKey = null;
            boss.weapon = "Commando Bomb";
            boss.weakness = "Wheel Cutter";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Chill Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_chill_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_chill_man;
            int image_portrait = DrawableResources.mm10_chill_man_portrait;
            int image_stage = DrawableResources.mm10_chill_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Chill Man";     // English
            boss.japaneseName = "チルドマン";    // Japanese
            boss.englishSerial = "DWN. 076";    // English
            boss.japaneseSerial = "DWN. 076";    // Japanese
            boss.englishDescription = "An arctic natural observation robot whose original role was to stop glacial melting caused by global warming.";    // English
            boss.japaneseDescription = "地球温暖化によって氷河が溶け出すのを食い止めるために造られた北極圏の自然観測ロボット。";    // Japanese
            boss.imageKey = "mm10_chill_man";
            boss.alternateImageKey = null;
            boss.weapon = "Chill Spike";
            boss.weakness = "Solar Blaze";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Sheep Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_sheep_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_sheep_man;
            int image_portrait = DrawableResources.mm10_sheep_man_portrait;
            int image_stage = DrawableResources.mm10_sheep_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Sheep Man";     // English
            boss.japaneseName = "シープマン";    // Japanese
            boss.englishSerial = "DWN. 077";    // English
            boss.japaneseSerial = "DWN. 077";    // Japanese
            boss.englishDescription = "Originally a sheep herding robot, Sheep Man left that job to work in the static resistance test division of a circuit board manufacturer after one day noticing static build-up on his wool.";    // English
            boss.japaneseDescription = "元は牧場の羊管理用ロボットだったが、自身の羊毛に蓄えられた静電気からヒントを得て、基板工場の静電気耐性試験課に転職した羊型ロボット。";    // Japanese
            boss.imageKey = "mm10_sheep_man";
            boss.alternateImageKey = null;
            boss.weapon = "Thunder Wool";
            boss.weakness = "Rebound Striker";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Strike Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_strike_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_strike_man;
            int image_portrait = DrawableResources.mm10_strike_man_portrait;
            int image_stage = DrawableResources.mm10_strike_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Strike Man";     // English
            boss.japaneseName = "ストライクマン";    // Japanese
            boss.englishSerial = "DWN. 078";    // English
            boss.japaneseSerial = "DWN. 078";    // Japanese
            boss.englishDescription = "A batting-practice robot for a stadium. In one incident, he purposely hit a batter that he disliked with a very powerful fastball, sending him to the hospital.";    // English
            boss.japaneseDescription = "様々な球種が投げられるスタジアムのバッティング練習用ロボット。野球ボールのような姿をしている。";    // Japanese
            boss.imageKey = "mm10_strike_man";
            boss.alternateImageKey = null;
            boss.weapon = "Rebound Striker";
            boss.weakness = "Triple Blade";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Nitro Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_nitro_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_nitro_man;
            int image_portrait = DrawableResources.mm10_nitro_man_portrait;
            int image_stage = DrawableResources.mm10_nitro_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Nitro Man";     // English
            boss.japaneseName = "ニトロマン";    // Japanese
            boss.englishSerial = "DWN. 079";    // English
            boss.japaneseSerial = "DWN. 079";    // Japanese
            boss.englishDescription = "A stunt robot who has appeared in many movies and TV shows. He is willing to do whatever stunts he is asked regardless of the risks.";    // English
            boss.japaneseDescription = "映画やテレビで活躍している、天才的なライディングテクニックを持つスタント用ロボット。ロボットスタントクラブの主宰も務めている。バイクに変形する機構を持ち、高速走行できる。";    // Japanese
            boss.imageKey = "mm10_nitro_man";
            boss.alternateImageKey = null;
            boss.weapon = "Wheel Cutter";
            boss.weakness = "Chill Spike";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Solar Man
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_solar_man_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_solar_man;
            int image_portrait = DrawableResources.mm10_solar_man_portrait;
            int image_stage = DrawableResources.mm10_solar_man_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Solar Man";     // English
            boss.japaneseName = "ソーラーマン";    // Japanese
            boss.englishSerial = "DWN. 080";    // English
            boss.japaneseSerial = "DWN. 080";    // Japanese
            boss.englishDescription = "Attacks by shooting energy straight out of the top of his head. He is also able to block and absorb attacks with his artificial sunlight to increase the power of his attacks.";    // English
            boss.japaneseDescription = "擬似太陽を作り出すために人工太陽の研究施設で働いていたロボット。研究者であるがアウトドア派で、引きこもりがちの同僚たちに自ら考案した「ソーラー体操」を広めようとしている。";    // Japanese
            boss.imageKey = "mm10_solar_man";
            boss.alternateImageKey = null;
            boss.weapon = "Solar Blaze";
            boss.weakness = "Water Shield";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Enker
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_enker_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_enker;
            // The killer entries have no portrait of their own. They reuse the same portrait
            // drawable as the fortress entry.
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;
            int image_stage = DrawableResources.mm10_enker_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Enker";     // English
            boss.japaneseName = "エンカー";    // Japanese
            // Unlike the regular bosses, this serial's prefix differs by language: MKN in English
            // and RKN in Japanese, with the same number in both.
            boss.englishSerial = "MKN. 001";    // English
            boss.japaneseSerial = "RKN. 001";    // Japanese
            boss.englishDescription = "Enker was the first robot from the \"Mega Man Killer\" series built by Dr. Wily, the only purpose of which is to destroy Mega Man. His Mirror Buster allows him to absorb shots into his spear and fire them back at Mega Man as either small buster shots or large waves, depending on the amount of shots taken.";    // English
            boss.japaneseDescription = "エンカーは、Dr.ワイリーによって作られた最初の「ロックマンキラー」シリーズのロボットであり、その唯一の目的はロックマンを破壊することです。 彼の「ミラーバスター」は、受けた攻撃を槍に吸収し、その蓄積量に応じて、小さなバスター弾や大きなエネルギー波としてロックマンに撃ち返すことができます。";    // Japanese
            boss.imageKey = "mm10_enker";
            boss.alternateImageKey = null;
            boss.weapon = "Mirror Buster";
            // The three killer entries form their own closed cycle. Enker is weak to Ballade's
            // weapon, Ballade to Punk's, and Punk to Enker's, so none of them names a regular
            // boss's weapon.
            boss.weakness = "Ballade Cracker";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Punk
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_punk_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_punk;
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;
            int image_stage = DrawableResources.mm10_punk_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Punk";     // English
            boss.japaneseName = "パンク";    // Japanese
            boss.englishSerial = "MKN. 002";    // English
            boss.japaneseSerial = "RKN. 002";    // Japanese
            boss.englishDescription = "Punk is the second of the \"Mega Man Killer\" robots created by Dr. Wily to destroy Mega Man. He can attack by folding into a compact ball and using his numerous blades and spikes to deal major damage to foes by ramming into them, but can also use his Special Weapon to hurl spinning blades and deal crushing blows from a distance.";    // English
            boss.japaneseDescription = "パンクは、Dr.ワイリーによって作られた「ロックマンキラー」ロボットの2体目であり、ロックマンを破壊するために生み出されました。 彼は体をコンパクトな球体状に折りたたみ、多数の刃やトゲを使って体当たりすることで敵に大ダメージを与える攻撃が可能です。また、特殊武器を使用して回転するブレードを投げつけ、遠距離から強力な一撃を与えることもできます。";    // Japanese
            boss.imageKey = "mm10_punk";
            boss.alternateImageKey = null;
            boss.weapon = "Screw Crusher";
            boss.weakness = "Mirror Buster";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }
        // Ballade
        {
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_background = DrawableResources.mm10_ballade_background;
            int image_boss_color = ColorResources.mega_man_10_boss_color;
            int image_inventory_color = DrawableResources.mm10_inventory_window_color;
            int image_weapon = DrawableResources.mm10_ballade;
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;
            int image_stage = DrawableResources.mm10_ballade_stage;

            Boss boss = new Boss();

            boss.defeated  = false;
            boss.bossImage = image_weapon;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = image_background;
            boss.bossColor = image_boss_color;
            boss.inventoryWindowColor = image_inventory_color;
            boss.stageImage = image_stage;
            boss.gameName = game;
            boss.gameIndex = 9;
            boss.fortressKey = null;
            boss.englishName = "Ballade";     // English
            boss.japaneseName = "バラード";    // Japanese
            boss.englishSerial = "MKN. 003";    // English
            boss.japaneseSerial = "RKN. 003";    // Japanese
            boss.englishDescription = "Ballade is the third and last \"Mega Man Killer\" robot built by Dr. Wily. Ballade has great pride and believes he is the strongest robot. Ballade attacks with a powerful explosive that he fires from the cannons on his wrists and has a second form that increases his strength.";    // English
            boss.japaneseDescription = "バラードは、Dr.ワイリーによって作られた3体目で最後の「ロックマンキラー」ロボットです。バラードは強い誇りを持ち、自分こそが最強のロボットであると信じています。 バラードは、手首のキャノンから発射する強力な爆発攻撃「バラードクラッカー」で攻撃します。また、力を増大させる第2形態も備えています。";    // Japanese
            boss.imageKey = "mm10_ballade";
            boss.alternateImageKey = null;
            boss.weapon = "Ballade Cracker";
            boss.weakness = "Screw Crusher";
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }

        // Dr. Wily
        if (fortresses) {
            // This entry is added only when fortresses is true, and always as the last element,
            // which makes the list twelve long instead of eleven.
            String game = context.getResources().getString(StringResources.mega_man_10);
            int image_portrait = DrawableResources.mm10_dr_wily_portrait;

            Boss boss = new Boss();
            boss.defeated  = false;
            // Android never assigns 0 as a resource id, so these zeros stand for no image and no
            // color. Loading any of them through Resources would throw a not-found exception.
            boss.bossImage = 0;
            boss.portraitImage = image_portrait;
            boss.backgroundImage = 0;
            boss.bossColor = 0;
            boss.inventoryWindowColor = 0;
            boss.stageImage = 0;
            boss.gameName = game;
            boss.gameIndex = 9;
            // This is the only entry with a fortressKey. It is also the only one with no boss
            // image, stage, background or colors.
            boss.fortressKey = "mega_man_10_dr_wily_fortress";
            boss.englishName = "Dr. Wily";     // English
            boss.japaneseName = "Dr. ワイリ";    // Japanese
            // Apart from the two names and the game name, every text field on this entry is null,
            // so readers of serials, descriptions, image keys, weapons or weaknesses get null
            // here.
            boss.englishSerial = null;      // English
            boss.japaneseSerial = null;      // Japanese
            boss.englishDescription = null;      // English
            boss.japaneseDescription = null;      // Japanese
            boss.imageKey = null;
            boss.alternateImageKey = null;
            boss.weapon = null;
            boss.weakness = null;
            boss.secondWeapon = null;
            boss.secondWeakness = null;
            boss.thirdWeapon = null;
            boss.thirdWeakness = null;

            bossList.add(boss);
        }

        // The result is never null or empty. It holds eleven entries, or twelve when fortresses is
        // true.
        return bossList;
    }

    /**
     * Builds the Mega Man 11 roster.
     *
     * @param context        App context
     * @param includeDrWily  True if this should include Dr. Wily
     * @return the bosses in roster order
     */
    public static LinkedList buildMegaMan11Bosses(Context context, boolean includeDrWily) {
        // The context must be non-null, because it is dereferenced in every block. It is used only
        // to resolve the game name string. Entries are added in DWN number order, 081 through 088,
        // and that order is the roster order.
        LinkedList<Boss> bosses = new LinkedList<>();
        {
            // -- Block Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            // Despite its name, this holds the portrait drawable and is stored in portraitId. The
            // mugshot is a separate drawable set on its own line.
            int mugshotResId = DrawableIds.mm11_block_man_portrait;
            Boss boss = new Boss();
            // Every entry in this roster is unlocked. Dr. Wily is unlocked too, and differs by
            // carrying a requirements key instead.
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_block_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_block_man_background;
            // The colour and inventory window resources are shared by all MM11 robot masters. Only
            // the drawables named after the boss differ from block to block.
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_block_man_background;
            // gameId holds the already resolved game name text, not a resource id, so it reflects
            // the Context's locale at the moment of the call.
            boss.gameName = game;
            // Every MM11 entry, Dr. Wily included, gets the same star count of 10.
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Block Man";
            boss.typeJpn = "ブロックマン";
            // The English and Japanese entry numbers are the same text. The numbers rise by one
            // per boss in the order the bosses are added.
            boss.entryNumberEn = "DWN. 081";
            boss.entryNumberJpn = "DWN. 081";
            boss.systemEn = "He is a small, stout robot created to work on exterior constructions, being able to create blocks one after another.";
            boss.systemJpn = "彼は、屋外構造物の作業用に作られた小型で頑丈なロボットで、ブロックを次々と作り出すことができる。";
            // Music titles follow the mm11_<name> pattern that the drawable resource names also
            // use.
            boss.musicTitle = "mm11_block_man";
            // No MM11 boss has an alternate music title, and notes and trivia are empty in both
            // languages.
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Block Dropper";
            boss.bossWeaponJpn = "Chain Blast";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Fuse Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_fuse_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_fuse_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_fuse_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_fuse_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Fuse Man";
            boss.typeJpn = "ヒューズマン";
            boss.entryNumberEn = "DWN. 082";
            boss.entryNumberJpn = "DWN. 082";
            boss.systemEn = "Originally created to manage electrical equipment in a power plant, he was reprogrammed by Dr. Wily to fight against Mega Man.";
            boss.systemJpn = "元々は発電所の電気設備を管理するために作られたものだが、ワイリー博士によってロックマンと戦うように再プログラムされた。";
            boss.musicTitle = "mm11_fuse_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Scramble Thunder";
            boss.bossWeaponJpn = "Bounce Ball";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Blast Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_blast_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_blast_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_blast_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_blast_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Blast Man";
            boss.typeJpn = "ブラストマン";
            boss.entryNumberEn = "DWN. 083";
            boss.entryNumberJpn = "DWN. 083";
            boss.systemEn = "He is a volatile robot with a flair for the theatrics and a taste for explosions. He was originally manufactured by B.B. Bomb Company to use his bombs to provide explosive special effects for movie studios and theme parks.";
            boss.systemJpn = "彼は気まぐれで、芝居がかった振る舞いと爆発を好むロボットだ。元々はB.B.ボム社によって製造され、映画スタジオやテーマパークで爆発的な特殊効果を提供するために爆弾を使用される予定だった。";
            boss.musicTitle = "mm11_blast_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Chain Blast";
            boss.bossWeaponJpn = "Blazing Torch";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Acid Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_acid_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_acid_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_acid_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_acid_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Acid Man";
            boss.typeJpn = "アシッドマン";
            boss.entryNumberEn = "DWN. 084";
            boss.entryNumberJpn = "DWN. 084";
            boss.systemEn = "Originally a chemist robot manufactured by the Mecha-Chuchets Institute of Robology, he was reprogrammed into a stereotypical \"mad scientist\" after being stolen by Dr. Wily, and now uses his chemistry skills to do Wily's bidding.";
            boss.systemJpn = "元々はメカチュシェットロボット工学研究所が製造した化学ロボットだったが、Dr.ワイリーに盗まれた後、典型的な「マッドサイエンティスト」に再プログラムされ、現在はワイリーの命令を実行するために化学の知識を駆使している。";
            boss.musicTitle = "mm11_acid_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Acid Barrier";
            boss.bossWeaponJpn = "Block Dropper";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Tundra Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_tundra_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_tundra_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_tundra_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_tundra_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Tundra Man";
            boss.typeJpn = "ツンドラマン";
            boss.entryNumberEn = "DWN. 085";
            boss.entryNumberJpn = "DWN. 085";
            boss.systemEn = "He was created by Dr. Cossack to be a surveillance robot with the purpose of monitoring environmental changes in some of Earth's coldest regions, like the North Pole.";
            boss.systemJpn = "彼は、北極のような地球上で最も寒冷な地域における環境変化を監視することを目的とした、監視用ロボットとしてドクター・コサックによって製造されました。";
            boss.musicTitle = "mm11_tundra_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Tundra Storm";
            boss.bossWeaponJpn = "Scramble Thunder";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Torch Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_torch_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_torch_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_torch_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_torch_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Torch Man";
            boss.typeJpn = "トーチマン";
            boss.entryNumberEn = "DWN. 086";
            boss.entryNumberJpn = "DWN. 086";
            boss.systemEn = "He originally was manufactured by Tsubakuro Precision Machining as an outdoor advisor that taught campers about fire safety and practiced martial arts to keep the flames coming out from his body under control, but was reprogrammed by Dr. Wily to fight against Mega Man and use his pyrokinetic abilities for destructive purposes.";
            boss.systemJpn = "彼は元々、ツバクロ製作所によって、キャンプ参加者に火災安全について教えたり、体から出る炎を制御するために武術を練習したりするアウトドアアドバイザーとして製造されたものだったが、Dr.ワイリーによってメガマンと戦うために再プログラムされ、その発火能力を破壊的な目的で使用するようにされた。";
            boss.musicTitle = "mm11_torch_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Blazing Torch";
            boss.bossWeaponJpn = "Tundra Storm";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Impact Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_impact_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_impact_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_impact_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_impact_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Impact Man";
            boss.typeJpn = "パイルマン";
            boss.entryNumberEn = "DWN. 087";
            boss.entryNumberJpn = "DWN. 087";
            boss.systemEn = "He's an all-purpose construction robot who specializes in piling.";
            boss.systemJpn = "彼は杭打ちを専門とする万能建設ロボットだ。";
            boss.musicTitle = "mm11_impact_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Pile Driver";
            boss.bossWeaponJpn = "Acid Barrier";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        {
            // -- Bounce Man
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_bounce_man_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            boss.mugshotId = DrawableIds.mm11_bounce_man;
            boss.portraitId = mugshotResId;
            boss.backgroundId = DrawableIds.mm11_bounce_man_background;
            boss.bossColorId = ColorIds.mega_man_11_boss_color;
            boss.inventoryWindowColorId = DrawableIds.mm11_inventory_window_color;
            boss.weakToId = DrawableIds.mm11_bounce_man_background;
            boss.gameName = game;
            boss.stars = 10;
            boss.fortressKey = null;
            boss.typeEn = "Bounce Man";
            boss.typeJpn = "ラバーマン";
            boss.entryNumberEn = "DWN. 088";
            boss.entryNumberJpn = "DWN. 088";
            boss.systemEn = "He was originally developed as a crash test robot, but his stretching and bouncing abilities led him to become a fitness instructor at an indoor athletic center/amusement park called Boing-Boing Park, and his colorful body and friendly appearance led to his transformation into a big hit with kids and adults alike.";
            boss.systemJpn = "彼は元々衝突試験用ロボットとして開発されたが、その伸縮性と跳躍力から、ボインボインパークという屋内スポーツセンター兼遊園地のフィットネスインストラクターとなり、カラフルなボディと親しみやすい外見のおかげで、子供から大人まで幅広い層に大人気となった。";
            boss.musicTitle = "mm11_bounce_man";
            boss.altMusicTitle = null;
            boss.bossWeaponEn = "Bounce Ball";
            boss.bossWeaponJpn = "Pile Driver";
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        // Dr. Wily is appended after the eight robot masters. With the flag set the list holds
        // nine entries, and the first eight keep the same positions as without it.
        if (includeDrWily) {
            // -- Dr. Wily
            String game = context.getResources().getString(StringIds.mega_man_11);
            int mugshotResId = DrawableIds.mm11_dr_wily_portrait;
            Boss boss = new Boss();
            boss.isLocked = false;
            // Zero stands for "no resource" here, since Android never hands out 0 as a valid
            // resource id. Code that loads the mugshot, background or colour for this entry has to
            // check for 0 before using the id.
            boss.mugshotId = 0;
            boss.portraitId = mugshotResId;
            boss.backgroundId = 0;
            boss.bossColorId = 0;
            boss.inventoryWindowColorId = 0;
            boss.weakToId = 0;
            boss.gameName = game;
            boss.stars = 10;
            // This is the only entry in the roster with a non-null requirements key; all eight
            // robot masters leave it null.
            boss.fortressKey = "mega_man_11_dr_wily_fortress";
            boss.typeEn = "Dr. Wily";
            boss.typeJpn = "Dr. ワイリ";
            // Entry number, profile text, music and weapon are all null for Dr. Wily, so readers
            // of these fields must accept null for this entry.
            boss.entryNumberEn = null;
            boss.entryNumberJpn = null;
            boss.systemEn = null;
            boss.systemJpn = null;
            boss.musicTitle = null;
            boss.altMusicTitle = null;
            boss.bossWeaponEn = null;
            boss.bossWeaponJpn = null;
            boss.noteEn = null;
            boss.noteJpn = null;
            boss.triviaEn = null;
            boss.triviaJpn = null;
            bosses.add(boss);
        }
        // The returned list is mutable and referenced nowhere else, so the caller owns it.
        return bosses;
    }

	/**
	 * Builds a new list on every call, so callers may change it without touching another call's
	 * result. The order is fixed: Cut, Guts, Ice, Bomb, Fire, then Elec Man. Dr. Wily is appended
	 * last only when includeDrWily is true, which gives a size of 6 or 7. Any index-based lookup
	 * depends on this order.
	 */
	public static LinkedList<Boss> buildBossList3(Context appContext, boolean includeDrWily) {

		LinkedList<Boss> bossList = new LinkedList<Boss>();


		// appContext must be non-null, because it is only used to read the game title. getString
		// throws Resources.NotFoundException if the id does not resolve. Each block fetches the
		// title again, so all seven entries get the same string.
		String title = appContext.getResources().getString(StringIds.mega_man_1);
		int gradientDrawable = DrawableIds.mm01_cut_man_background;
		int windowGradientColor = ColorIds.mm01_cut_man_color;
		int windowFillDrawable = DrawableIds.mm01_cut_man_window_color;

		int stageSelectDrawable = DrawableIds.mm01_cut_man;
		int portraitDrawable = DrawableIds.mm01_cut_man_portrait;

		// Both catalogue numbers use the same three-digit, zero-padded value, running from 003 for
		// Cut Man to 008 for Elec Man in list order.
		String dlnNumber = "DLN. 003";
		String drnNumber = "DRN. 003";

		String engName = "Cut Man";
		String jpnName = "カットマン";

		String engIntro = "A robot who was originally created for tree trimming work. The cutter on his head is extremely sharp.";
		String jpnIntro = "しんりんばっさい用につくられたロボット。れんしゃ攻撃で、かんたんにたおせるそ。";
		int mapDrawable = DrawableIds.mm01_cut_man_stage;
		String weapon1 = "Rolling Cutter";
		String weapon2 = "Super Arm";
		// These locals are reused by every block below, and each block reassigns all of them. A
		// field left out of a later block would silently take the previous boss's value, so the
		// unused weapon slots are reset to null each time.
		String weapon3 = null;
		String weapon4 = null;
		String weapon5 = null;
		String weapon6 = null;

		Boss cutman = new Boss();
		// Every call starts each boss as not defeated, so any saved progress has to be applied
		// after the list is built.
		cutman.defeated = false;
		cutman.stageSelectDrawable = stageSelectDrawable;
		cutman.portraitDrawable = portraitDrawable;
		cutman.gradientDrawable = gradientDrawable;
		cutman.windowGradientColor = windowGradientColor;
		cutman.windowFillDrawable = windowFillDrawable;
		cutman.mapDrawable = mapDrawable;
		cutman.gameTitle = title;
		// All entries here use variant 0.
		cutman.variant = 0;
		cutman.stageKey = null;
		cutman.engName = engName;
		cutman.jpnName = jpnName;
		cutman.dlnNumber = dlnNumber;
		cutman.drnNumber = drnNumber;
		cutman.engIntro = engIntro;
		cutman.jpnIntro = jpnIntro;
		// The imageKey is the same text as the drawable id names above, such as mm01_cut_man.
		// Renaming a drawable means updating this string as well.
		cutman.imageKey = "mm01_cut_man";
		cutman.altImageKey = null;
		// Weapon slots fill from weapon1 with no gaps. Each robot master here uses two slots, and
		// the rest stay null.
		cutman.weapon1 = weapon1;
		cutman.weapon2 = weapon2;
		cutman.weapon3 = weapon3;
		cutman.weapon4 = weapon4;
		cutman.weapon5 = weapon5;
		cutman.weapon6 = weapon6;

		bossList.add(cutman);

		


		// Guts Man
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_guts_man_background;
		windowGradientColor = ColorIds.mm01_guts_man_color;
		windowFillDrawable = DrawableIds.mm01_guts_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_guts_man;
		portraitDrawable = DrawableIds.mm01_guts_man_portrait;

		dlnNumber = "DLN. 004";
		drnNumber = "DRN. 004";

		engName = "Guts Man";
		jpnName = "ガッツマン";

		engIntro = "A civil engineer robot. He is so powerful that he can lift and carry a rock of two tons.";
		jpnIntro = "とちかいたく用ロボット。 とてもがんじょうなボディをもっている。いわ攻撃だけよければ、カンタンにたおせる。";
		mapDrawable = DrawableIds.mm01_guts_man_stage;
		weapon1 = "Super Arm";
		weapon2 = "Hyper Bomb";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss gutsman = new Boss();
		gutsman.defeated = false;
		gutsman.stageSelectDrawable = stageSelectDrawable;
		gutsman.portraitDrawable = portraitDrawable;
		gutsman.gradientDrawable = gradientDrawable;
		gutsman.windowGradientColor = windowGradientColor;
		gutsman.windowFillDrawable = windowFillDrawable;
		gutsman.mapDrawable = mapDrawable;
		gutsman.gameTitle = title;
		gutsman.variant = 0;
		gutsman.stageKey = null;
		gutsman.engName = engName;
		gutsman.jpnName = jpnName;
		gutsman.dlnNumber = dlnNumber;
		gutsman.drnNumber = drnNumber;
		gutsman.engIntro = engIntro;
		gutsman.jpnIntro = jpnIntro;
		gutsman.imageKey = "mm01_guts_man";
		gutsman.altImageKey = null;
		gutsman.weapon1 = weapon1;
		gutsman.weapon2 = weapon2;
		gutsman.weapon3 = weapon3;
		gutsman.weapon4 = weapon4;
		gutsman.weapon5 = weapon5;
		gutsman.weapon6 = weapon6;
	
		bossList.add(gutsman);
	


		// Ice Man 
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_ice_man_background;
		windowGradientColor = ColorIds.mm01_ice_man_color;
		windowFillDrawable = DrawableIds.mm01_ice_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_ice_man;
		portraitDrawable = DrawableIds.mm01_ice_man_portrait;

		dlnNumber = "DLN. 005";
		drnNumber = "DRN. 005";

		engName = "Ice Man";
		jpnName = "アイスマン";

		engIntro = "A robot created to work in cold areas. His weapon Ice Slasher can freeze anything with a temperature of 200 degrees below zero.";
		jpnIntro = "れいとうそうこのなかでにもつのうんぱんさぎょうをしていたロボットで、もともとはなんきょくたいりくのたんさロボットとしてかいはつされた。よわそうにみえるがなかなかのきょうてき。";
		mapDrawable = DrawableIds.mm01_ice_man_stage;
		weapon1 = "Ice Slasher";
		weapon2 = "Thunder Beam";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss iceman = new Boss();
		iceman.defeated = false;
		iceman.stageSelectDrawable = stageSelectDrawable;
		iceman.portraitDrawable = portraitDrawable;
		iceman.gradientDrawable = gradientDrawable;
		iceman.windowGradientColor = windowGradientColor;
		iceman.windowFillDrawable = windowFillDrawable;
		iceman.mapDrawable = mapDrawable;
		iceman.gameTitle = title;
		iceman.variant = 0;
		iceman.stageKey = null;
		iceman.engName = engName;
		iceman.jpnName = jpnName;
		iceman.dlnNumber = dlnNumber;
		iceman.drnNumber = drnNumber;
		iceman.engIntro = engIntro;
		iceman.jpnIntro = jpnIntro;
		iceman.imageKey = "mm01_ice_man";
		iceman.altImageKey = null;
		iceman.weapon1 = weapon1;
		iceman.weapon2 = weapon2;
		iceman.weapon3 = weapon3;
		iceman.weapon4 = weapon4;
		iceman.weapon5 = weapon5;
		iceman.weapon6 = weapon6;
		
		bossList.add(iceman);
	


		// Bomb Man 
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_bomb_man_background;
		windowGradientColor = ColorIds.mm01_bomb_man_color;
		windowFillDrawable = DrawableIds.mm01_bomb_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_bomb_man;
		portraitDrawable = DrawableIds.mm01_bomb_man_portrait;

		dlnNumber = "DLN. 006";
		drnNumber = "DRN. 006";

		engName = "Bomb Man";
		jpnName = "ボンバーマン";

		engIntro = "A robot for base rock destruction. With the powerful bomb Hyper Bomb, there is no rock that he can't break.";
		jpnIntro = "ガッツマンとともに、かいたくさぎょうをしたロボット。ハイパーボムをなげる前にダメージをあたえよう。";
		mapDrawable = DrawableIds.mm01_bomb_man_stage;
		weapon1 = "Hyper Bomb";
		weapon2 = "Fire Storm";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss bombman = new Boss();
		bombman.defeated = false;
		bombman.stageSelectDrawable = stageSelectDrawable;
		bombman.portraitDrawable = portraitDrawable;
		bombman.gradientDrawable = gradientDrawable;
		bombman.windowGradientColor = windowGradientColor;
		bombman.windowFillDrawable = windowFillDrawable;
		bombman.mapDrawable = mapDrawable;
		bombman.gameTitle = title;
		bombman.variant = 0;
		bombman.stageKey = null;
		bombman.engName = engName;
		bombman.jpnName = jpnName;
		bombman.dlnNumber = dlnNumber;
		bombman.drnNumber = drnNumber;
		bombman.engIntro = engIntro;
		bombman.jpnIntro = jpnIntro;
		bombman.imageKey = "mm01_bomb_man";
		bombman.altImageKey = null;
		bombman.weapon1 = weapon1;
		bombman.weapon2 = weapon2;
		bombman.weapon3 = weapon3;
		bombman.weapon4 = weapon4;
		bombman.weapon5 = weapon5;
		bombman.weapon6 = weapon6;
		
		bossList.add(bombman);
	

		// Fire Man
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_fire_man_background;
		windowGradientColor = ColorIds.mm01_fire_man_color;
		windowFillDrawable = DrawableIds.mm01_fire_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_fire_man;
		portraitDrawable = DrawableIds.mm01_fire_man_portrait;

		dlnNumber = "DLN. 007";
		drnNumber = "DRN. 007";

		engName = "Fire Man";
		jpnName = "ファイヤーマン";

		engIntro = "A robot that works on waste disposal. His Special Weapon Fire Storm can burn trash with flames of 8000 degrees.";
		jpnIntro = "やく8000どの火をあやつる、はいきぶつしょりロボット。ファイヤーストームはよけにくいので、弱点武器で攻撃しよう。";
		mapDrawable = DrawableIds.mm01_fire_man_stage;
		weapon1 = "Fire Storm";
		weapon2 = "Ice Slasher";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss fireman = new Boss();
		fireman.defeated = false;
		fireman.stageSelectDrawable = stageSelectDrawable;
		fireman.portraitDrawable = portraitDrawable;
		fireman.gradientDrawable = gradientDrawable;
		fireman.windowGradientColor = windowGradientColor;
		fireman.windowFillDrawable = windowFillDrawable;
		fireman.mapDrawable = mapDrawable;
		fireman.gameTitle = title;
		fireman.variant = 0;
		fireman.stageKey = null;
		fireman.engName = engName;
		fireman.jpnName = jpnName;
		fireman.dlnNumber = dlnNumber;
		fireman.drnNumber = drnNumber;
		fireman.engIntro = engIntro;
		fireman.jpnIntro = jpnIntro;
		fireman.imageKey = "mm01_fire_man";
		fireman.altImageKey = null;
		fireman.weapon1 = weapon1;
		fireman.weapon2 = weapon2;
		fireman.weapon3 = weapon3;
		fireman.weapon4 = weapon4;
		fireman.weapon5 = weapon5;
		fireman.weapon6 = weapon6;	
		
		bossList.add(fireman);
	

		// Elec Man
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_elec_man_background;
		windowGradientColor = ColorIds.mm01_elec_man_color;
		windowFillDrawable = DrawableIds.mm01_elec_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_elec_man;
		portraitDrawable = DrawableIds.mm01_elec_man_portrait;

		dlnNumber = "DLN. 008";
		drnNumber = "DRN. 008";

		engName = "Elec Man";
		jpnName = "エレキマン";

		engIntro = "A robot to control the voltage of a power plant. Countless robots have been short-circuited with his Thunder Beam.";
		jpnIntro = "電気せいぎょロボット。スピードあり、パワーありと強敵だ。弱点武器ですばやくたおそう。";
		mapDrawable = DrawableIds.mm01_elec_man_stage;
		weapon1 = "Thunder Beam";
		weapon2 = "Rolling Cutter";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss elecman = new Boss();
		elecman.defeated = false;
		elecman.stageSelectDrawable = stageSelectDrawable;
		elecman.portraitDrawable = portraitDrawable;
		elecman.gradientDrawable = gradientDrawable;
		elecman.windowGradientColor = windowGradientColor;
		elecman.windowFillDrawable = windowFillDrawable;
		elecman.mapDrawable = mapDrawable;
		elecman.gameTitle = title;
		elecman.variant = 0;
		elecman.stageKey = null;
		elecman.engName = engName;
		elecman.jpnName = jpnName;
		elecman.dlnNumber = dlnNumber;
		elecman.drnNumber = drnNumber;
		elecman.engIntro = engIntro;
		elecman.jpnIntro = jpnIntro;
		elecman.imageKey = "mm01_elec_man";
		elecman.altImageKey = null;
		elecman.weapon1 = weapon1;
		elecman.weapon2 = weapon2;
		elecman.weapon3 = weapon3;
		elecman.weapon4 = weapon4;
		elecman.weapon5 = weapon5;
		elecman.weapon6 = weapon6;

		bossList.add(elecman);
	
		

		// Dr. Wily
		if (includeDrWily) {
			title = appContext.getResources().getString(StringIds.mega_man_1);
			// A resource id of 0 is not a valid Android resource, so these zeros mark Dr. Wily as
			// having no stage-select, background, window or map art. Code that reads these fields
			// must check for 0 before loading them.
			gradientDrawable = 0;
			windowGradientColor = 0;
			windowFillDrawable = 0;

			stageSelectDrawable = 0;
			portraitDrawable = DrawableIds.mm01_dr_wily_portrait;

			// Dr. Wily has no DLN/DRN numbers, intro text or weapons, so all of these are null
			// rather than empty strings.
			dlnNumber = null;
			drnNumber = null;

			engName = "Dr. Wily";
			jpnName = "Dr. ワイリ";

			engIntro = null;
			jpnIntro = null;
			mapDrawable = 0;
			weapon1 = null;
			weapon2 = null;
			weapon3 = null;
			weapon4 = null;
			weapon5 = null;
			weapon6 = null;

			Boss drWily = new Boss();			
			drWily.defeated = false;
			drWily.stageSelectDrawable = stageSelectDrawable;
			drWily.portraitDrawable = portraitDrawable;
			drWily.gradientDrawable = gradientDrawable;
			drWily.windowGradientColor = windowGradientColor;
			drWily.windowFillDrawable = windowFillDrawable;
			drWily.mapDrawable = mapDrawable;
			drWily.gameTitle = title;
			drWily.variant = 0;
			// Dr. Wily is the only entry here with a non-null stageKey. The six robot masters
			// leave it null and carry an imageKey instead, while Dr. Wily's imageKey is null.
			drWily.stageKey = "mega_man_1_dr_wily_fortress";
			drWily.engName = engName;
			drWily.jpnName = jpnName;
			drWily.dlnNumber = dlnNumber;
			drWily.drnNumber = drnNumber;
			drWily.engIntro = engIntro;
			drWily.jpnIntro = jpnIntro;
			drWily.imageKey = null;
			drWily.altImageKey = null;
			drWily.weapon1 = weapon1;
			drWily.weapon2 = weapon2;
			drWily.weapon3 = weapon3;
			drWily.weapon4 = weapon4;
			drWily.weapon5 = weapon5;
			drWily.weapon6 = weapon6;
			
			// Added after the six robot masters, so it is always the final element when it is
			// present.
			bossList.add(drWily);
		
		}


		// The list is never empty, because the six robot masters are added unconditionally.
		return bossList;
	}

    /**
     * Builds a new list on every call, in a fixed insertion order. First come eight entries whose
     * serial numbers run from DWN. 009 to DWN. 016, then the optional fortress entry. The list is
     * raw, so callers cast each element to Boss.
     */
    public static LinkedList loadBosses(
            Context context_ByRef,
            boolean includeWilyFortress_ByRef) {
        LinkedList list = new LinkedList();

        // Throws NullPointerException when the context is null. The same string id is read again
        // before each entry, so every entry gets an equal game name.
        String gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        // All six resource locals are reassigned in every block before the Boss is filled, so no
        // value carries over from the previous entry. Any added block must set each of them too.
        int defaultResId = DrawableIds.mm02_metal_man;
        int portraitResId = DrawableIds.mm02_metal_man_portrait;
        int backgroundResId = DrawableIds.mm02_metal_man_background;
        int colorResId = ColorIds.mm02_metal_man_color;
        int windowColorResId = DrawableIds.mm02_metal_man_window_color;
        int stageResId = DrawableIds.mm02_metal_man_stage;
        // A new Boss is made for each entry. Reusing one instance would leave the list holding the
        // same object several times, all showing the last entry's values.
        Boss boss = new Boss();
        // Every entry starts unselected.
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        // Every entry, the fortress one included, uses type 1.
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Metal Man";
        boss.nameJp = "メタルマン";
        // The Japanese serial number repeats the English one in every entry.
        boss.serialNumber = "DWN. 009";
        boss.serialNumberJp = "DWN. 009";
        boss.description = "The first robot created by Wily, based on Cut Man. However, he is vulnerable to the Mega Buster because of a flaw.";
        boss.descriptionJp = "カットマンをベースにつくられた。動きがすばやく、メタルブレードをいかによけるかがポイントになる。";
        boss.bossKey = "mm02_metal_man";
        boss.variantKey = null;
        boss.weapon = "Metal Blade";
        // This value and the one in the fourth entry hold two names split by a newline. The other
        // entries hold a single name.
        boss.weakness = "Q. Boomerang,\nM. Blade";
        // Only the name and description have Japanese text. The Japanese weapon field and the one
        // after it stay null in every entry.
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_air_man;
        portraitResId = DrawableIds.mm02_air_man_portrait;
        backgroundResId = DrawableIds.mm02_air_man_background;
        colorResId = ColorIds.mm02_air_man_color;
        windowColorResId = DrawableIds.mm02_air_man_window_color;
        stageResId = DrawableIds.mm02_air_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Air Man";
        boss.nameJp = "エアーマン";
        boss.serialNumber = "DWN. 010";
        boss.serialNumberJp = "DWN. 010";
        boss.description = "With the huge propeller installed in his body, it can create powerful gusts of wind.";
        boss.descriptionJp = "おなかに強力なプロペラをないぞうした、どくとくなデザインのロボット。 あるていどのダメージはかくごしてれんしゃ攻撃だ。";
        boss.bossKey = "mm02_air_man";
        boss.variantKey = null;
        boss.weapon = "Air Shooter";
        boss.weakness = "Leaf Shield";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_bubble_man;
        portraitResId = DrawableIds.mm02_bubble_man_portrait;
        backgroundResId = DrawableIds.mm02_bubble_man_background;
        colorResId = ColorIds.mm02_bubble_man_color;
        windowColorResId = DrawableIds.mm02_bubble_man_window_color;
        stageResId = DrawableIds.mm02_bubble_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Bubble Man";
        boss.nameJp = "バブルマン";
        boss.serialNumber = "DWN. 011";
        boss.serialNumberJp = "DWN. 011";
        boss.description = "The world's first humanoid robot for underwater battle. But due to a design mistake, can only move by jumping.";
        boss.descriptionJp = "ワイリーメカはじめての水中ロボ。およぐすがたがかわいい。大ジャンプをうまく使って攻撃しよう。";
        boss.bossKey = "mm02_bubble_man";
        boss.variantKey = null;
        boss.weapon = "Bubble Lead";
        boss.weakness = "Metal Blade";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_quick_man;
        portraitResId = DrawableIds.mm02_quick_man_portrait;
        backgroundResId = DrawableIds.mm02_quick_man_background;
        colorResId = ColorIds.mm02_quick_man_color;
        windowColorResId = DrawableIds.mm02_quick_man_window_color;
        stageResId = DrawableIds.mm02_quick_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Quick Man";
        boss.nameJp = "クイックマン";
        boss.serialNumber = "DWN. 012";
        boss.serialNumberJp = "DWN. 012";
        boss.description = "Number one speed robot based on Elec Man. Confuses foes with his speed and bombards them with Quick Boomerangs.";
        boss.descriptionJp = "エレキマンのノウハウをうけついだ、もっともすばやいせんとうロボット。そのたかいジャンプりょくとはっしゃするブーメランのせいかくなサーチりょくによりこうげきのしかくはまったくない。";
        boss.bossKey = "mm02_quick_man";
        boss.variantKey = null;
        boss.weapon = "Quick Boomerang";
        boss.weakness = "T. Stopper,\nC. Bomber";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_crash_man;
        portraitResId = DrawableIds.mm02_crash_man_portrait;
        backgroundResId = DrawableIds.mm02_crash_man_background;
        colorResId = ColorIds.mm02_crash_man_color;
        windowColorResId = DrawableIds.mm02_crash_man_window_color;
        stageResId = DrawableIds.mm02_crash_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Crash Man";
        boss.nameJp = "クラッシュマン";
        boss.serialNumber = "DWN. 013";
        boss.serialNumberJp = "DWN. 013";
        boss.description = "A drill-type bomb called the Crash Bomber is his weapon. His body is protected with a thick armor.";
        boss.descriptionJp = "みかけによらずボディはじょうぶで、しょうしょうのこうげきではびくともしないいつもはおとなしいがおこるとてがつけられなくなる。";
        boss.bossKey = "mm02_crash_man";
        boss.variantKey = null;
        boss.weapon = "Crash Bomber";
        boss.weakness = "Air Shooter";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_flash_man;
        portraitResId = DrawableIds.mm02_flash_man_portrait;
        backgroundResId = DrawableIds.mm02_flash_man_background;
        colorResId = ColorIds.mm02_flash_man_color;
        windowColorResId = DrawableIds.mm02_flash_man_window_color;
        stageResId = DrawableIds.mm02_flash_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Flash Man";
        boss.nameJp = "フラッシュマン";
        boss.serialNumber = "DWN. 014";
        boss.serialNumberJp = "DWN. 014";
        boss.description = "With Time Stopper he can stop time for a short period. Sometimes he exploits it while bathing.";
        boss.descriptionJp = "みじかいが時をとめられるシステムをもつ。攻撃力はひくい。画面のまん中で戦うと、攻撃をかわしやすい。";
        boss.bossKey = "mm02_flash_man";
        boss.variantKey = null;
        boss.weapon = "Time Stopper";
        boss.weakness = "Metal Blade";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_heat_man;
        portraitResId = DrawableIds.mm02_heat_man_portrait;
        backgroundResId = DrawableIds.mm02_heat_man_background;
        colorResId = ColorIds.mm02_heat_man_color;
        windowColorResId = DrawableIds.mm02_heat_man_window_color;
        stageResId = DrawableIds.mm02_heat_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Heat Man";
        boss.nameJp = "ヒートマン";
        boss.serialNumber = "DWN. 015";
        boss.serialNumberJp = "DWN. 015";
        boss.description = "A robot based on Fire Man's design. His body can reach temperatures of up to 12000°C.";
        boss.descriptionJp = "ファイアーマンのノウハウをもとにつくられたロボット。たいねつせいにすぐれたボディをもち、かえんをじゆうにはっせいさせる。せなかにかりょくのちょうせつダイヤルがあることはあまりしられていない。";
        boss.bossKey = "mm02_heat_man";
        boss.variantKey = null;
        boss.weapon = "Atomic Fire";
        boss.weakness = "Bubble Lead";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

        defaultResId = DrawableIds.mm02_wood_man;
        portraitResId = DrawableIds.mm02_wood_man_portrait;
        backgroundResId = DrawableIds.mm02_wood_man_background;
        colorResId = ColorIds.mm02_wood_man_color;
        windowColorResId = DrawableIds.mm02_wood_man_window_color;
        stageResId = DrawableIds.mm02_wood_man_stage;
        boss = new Boss();
        boss.selected = false;
        boss.imageRes = defaultResId;
        boss.portrait = portraitResId;
        boss.backgroundRes = backgroundResId;
        boss.colorRes = colorResId;
        boss.windowColorRes = windowColorResId;
        boss.stageRes = stageResId;
        boss.gameName = gameName;
        boss.type = 1;
        boss.stageKey = null;
        boss.name = "Wood Man";
        boss.nameJp = "ウッドマン";
        boss.serialNumber = "DWN. 016";
        boss.serialNumberJp = "DWN. 016";
        boss.description = "A robot fully made of wood. Even though his body is coated with metal, he has no immunity to fire.";
        boss.descriptionJp = "きはやさしくてちからもち。そうてんねんぼくをとくしゅコーティングした、こうきゅうかんあふれるボディ。";
        boss.bossKey = "mm02_wood_man";
        boss.variantKey = null;
        boss.weapon = "Leaf Shield";
        boss.weakness = "Atomic Fire";
        boss.weaponJp = null;
        boss.weaknessJp = null;
        boss.notes = null;
        boss.notesJp = null;
        list.add(boss);

        // The fortress entry is appended last and only when the flag is true. Callers get eight
        // entries without it and nine with it, and indexes 0 to 7 hold the same entries either
        // way.
        if (includeWilyFortress_ByRef) {
            gameName = context_ByRef.getResources().getString(StringIds.mega_man_2);

            // Every resource id here except the portrait is 0. Android never gives a real resource
            // the id 0, so code reading this entry has to treat 0 as "no resource" rather than
            // pass it to a lookup.
            defaultResId = 0;
            portraitResId = DrawableIds.mm02_dr_wily_portrait;
            backgroundResId = 0;
            colorResId = 0;
            windowColorResId = 0;
            stageResId = 0;
            boss = new Boss();
            boss.selected = false;
            boss.imageRes = defaultResId;
            boss.portrait = portraitResId;
            boss.backgroundRes = backgroundResId;
            boss.colorRes = colorResId;
            boss.windowColorRes = windowColorResId;
            boss.stageRes = stageResId;
            boss.gameName = gameName;
            boss.type = 1;
            // This entry is keyed by stageKey and leaves bossKey null. The eight entries above do
            // the reverse, so each entry carries exactly one of the two keys.
            boss.stageKey = "mega_man_2_dr_wily_fortress";
            boss.name = "Dr. Wily";
            boss.nameJp = "Dr. ワイリ";
            // Serial numbers, descriptions, weapon and the field paired with it are all null for
            // this entry, so code reading those fields needs a null check.
            boss.serialNumber = null;
            boss.serialNumberJp = null;
            boss.description = null;
            boss.descriptionJp = null;
            boss.bossKey = null;
            boss.variantKey = null;
            boss.weapon = null;
            boss.weakness = null;
            boss.weaponJp = null;
            boss.weaknessJp = null;
            boss.notes = null;
            boss.notesJp = null;
            list.add(boss);
        }

        // Never empty: at least eight entries are returned.
        return list;

    }

    /**
     * Builds the Mega Man 3 boss list in a fixed order: the eight stage bosses, then eight Doc
     * Robot copies grouped in pairs by revisited stage, then Break Man, then Dr. Wily only when z
     * is true. context must be non-null because every entry reads its game title through
     * getResources().
     */
    public static LinkedList createBossList6(Context context, boolean z) {
        // The raw LinkedList keeps insertion order, so the order of the add calls below is the
        // order callers see.
        LinkedList linkedList = new LinkedList();
        {
            // Each block looks up the same title string again. Every entry in this list carries
            // that title and gameIndex 2, so both have to change together if an entry is moved to
            // another list.
            String string = context.getResources().getString(StringIds.mega_man_3);
            int needle_man_background = DrawableIds.mm03_needle_man_background;
            int needle_man_color = ColorIds.mm03_needle_man_color;
            int needle_man_window_color = DrawableIds.mm03_needle_man_window_color;
            int needle_man = DrawableIds.mm03_needle_man;
            int needle_man_portrait = DrawableIds.mm03_needle_man_portrait;
            int needle_man_stage = DrawableIds.mm03_needle_man_stage;
            Boss boss_needle_man = new Boss();
            // Entries start unselected. No selection state carries over between calls because each
            // call builds fresh Boss objects.
            boss_needle_man.selected = false;
            boss_needle_man.imageResId = needle_man;
            boss_needle_man.portraitResId = needle_man_portrait;
            boss_needle_man.backgroundResId = needle_man_background;
            boss_needle_man.colorResId = needle_man_color;
            boss_needle_man.windowColorResId = needle_man_window_color;
            boss_needle_man.stageResId = needle_man_stage;
            boss_needle_man.gameTitle = string;
            boss_needle_man.gameIndex = 2;
            // stageKey stays null for every entry that has a stage drawable. Only the optional Dr.
            // Wily entry sets a key, and it leaves stageResId at 0.
            boss_needle_man.stageKey = null;
            boss_needle_man.nameEn = "Needle Man";
            boss_needle_man.nameJa = "\u30cb\u30fc\u30c9\u30eb\u30de\u30f3";
            // serialEn and serialJa are identical for the eight stage bosses. The numbers run from
            // DWN. 017 to DWN. 024 in list order, one step per entry.
            boss_needle_man.serialEn = "DWN. 017";
            boss_needle_man.serialJa = "DWN. 017";
            boss_needle_man.descriptionEn = "A robot for mining tasks. His Needle Cannon weapon can smash down 30 centimeter thick concrete.";
            boss_needle_man.descriptionJa = "\u30a8\u30a2\u30fc\u30de\u30f3\u30bf\u30a4\u30d7\u306e\u30dc\u30c7\u30a3\u3001\u30e1\u30bf\u30eb\u30de\u30f3\u306e\u3053\u3046\u3069\u3046\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u306f\u3063\u3066\u3093\u578b\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u3002\u306f\u306a\u308c\u3066\u6226\u304a\u3046\u3002";
            // themeKey matches the boss's resource prefix. For example, "mm03_needle_man" is the
            // same prefix as the DrawableIds.mm03_needle_man group above.
            boss_needle_man.themeKey = "mm03_needle_man";
            boss_needle_man.altThemeKey = null;
            boss_needle_man.weapon = "Needle Cannon";
            boss_needle_man.weakness = "Gemini Laser";
            boss_needle_man.secondaryWeapon = null;
            boss_needle_man.secondaryWeakness = null;
            // copiedRobotEn and copiedRobotJa stay null for original bosses and are set only on
            // Doc Robot entries.
            boss_needle_man.copiedRobotEn = null;
            boss_needle_man.copiedRobotJa = null;
            linkedList.add(boss_needle_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int magnet_man_background = DrawableIds.mm03_magnet_man_background;
            int magnet_man_color = ColorIds.mm03_magnet_man_color;
            int magnet_man_window_color = DrawableIds.mm03_magnet_man_window_color;
            int magnet_man = DrawableIds.mm03_magnet_man;
            int magnet_man_portrait = DrawableIds.mm03_magnet_man_portrait;
            int magnet_man_stage = DrawableIds.mm03_magnet_man_stage;
            Boss boss_magnet_man = new Boss();
            boss_magnet_man.selected = false;
            boss_magnet_man.imageResId = magnet_man;
            boss_magnet_man.portraitResId = magnet_man_portrait;
            boss_magnet_man.backgroundResId = magnet_man_background;
            boss_magnet_man.colorResId = magnet_man_color;
            boss_magnet_man.windowColorResId = magnet_man_window_color;
            boss_magnet_man.stageResId = magnet_man_stage;
            boss_magnet_man.gameTitle = string;
            boss_magnet_man.gameIndex = 2;
            boss_magnet_man.stageKey = null;
            boss_magnet_man.nameEn = "Magnet Man";
            boss_magnet_man.nameJa = "\u30de\u30b0\u30cd\u30c3\u30c8\u30de\u30f3";
            boss_magnet_man.serialEn = "DWN. 018";
            boss_magnet_man.serialJa = "DWN. 018";
            boss_magnet_man.descriptionEn = "A powerful robot that has magnetic power. Though he is a robot, he is addicted to magnetic therapy.";
            boss_magnet_man.descriptionJa = "\u304d\u3087\u3046\u308a\u3087\u304f\u306a\u3058\u308a\u3087\u304f\u3092\u3042\u3084\u3064\u308b\u30ed\u30dc\u30c3\u30c8\u3002\u3066\u304d\u3092\u3059\u3044\u3088\u305b\u3001\u30b5\u30fc\u30c1\u304c\u305f\u30df\u30b5\u30a4\u30eb\u3067\u3053\u3046\u3052\u304d\u3059\u308b\u305f\u3081\u305b\u3044\u304b\u304f\u306f\u304a\u304a\u3056\u3063\u3071\u3067\u3042\u308b\u305d\u306e\u305f\u3081\u304b\u3001\u306d\u307c\u3051\u3066\u3066\u3093\u3058\u3087\u3046\u306b\u3076\u3089\u3055\u304c\u3063\u3066\u3044\u308b\u3089\u3057\u3044\u3002";
            boss_magnet_man.themeKey = "mm03_magnet_man";
            boss_magnet_man.altThemeKey = null;
            boss_magnet_man.weapon = "Magnet Missile";
            boss_magnet_man.weakness = "Spark Shock";
            boss_magnet_man.secondaryWeapon = null;
            boss_magnet_man.secondaryWeakness = null;
            boss_magnet_man.copiedRobotEn = null;
            boss_magnet_man.copiedRobotJa = null;
            linkedList.add(boss_magnet_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int gemini_man_background = DrawableIds.mm03_gemini_man_background;
            int gemini_man_color = ColorIds.mm03_gemini_man_color;
            int gemini_man_window_color = DrawableIds.mm03_gemini_man_window_color;
            int gemini_man = DrawableIds.mm03_gemini_man;
            int gemini_man_portrait = DrawableIds.mm03_gemini_man_portrait;
            int gemini_man_stage = DrawableIds.mm03_gemini_man_stage;
            Boss boss_gemini_man = new Boss();
            boss_gemini_man.selected = false;
            boss_gemini_man.imageResId = gemini_man;
            boss_gemini_man.portraitResId = gemini_man_portrait;
            boss_gemini_man.backgroundResId = gemini_man_background;
            boss_gemini_man.colorResId = gemini_man_color;
            boss_gemini_man.windowColorResId = gemini_man_window_color;
            boss_gemini_man.stageResId = gemini_man_stage;
            boss_gemini_man.gameTitle = string;
            boss_gemini_man.gameIndex = 2;
            boss_gemini_man.stageKey = null;
            boss_gemini_man.nameEn = "Gemini Man";
            boss_gemini_man.nameJa = "\u30b8\u30a7\u30df\u30cb\u30de\u30f3";
            boss_gemini_man.serialEn = "DWN. 019";
            boss_gemini_man.serialJa = "DWN. 019";
            boss_gemini_man.descriptionEn = "He can create an alter ego with a hologram. His Gemini Laser weapon can reflect on walls. A bit of a narcissist.";
            boss_gemini_man.descriptionJa = "\u30db\u30ed\u30b0\u30e9\u30d5\u305d\u3046\u3061\u3092\u3064\u304b\u3063\u3066\u3042\u305f\u304b\u3082\u3076\u3093\u3057\u3093\u3057\u305f\u3088\u3046\u306b\u3053\u3046\u3052\u304d\u3092\u3057\u304b\u3051\u3066\u304f\u308b\u3002\u308c\u3044\u305b\u3044\u3060\u304c\u3001\u306f\u3067\u305a\u304d\u306a\u3068\u3053\u308d\u304c\u3042\u308b\u3002";
            boss_gemini_man.themeKey = "mm03_gemini_man";
            boss_gemini_man.altThemeKey = null;
            boss_gemini_man.weapon = "Gemini Laser";
            boss_gemini_man.weakness = "Search Snake";
            boss_gemini_man.secondaryWeapon = null;
            boss_gemini_man.secondaryWeakness = null;
            boss_gemini_man.copiedRobotEn = null;
            boss_gemini_man.copiedRobotJa = null;
            linkedList.add(boss_gemini_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int hard_man_background = DrawableIds.mm03_hard_man_background;
            int hard_man_color = ColorIds.mm03_hard_man_color;
            int hard_man_window_color = DrawableIds.mm03_hard_man_window_color;
            int hard_man = DrawableIds.mm03_hard_man;
            int hard_man_portrait = DrawableIds.mm03_hard_man_portrait;
            int hard_man_stage = DrawableIds.mm03_hard_man_stage;
            Boss boss_hard_man = new Boss();
            boss_hard_man.selected = false;
            boss_hard_man.imageResId = hard_man;
            boss_hard_man.portraitResId = hard_man_portrait;
            boss_hard_man.backgroundResId = hard_man_background;
            boss_hard_man.colorResId = hard_man_color;
            boss_hard_man.windowColorResId = hard_man_window_color;
            boss_hard_man.stageResId = hard_man_stage;
            boss_hard_man.gameTitle = string;
            boss_hard_man.gameIndex = 2;
            boss_hard_man.stageKey = null;
            boss_hard_man.nameEn = "Hard Man";
            boss_hard_man.nameJa = "\u30cf\u30fc\u30c9\u30de\u30f3";
            boss_hard_man.serialEn = "DWN. 020";
            boss_hard_man.serialJa = "DWN. 020";
            boss_hard_man.descriptionEn = "Made of ceramic titanium, a 3 ton heavy robot. Special technique is Body Press. However, his mobility is low.";
            boss_hard_man.descriptionJa = "\u30bb\u30e9\u30df\u30ab\u30eb\u30c1\u30bf\u30f3\u3092\u3068\u304f\u3057\u3085\u304b\u3053\u3046\u3057\u305f\u30dc\u30c7\u30a3\u3092\u3082\u3064\u305f\u3044\u3058\u3085\u3046\u306f3\u30c8\u30f3\u3002";
            boss_hard_man.themeKey = "mm03_hard_man";
            boss_hard_man.altThemeKey = null;
            boss_hard_man.weapon = "Hard Knuckle";
            boss_hard_man.weakness = "Magnet Missile";
            boss_hard_man.secondaryWeapon = null;
            boss_hard_man.secondaryWeakness = null;
            boss_hard_man.copiedRobotEn = null;
            boss_hard_man.copiedRobotJa = null;
            linkedList.add(boss_hard_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int top_man_background = DrawableIds.mm03_top_man_background;
            int top_man_color = ColorIds.mm03_top_man_color;
            int top_man_window_color = DrawableIds.mm03_top_man_window_color;
            int top_man = DrawableIds.mm03_top_man;
            int top_man_portrait = DrawableIds.mm03_top_man_portrait;
            int top_man_stage = DrawableIds.mm03_top_man_stage;
            Boss boss_top_man = new Boss();
            boss_top_man.selected = false;
            boss_top_man.imageResId = top_man;
            boss_top_man.portraitResId = top_man_portrait;
            boss_top_man.backgroundResId = top_man_background;
            boss_top_man.colorResId = top_man_color;
            boss_top_man.windowColorResId = top_man_window_color;
            boss_top_man.stageResId = top_man_stage;
            boss_top_man.gameTitle = string;
            boss_top_man.gameIndex = 2;
            boss_top_man.stageKey = null;
            boss_top_man.nameEn = "Top Man";
            boss_top_man.nameJa = "\u30bf\u30c3\u30d7\u30de\u30f3";
            boss_top_man.serialEn = "DWN. 021";
            boss_top_man.serialJa = "DWN. 021";
            boss_top_man.descriptionEn = "Equipped with an auto balancer, this robot is capable of high speed rotation. Successfully attacking with rotating body is his speciality.";
            boss_top_man.descriptionJa = "\u4f53\u3092\u3053\u3046\u305d\u304f\u304b\u3044\u3066\u3093\u3055\u305b\u3066\u3001\u653b\u6483\u3092\u3080\u3053\u3046\u306b\u3059\u308b\u30b7\u30fc\u30eb\u30c9\u30b7\u30b9\u30c6\u30e0\u3092\u3082\u3064\u3002\u3042\u305f\u307e\u304b\u3089\u30b3\u30de\u3092\u3060\u3059\u306e\u3067\u3001\u3057\u3087\u3046\u304c\u3064\u306f\u3001\u306b\u3093\u304d\u3082\u306e\u3002";
            boss_top_man.themeKey = "mm03_top_man";
            boss_top_man.altThemeKey = null;
            boss_top_man.weapon = "Top Spin";
            boss_top_man.weakness = "Hard Knuckle";
            boss_top_man.secondaryWeapon = null;
            boss_top_man.secondaryWeakness = null;
            boss_top_man.copiedRobotEn = null;
            boss_top_man.copiedRobotJa = null;
            linkedList.add(boss_top_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int snake_man_background = DrawableIds.mm03_snake_man_background;
            int snake_man_color = ColorIds.mm03_snake_man_color;
            int snake_man_window_color = DrawableIds.mm03_snake_man_window_color;
            int snake_man = DrawableIds.mm03_snake_man;
            int snake_man_portrait = DrawableIds.mm03_snake_man_portrait;
            int snake_man_stage = DrawableIds.mm03_snake_man_stage;
            Boss boss_snake_man = new Boss();
            boss_snake_man.selected = false;
            boss_snake_man.imageResId = snake_man;
            boss_snake_man.portraitResId = snake_man_portrait;
            boss_snake_man.backgroundResId = snake_man_background;
            boss_snake_man.colorResId = snake_man_color;
            boss_snake_man.windowColorResId = snake_man_window_color;
            boss_snake_man.stageResId = snake_man_stage;
            boss_snake_man.gameTitle = string;
            boss_snake_man.gameIndex = 2;
            boss_snake_man.stageKey = null;
            boss_snake_man.nameEn = "Snake Man";
            boss_snake_man.nameJa = "\u30b9\u30cd\u30fc\u30af\u30de\u30f3";
            boss_snake_man.serialEn = "DWN. 022";
            boss_snake_man.serialJa = "DWN. 022";
            boss_snake_man.descriptionEn = "A robot created to investigate the narrow areas. He uses a snake-like missile called Search Snake.";
            boss_snake_man.descriptionJa = "\u30d8\u30d3\u306e\u3088\u3046\u306b\u3057\u3064\u3053\u304f\u3001\u3058\u308f\u3058\u308f\u6575\u3092\u304a\u3044\u3064\u3081\u308b...\u304b\u3063\u3066\u306b\u52d5\u304d\u307e\u308f\u308b\u306e\u3067\u3001\u3053\u3063\u3061\u306f\u52d5\u304b\u305a\u306b\u653b\u6483\u3057\u3088\u3046\u3002";
            boss_snake_man.themeKey = "mm03_snake_man";
            boss_snake_man.altThemeKey = null;
            boss_snake_man.weapon = "Search Snake";
            boss_snake_man.weakness = "Needle Cannon";
            boss_snake_man.secondaryWeapon = null;
            boss_snake_man.secondaryWeakness = null;
            boss_snake_man.copiedRobotEn = null;
            boss_snake_man.copiedRobotJa = null;
            linkedList.add(boss_snake_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int spark_man_background = DrawableIds.mm03_spark_man_background;
            int spark_man_color = ColorIds.mm03_spark_man_color;
            int spark_man_window_color = DrawableIds.mm03_spark_man_window_color;
            int spark_man = DrawableIds.mm03_spark_man;
            int spark_man_portrait = DrawableIds.mm03_spark_man_portrait;
            int spark_man_stage = DrawableIds.mm03_spark_man_stage;
            Boss boss_spark_man = new Boss();
            boss_spark_man.selected = false;
            boss_spark_man.imageResId = spark_man;
            boss_spark_man.portraitResId = spark_man_portrait;
            boss_spark_man.backgroundResId = spark_man_background;
            boss_spark_man.colorResId = spark_man_color;
            boss_spark_man.windowColorResId = spark_man_window_color;
            boss_spark_man.stageResId = spark_man_stage;
            boss_spark_man.gameTitle = string;
            boss_spark_man.gameIndex = 2;
            boss_spark_man.stageKey = null;
            boss_spark_man.nameEn = "Spark Man";
            boss_spark_man.nameJa = "\u30b9\u30d1\u30fc\u30af\u30de\u30f3";
            boss_spark_man.serialEn = "DWN. 023";
            boss_spark_man.serialJa = "DWN. 023";
            boss_spark_man.descriptionEn = "A robot for charging tasks. Can generate twice as much electricity as Elec Man. He charges his fellows constantly.";
            boss_spark_man.descriptionJa = "\u30a8\u30ec\u30ad\u30de\u30f3\u306e2\u3070\u3044\u306e\u96fb\u529b\u3092\u3082\u3064\u3002\u3057\u304b\u3057\u3001\u3057\u3053\u3046\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u30e0\u30e9\u304c\u3042\u308b\u3089\u3057\u3044\u3002";
            boss_spark_man.themeKey = "mm03_spark_man";
            boss_spark_man.altThemeKey = null;
            boss_spark_man.weapon = "Spark Shock";
            boss_spark_man.weakness = "Shadow Blade";
            boss_spark_man.secondaryWeapon = null;
            boss_spark_man.secondaryWeakness = null;
            boss_spark_man.copiedRobotEn = null;
            boss_spark_man.copiedRobotJa = null;
            linkedList.add(boss_spark_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int shadow_man_background = DrawableIds.mm03_shadow_man_background;
            int shadow_man_color = ColorIds.mm03_shadow_man_color;
            int shadow_man_window_color = DrawableIds.mm03_shadow_man_window_color;
            int shadow_man = DrawableIds.mm03_shadow_man;
            int shadow_man_portrait = DrawableIds.mm03_shadow_man_portrait;
            int shadow_man_stage = DrawableIds.mm03_shadow_man_stage;
            Boss boss_shadow_man = new Boss();
            boss_shadow_man.selected = false;
            boss_shadow_man.imageResId = shadow_man;
            boss_shadow_man.portraitResId = shadow_man_portrait;
            boss_shadow_man.backgroundResId = shadow_man_background;
            boss_shadow_man.colorResId = shadow_man_color;
            boss_shadow_man.windowColorResId = shadow_man_window_color;
            boss_shadow_man.stageResId = shadow_man_stage;
            boss_shadow_man.gameTitle = string;
            boss_shadow_man.gameIndex = 2;
            boss_shadow_man.stageKey = null;
            boss_shadow_man.nameEn = "Shadow Man";
            boss_shadow_man.nameJa = "\u30b7\u30e3\u30c9\u30fc\u30de\u30f3";
            boss_shadow_man.serialEn = "DWN. 024";
            boss_shadow_man.serialJa = "DWN. 024";
            boss_shadow_man.descriptionEn = "A robot created after a Japanese ninja. His Shadow Blade is coated with a special and deadly liquid.";
            boss_shadow_man.descriptionJa = "\u305b\u3044\u304b\u304f\u306a\u30c7\u30fc\u30bf\u304c\u307b\u3068\u3093\u3069\u3057\u3089\u308c\u3066\u3044\u306a\u3044\u306a\u305e\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u3061\u304d\u3085\u3046\u304c\u3044\u3076\u3093\u3081\u3044\u306e\u3064\u304f\u308a\u3042\u3052\u305f\u30ed\u30dc\u30c3\u30c8\u306b\u30ef\u30a4\u30ea\u30fc\u304c\u3066\u3092\u304f\u308f\u3048\u305f\u3068\u3044\u308f\u308c\u3066\u3044\u308b\u3002";
            boss_shadow_man.themeKey = "mm03_shadow_man";
            boss_shadow_man.altThemeKey = null;
            boss_shadow_man.weapon = "Shadow Blade";
            boss_shadow_man.weakness = "Top Spin";
            boss_shadow_man.secondaryWeapon = null;
            boss_shadow_man.secondaryWeakness = null;
            boss_shadow_man.copiedRobotEn = null;
            boss_shadow_man.copiedRobotJa = null;
            linkedList.add(boss_shadow_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // Doc Robot entries come in pairs that share one revisit stage and one theme key but
            // take background 01 and 02. This pair reuses Spark Man's colour, window colour and
            // theme key, and only the image and portrait switch to the shared Doc Robot art.
            int metal_man_background = DrawableIds.mm03_spark_man_revisit_background_01;
            int metal_man_color = ColorIds.mm03_spark_man_color;
            int metal_man_window_color = DrawableIds.mm03_spark_man_window_color;
            int metal_man = DrawableIds.mm03_doc_robot;
            int metal_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int metal_man_stage = DrawableIds.mm03_spark_man_revisit_stage;
            Boss boss_metal_man = new Boss();
            boss_metal_man.selected = false;
            boss_metal_man.imageResId = metal_man;
            boss_metal_man.portraitResId = metal_man_portrait;
            boss_metal_man.backgroundResId = metal_man_background;
            boss_metal_man.colorResId = metal_man_color;
            boss_metal_man.windowColorResId = metal_man_window_color;
            boss_metal_man.stageResId = metal_man_stage;
            boss_metal_man.gameTitle = string;
            boss_metal_man.gameIndex = 2;
            boss_metal_man.stageKey = null;
            // Every Doc Robot entry from here through the Heat Man copy has this same nameEn and
            // nameJa, so the name alone cannot tell them apart. copiedRobotEn, serialEn and weapon
            // are what differ between them.
            boss_metal_man.nameEn = "Doc Robot K-176";
            boss_metal_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            // In the Doc Robot entries the serial fields hold the copied robot's name in each
            // language instead of a DWN. number, and they match copiedRobotEn and copiedRobotJa.
            boss_metal_man.serialEn = "Metal Man";
            boss_metal_man.serialJa = "\u30e1\u30bf\u30eb\u30de\u30f3";
            boss_metal_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            // descriptionEn and descriptionJa are the same text in all eight Doc Robot entries. An
            // edit made to one copy has to be repeated in the other seven to keep them consistent.
            boss_metal_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_metal_man.themeKey = "mm03_spark_man";
            boss_metal_man.altThemeKey = null;
            boss_metal_man.weapon = "Metal Blade";
            // This value holds two abbreviated names split by a newline, unlike the single full
            // name used for the eight stage bosses. All Doc Robot entries follow this form except
            // the Crash Man and Heat Man copies, which keep one full name.
            boss_metal_man.weakness = "M. Missile,\nH. Knuckle";
            boss_metal_man.secondaryWeapon = null;
            boss_metal_man.secondaryWeakness = null;
            boss_metal_man.copiedRobotEn = "Metal Man";
            boss_metal_man.copiedRobotJa = "\u30e1\u30bf\u30eb\u30de\u30f3";
            linkedList.add(boss_metal_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // This is the second half of the Spark Man revisit pair. It uses the same stage,
            // colours and theme key as the entry above, with background 02 instead of 01.
            int quick_man_background = DrawableIds.mm03_spark_man_revisit_background_02;
            int quick_man_color = ColorIds.mm03_spark_man_color;
            int quick_man_window_color = DrawableIds.mm03_spark_man_window_color;
            int quick_man = DrawableIds.mm03_doc_robot;
            int quick_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int quick_man_stage = DrawableIds.mm03_spark_man_revisit_stage;
            Boss boss_quick_man = new Boss();
            boss_quick_man.selected = false;
            boss_quick_man.imageResId = quick_man;
            boss_quick_man.portraitResId = quick_man_portrait;
            boss_quick_man.backgroundResId = quick_man_background;
            boss_quick_man.colorResId = quick_man_color;
            boss_quick_man.windowColorResId = quick_man_window_color;
            boss_quick_man.stageResId = quick_man_stage;
            boss_quick_man.gameTitle = string;
            boss_quick_man.gameIndex = 2;
            boss_quick_man.stageKey = null;
            boss_quick_man.nameEn = "Doc Robot K-176";
            boss_quick_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_quick_man.serialEn = "Quick Man";
            boss_quick_man.serialJa = "\u30af\u30a4\u30c3\u30af\u30de\u30f3";
            boss_quick_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_quick_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_quick_man.themeKey = "mm03_spark_man";
            boss_quick_man.altThemeKey = null;
            boss_quick_man.weapon = "Quick Boomerang";
            boss_quick_man.weakness = "G. Laser,\nS. Snake";
            boss_quick_man.secondaryWeapon = null;
            boss_quick_man.secondaryWeakness = null;
            boss_quick_man.copiedRobotEn = "Quick Man";
            boss_quick_man.copiedRobotJa = "\u30af\u30a4\u30c3\u30af\u30de\u30f3";
            linkedList.add(boss_quick_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // The Needle Man revisit pair starts here. It reuses Needle Man's colour, window
            // colour and theme key and takes background 01, and the next entry takes 02.
            int air_man_background = DrawableIds.mm03_needle_man_revisit_background_01;
            int air_man_color = ColorIds.mm03_needle_man_color;
            int air_man_window_color = DrawableIds.mm03_needle_man_window_color;
            int air_man = DrawableIds.mm03_doc_robot;
            int air_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int air_man_stage = DrawableIds.mm03_needle_man_revisit_stage;
            Boss boss_air_man = new Boss();
            boss_air_man.selected = false;
            boss_air_man.imageResId = air_man;
            boss_air_man.portraitResId = air_man_portrait;
            boss_air_man.backgroundResId = air_man_background;
            boss_air_man.colorResId = air_man_color;
            boss_air_man.windowColorResId = air_man_window_color;
            boss_air_man.stageResId = air_man_stage;
            boss_air_man.gameTitle = string;
            boss_air_man.gameIndex = 2;
            boss_air_man.stageKey = null;
            boss_air_man.nameEn = "Doc Robot K-176";
            boss_air_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_air_man.serialEn = "Air Man";
            boss_air_man.serialJa = "\u30a8\u30a2\u30fc\u30de\u30f3";
            boss_air_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_air_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_air_man.themeKey = "mm03_needle_man";
            boss_air_man.altThemeKey = null;
            boss_air_man.weapon = "Air Shooter";
            boss_air_man.weakness = "M. Missile,\nS. Shock";
            boss_air_man.secondaryWeapon = null;
            boss_air_man.secondaryWeakness = null;
            boss_air_man.copiedRobotEn = "Air Man";
            boss_air_man.copiedRobotJa = "\u30a8\u30a2\u30fc\u30de\u30f3";
            linkedList.add(boss_air_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int crash_man_background = DrawableIds.mm03_needle_man_revisit_background_02;
            int crash_man_color = ColorIds.mm03_needle_man_color;
            int crash_man_window_color = DrawableIds.mm03_needle_man_window_color;
            int crash_man = DrawableIds.mm03_doc_robot;
            int crash_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int crash_man_stage = DrawableIds.mm03_needle_man_revisit_stage;
            Boss boss_crash_man = new Boss();
            boss_crash_man.selected = false;
            boss_crash_man.imageResId = crash_man;
            boss_crash_man.portraitResId = crash_man_portrait;
            boss_crash_man.backgroundResId = crash_man_background;
            boss_crash_man.colorResId = crash_man_color;
            boss_crash_man.windowColorResId = crash_man_window_color;
            boss_crash_man.stageResId = crash_man_stage;
            boss_crash_man.gameTitle = string;
            boss_crash_man.gameIndex = 2;
            boss_crash_man.stageKey = null;
            boss_crash_man.nameEn = "Doc Robot K-176";
            boss_crash_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_crash_man.serialEn = "Crash Man";
            boss_crash_man.serialJa = "\u30af\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            boss_crash_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_crash_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_crash_man.themeKey = "mm03_needle_man";
            boss_crash_man.altThemeKey = null;
            boss_crash_man.weapon = "Crash Bomber";
            boss_crash_man.weakness = "Hard Knuckle";
            boss_crash_man.secondaryWeapon = null;
            boss_crash_man.secondaryWeakness = null;
            boss_crash_man.copiedRobotEn = "Crash Man";
            boss_crash_man.copiedRobotJa = "\u30af\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            linkedList.add(boss_crash_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // The Gemini Man revisit pair starts here. It reuses Gemini Man's colours and theme
            // key, with background 01 here and 02 in the next entry.
            int flash_man_background = DrawableIds.mm03_gemini_man_revisit_background_01;
            int flash_man_color = ColorIds.mm03_gemini_man_color;
            int flash_man_window_color = DrawableIds.mm03_gemini_man_window_color;
            int flash_man = DrawableIds.mm03_doc_robot;
            int flash_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int flash_man_stage = DrawableIds.mm03_gemini_man_revisit_stage;
            Boss boss_flash_man = new Boss();
            boss_flash_man.selected = false;
            boss_flash_man.imageResId = flash_man;
            boss_flash_man.portraitResId = flash_man_portrait;
            boss_flash_man.backgroundResId = flash_man_background;
            boss_flash_man.colorResId = flash_man_color;
            boss_flash_man.windowColorResId = flash_man_window_color;
            boss_flash_man.stageResId = flash_man_stage;
            boss_flash_man.gameTitle = string;
            boss_flash_man.gameIndex = 2;
            boss_flash_man.stageKey = null;
            boss_flash_man.nameEn = "Doc Robot K-176";
            boss_flash_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_flash_man.serialEn = "Flash Man";
            boss_flash_man.serialJa = "\u30d5\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            boss_flash_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_flash_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_flash_man.themeKey = "mm03_gemini_man";
            boss_flash_man.altThemeKey = null;
            boss_flash_man.weapon = "Time Stopper";
            boss_flash_man.weakness = "N. Cannon,\nG. Laser";
            boss_flash_man.secondaryWeapon = null;
            boss_flash_man.secondaryWeakness = null;
            boss_flash_man.copiedRobotEn = "Flash Man";
            boss_flash_man.copiedRobotJa = "\u30d5\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            linkedList.add(boss_flash_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int bubble_man_background = DrawableIds.mm03_gemini_man_revisit_background_02;
            int bubble_man_color = ColorIds.mm03_gemini_man_color;
            int bubble_man_window_color = DrawableIds.mm03_gemini_man_window_color;
            int bubble_man = DrawableIds.mm03_doc_robot;
            int bubble_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int bubble_man_stage = DrawableIds.mm03_gemini_man_revisit_stage;
            Boss boss_bubble_man = new Boss();
            boss_bubble_man.selected = false;
            boss_bubble_man.imageResId = bubble_man;
            boss_bubble_man.portraitResId = bubble_man_portrait;
            boss_bubble_man.backgroundResId = bubble_man_background;
            boss_bubble_man.colorResId = bubble_man_color;
            boss_bubble_man.windowColorResId = bubble_man_window_color;
            boss_bubble_man.stageResId = bubble_man_stage;
            boss_bubble_man.gameTitle = string;
            boss_bubble_man.gameIndex = 2;
            boss_bubble_man.stageKey = null;
            boss_bubble_man.nameEn = "Doc Robot K-176";
            boss_bubble_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_bubble_man.serialEn = "Bubble Man";
            boss_bubble_man.serialJa = "\u30d0\u30d6\u30eb\u30de\u30f3";
            boss_bubble_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_bubble_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_bubble_man.themeKey = "mm03_gemini_man";
            boss_bubble_man.altThemeKey = null;
            boss_bubble_man.weapon = "Bubble Lead";
            boss_bubble_man.weakness = "S. Shock,\nS. Blade";
            boss_bubble_man.secondaryWeapon = null;
            boss_bubble_man.secondaryWeakness = null;
            boss_bubble_man.copiedRobotEn = "Bubble Man";
            boss_bubble_man.copiedRobotJa = "\u30d0\u30d6\u30eb\u30de\u30f3";
            linkedList.add(boss_bubble_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int wood_man_background = DrawableIds.mm03_shadow_man_revisit_background_01;
            // Only the two Shadow Man revisit entries take the Doc Robot colour and window colour.
            // The other Doc Robot pairs reuse the colours of the boss whose stage they revisit.
            // themeKey still follows the stage here, as mm03_shadow_man.
            int wood_man_color = ColorIds.mm03_doc_robot_color;
            int wood_man_window_color = DrawableIds.mm03_doc_robot_window_color;
            int wood_man = DrawableIds.mm03_doc_robot;
            int wood_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int wood_man_stage = DrawableIds.mm03_shadow_man_revisit_stage;
            Boss boss_wood_man = new Boss();
            boss_wood_man.selected = false;
            boss_wood_man.imageResId = wood_man;
            boss_wood_man.portraitResId = wood_man_portrait;
            boss_wood_man.backgroundResId = wood_man_background;
            boss_wood_man.colorResId = wood_man_color;
            boss_wood_man.windowColorResId = wood_man_window_color;
            boss_wood_man.stageResId = wood_man_stage;
            boss_wood_man.gameTitle = string;
            boss_wood_man.gameIndex = 2;
            boss_wood_man.stageKey = null;
            boss_wood_man.nameEn = "Doc Robot K-176";
            boss_wood_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_wood_man.serialEn = "Wood Man";
            boss_wood_man.serialJa = "\u30a6\u30c3\u30c9\u30de\u30f3";
            boss_wood_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_wood_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_wood_man.themeKey = "mm03_shadow_man";
            boss_wood_man.altThemeKey = null;
            boss_wood_man.weapon = "Leaf Shield";
            boss_wood_man.weakness = "N. Cannon,\nS. Snake";
            boss_wood_man.secondaryWeapon = null;
            boss_wood_man.secondaryWeakness = null;
            boss_wood_man.copiedRobotEn = "Wood Man";
            boss_wood_man.copiedRobotJa = "\u30a6\u30c3\u30c9\u30de\u30f3";
            linkedList.add(boss_wood_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int heat_man_background = DrawableIds.mm03_shadow_man_revisit_background_02;
            int heat_man_color = ColorIds.mm03_doc_robot_color;
            int heat_man_window_color = DrawableIds.mm03_doc_robot_window_color;
            int heat_man = DrawableIds.mm03_doc_robot;
            int heat_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int heat_man_stage = DrawableIds.mm03_shadow_man_revisit_stage;
            Boss boss_heat_man = new Boss();
            boss_heat_man.selected = false;
            boss_heat_man.imageResId = heat_man;
            boss_heat_man.portraitResId = heat_man_portrait;
            boss_heat_man.backgroundResId = heat_man_background;
            boss_heat_man.colorResId = heat_man_color;
            boss_heat_man.windowColorResId = heat_man_window_color;
            boss_heat_man.stageResId = heat_man_stage;
            boss_heat_man.gameTitle = string;
            boss_heat_man.gameIndex = 2;
            boss_heat_man.stageKey = null;
            boss_heat_man.nameEn = "Doc Robot K-176";
            boss_heat_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_heat_man.serialEn = "Heat Man";
            boss_heat_man.serialJa = "\u30d2\u30fc\u30c8\u30de\u30f3";
            boss_heat_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_heat_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_heat_man.themeKey = "mm03_shadow_man";
            boss_heat_man.altThemeKey = null;
            boss_heat_man.weapon = "Atomic Fire";
            boss_heat_man.weakness = "Top Spin";
            boss_heat_man.secondaryWeapon = null;
            boss_heat_man.secondaryWeakness = null;
            boss_heat_man.copiedRobotEn = "Heat Man";
            boss_heat_man.copiedRobotJa = "\u30d2\u30fc\u30c8\u30de\u30f3";
            linkedList.add(boss_heat_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int break_man_background = DrawableIds.mm03_break_man_background;
            int break_man_color = ColorIds.mm03_break_man_color;
            int break_man_window_color = DrawableIds.mm03_break_man_window_color;
            int break_man = DrawableIds.mm03_break_man;
            int break_man_portrait = DrawableIds.mm03_break_man_portrait;
            int break_man_stage = DrawableIds.mm03_break_man_stage;
            Boss boss_break_man = new Boss();
            boss_break_man.selected = false;
            boss_break_man.imageResId = break_man;
            boss_break_man.portraitResId = break_man_portrait;
            boss_break_man.backgroundResId = break_man_background;
            boss_break_man.colorResId = break_man_color;
            boss_break_man.windowColorResId = break_man_window_color;
            boss_break_man.stageResId = break_man_stage;
            boss_break_man.gameTitle = string;
            boss_break_man.gameIndex = 2;
            boss_break_man.stageKey = null;
            boss_break_man.nameEn = "Break Man";
            boss_break_man.nameJa = "\u30d6\u30ec\u30a4\u30af\u30de\u30f3";
            // The English and Japanese serials are different strings for this entry, so one cannot
            // be filled in from the other.
            boss_break_man.serialEn = "DLN-000";
            boss_break_man.serialJa = "DRN-000";
            boss_break_man.descriptionEn = "Break Man is an alias used by Proto Man. It is believed to be just a disguise to hide his identity from Dr. Light.";
            boss_break_man.descriptionJa = "\u30e9\u30a4\u30c8\u306f\u304b\u305b\u3057\u3055\u304f\u30ed\u30dc\u30c3\u30c8\uff11\u53f7\u3002\u30a8\u30cd\u30eb\u30ae\u30fc\u305d\u3046\u3061\u306b\u30df\u30b9\u304c\u3042\u308a\u3001\u30b9\u30af\u30e9\u30c3\u30d7\u524d\u306b\u3086\u304f\u3048\u3075\u3081\u3044\u306b\u3002";
            // Break Man alone uses the shared "mm03_boss" theme key instead of a key tied to one
            // boss's resources.
            boss_break_man.themeKey = "mm03_boss";
            boss_break_man.altThemeKey = null;
            boss_break_man.weapon = "Proto Buster";
            boss_break_man.weakness = "Mega Buster";
            boss_break_man.secondaryWeapon = null;
            boss_break_man.secondaryWeakness = null;
            boss_break_man.copiedRobotEn = null;
            boss_break_man.copiedRobotJa = null;
            linkedList.add(boss_break_man);
        }
        // z only decides whether the Dr. Wily entry is appended last. With z false the list holds
        // 17 entries (8 stage bosses, 8 Doc Robot copies and Break Man); with z true it holds 18.
        if (z) {
            String string5 = context.getResources().getString(StringIds.mega_man_3);
            // The portrait is the only drawable this entry sets.
            int dr_wily_portrait = DrawableIds.mm03_dr_wily_portrait;
            Boss boss_dr_wily = new Boss();
            boss_dr_wily.selected = false;
            // 0 is never a valid Android resource id, so these zeroed image, background, colour,
            // window colour and stage fields mark this entry as having no such asset. Only the
            // portrait points at a real drawable.
            boss_dr_wily.imageResId = 0;
            boss_dr_wily.portraitResId = dr_wily_portrait;
            boss_dr_wily.backgroundResId = 0;
            boss_dr_wily.colorResId = 0;
            boss_dr_wily.windowColorResId = 0;
            boss_dr_wily.stageResId = 0;
            boss_dr_wily.gameTitle = string5;
            boss_dr_wily.gameIndex = 2;
            // This is the only entry with a non-null stageKey, and also the only one whose
            // stageResId is 0.
            boss_dr_wily.stageKey = "mega_man_3_dr_wily_fortress";
            boss_dr_wily.nameEn = "Dr. Wily";
            boss_dr_wily.nameJa = "Dr. \u30ef\u30a4\u30ea";
            // The serial, description, theme and weapon fields are all null for this entry, so
            // code that reads Boss entries has to accept null in each of them when z is true.
            boss_dr_wily.serialEn = null;
            boss_dr_wily.serialJa = null;
            boss_dr_wily.descriptionEn = null;
            boss_dr_wily.descriptionJa = null;
            boss_dr_wily.themeKey = null;
            boss_dr_wily.altThemeKey = null;
            boss_dr_wily.weapon = null;
            boss_dr_wily.weakness = null;
            boss_dr_wily.secondaryWeapon = null;
            boss_dr_wily.secondaryWeakness = null;
            boss_dr_wily.copiedRobotEn = null;
            boss_dr_wily.copiedRobotJa = null;
            linkedList.add(boss_dr_wily);
        }
        // With z false, Dr. Wily is absent and the last element is Break Man.
        return linkedList;
    }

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

    /**
     * Lists the Mega Man 5 bosses. When {@code inversion} is set, the
     * fortress bosses are appended as well.
     */
    
    public static LinkedList getMegaMan5Bosses ( Context context, boolean inversion )
    {
        // A new list and new Boss objects are built on every call, so a caller may change entries
        // without affecting other calls. The declared return type is the raw LinkedList, so
        // callers must cast elements to Boss.
        LinkedList<Boss> bosses = new LinkedList<Boss>(  );

        {
            // The series title comes from the Context's resources, so the Context must have
            // resources available. It is looked up again in every block, so each entry holds the
            // same localized string.
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            // Each stage boss uses its own background, avatar, portrait and stage drawables. All
            // of them share the Mega Man 5 border color and the inventory window drawable.
            int backgroundId = DrawableIds.mm05_gravity_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            // This field is filled from DrawableIds, while the border field just above is filled
            // from ColorIds.
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_gravity_man;
            int portraitId = DrawableIds.mm05_gravity_man_portrait;
            int stageId = DrawableIds.mm05_gravity_man_stage;
            // Every block fills every field explicitly, including the null ones. Copying a block
            // gives a complete entry without relying on Boss defaults.
            Boss boss = new Boss(  );
            // Every entry starts unselected, so a fresh roster never has a preselected boss.
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            // Every entry in this roster uses 4, including the two fortress entries.
            boss.gameIndex = 4;
            // A null fortress key marks an entry as a stage boss. Only the entries appended under
            // the inversion flag set one.
            boss.fortressKey = null;
            boss.name = "Gravity Man";
            boss.japaneseName = "\u30b0\u30e9\u30d3\u30c6\u30a3\u30fc\u30de\u30f3";
            // Serial numbers run without gaps in list order, from DWN. 033 here to DWN. 040 for
            // the last stage boss. The Japanese serial repeats the same text.
            boss.serialNumber = "DWN. 033";
            boss.japaneseSerialNumber = "DWN. 033";
            boss.description = "He is able to manipulate gravity by using a gravity control device. However, he doesn't have strong weapons.";
            boss.japaneseDescription = "\u53cd\u91cd\u529b\u7814\u7a76\u6240\u3092\u5360\u62e0\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u304b\u306a\u308a\u80fd\u5929\u6c17\u306a\u6027\u683c\u3002\u540c\u7814\u7a76\u6240\u3067\u958b\u767a\u4e2d\u3060\u3063\u305f\u91cd\u529b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u88c5\u7f6e\u300c\u30b0\u30e9\u30d3\u30c6\u30a3\u30fc\u30db\u30fc\u30eb\u30c9\u300d\u3092\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u72ed\u3044\u90e8\u5c4b\u306a\u3089\u91cd\u529b\u3092\u81ea\u7531\u306b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3067\u304d\u308b\u3002";
            // The image key repeats the drawable name used for this boss's avatar:
            // "mm05_gravity_man" matches DrawableIds.mm05_gravity_man.
            boss.imageKey = "mm05_gravity_man";
            boss.alternateImageKey = null;
            boss.weapon = "Gravity Hold";
            // This string names another entry's weapon word for word. Here Star Crash is Star
            // Man's weapon below. Renaming a weapon leaves any entry that names it out of step.
            boss.weakness = "Star Crash";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            // Insertion order is list order. The eight stage bosses always come first, in this
            // sequence, in both modes.
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_wave_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_wave_man;
            int portraitId = DrawableIds.mm05_wave_man_portrait;
            int stageId = DrawableIds.mm05_wave_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Wave Man";
            boss.japaneseName = "\u30a6\u30a7\u30fc\u30d6\u30de\u30f3";
            boss.serialNumber = "DWN. 034";
            boss.japaneseSerialNumber = "DWN. 034";
            boss.description = "He can put out a water pillar with his Water Wave and is equipped with a powerful harpoon. However, he is weak in close combat.";
            boss.japaneseDescription = "\u300c\u4e16\u754c\u5f81\u670d\u306e\u7b2c\u4e00\u6b69\u306f\u98f2\u307f\u6c34\u3092\u78ba\u4fdd\u3059\u308b\u3053\u3068\u300d\u3092\u524d\u63d0\u306b\u3057\u3066\u3001\u6c34\u8cea\u7ba1\u7406\u5c40\u3092\u5360\u62e0\u3059\u308b\u70ba\u306bDr.\u30ef\u30a4\u30ea\u30fc\u304c\u958b\u767a\u3057\u305f\u6c34\u9678\u4e21\u7528\u306e\u6226\u95d8\u30ed\u30dc\u30c3\u30c8\u3002";
            boss.imageKey = "mm05_wave_man";
            boss.alternateImageKey = null;
            boss.weapon = "Water Wave";
            boss.weakness = "Charge Kick";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_stone_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_stone_man;
            int portraitId = DrawableIds.mm05_stone_man_portrait;
            int stageId = DrawableIds.mm05_stone_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Stone Man";
            boss.japaneseName = "\u30b9\u30c8\u30fc\u30f3\u30de\u30f3";
            boss.serialNumber = "DWN. 035";
            boss.japaneseSerialNumber = "DWN. 035";
            boss.description = "His Power Stone can let stones circle around him as a shield and a weapon. Guts Man is his friend.";
            boss.japaneseDescription = "\u5ca9\u77f3\u3067\u9020\u3089\u308c\u305f\u5de8\u5927\u306a\u30ed\u30dc\u30c3\u30c8\u3002\u7a7a\u4e2d\u5ead\u5712\u653b\u7565\u306e\u969b\u3001\u8db3\u5834\u3068\u306a\u308b\u9ad8\u3044\u5c71\u3092\u5360\u62e0\u3059\u308b\u76ee\u7684\u3067\u4f5c\u3089\u308c\u305f\u3002";
            boss.imageKey = "mm05_stone_man";
            boss.alternateImageKey = null;
            boss.weapon = "Power Stone";
            boss.weakness = "Napalm Bomb";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_gyro_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_gyro_man;
            int portraitId = DrawableIds.mm05_gyro_man_portrait;
            int stageId = DrawableIds.mm05_gyro_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Gyro Man";
            boss.japaneseName = "\u30b8\u30e3\u30a4\u30ed\u30de\u30f3";
            boss.serialNumber = "DWN. 036";
            boss.japaneseSerialNumber = "DWN. 036";
            boss.description = "Due to cost issues, this misfortuned robot ended up with a propeller. However, he himself doesn't mind.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u958b\u767a\u3057\u305f\u7a7a\u4e2d\u6226\u95d8\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u30ef\u30a4\u30ea\u30fc\u306e\u547d\u4ee4\u306b\u3088\u308a\u7a7a\u4e2d\u5ead\u5712\u3092\u5360\u62e0\u3057\u3001\u5165\u5712\u6599\u3092\u5fb4\u53ce\u3057\u3066\u3044\u308b\u3002";
            boss.imageKey = "mm05_gyro_man";
            boss.alternateImageKey = null;
            boss.weapon = "Gyro Attack";
            boss.weakness = "Gravity Hold";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_star_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_star_man;
            int portraitId = DrawableIds.mm05_star_man_portrait;
            int stageId = DrawableIds.mm05_star_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Star Man";
            boss.japaneseName = "\u30b9\u30bf\u30fc\u30de\u30f3";
            boss.serialNumber = "DWN. 037";
            boss.japaneseSerialNumber = "DWN. 037";
            boss.description = "A robot for space exploration. He dreams in the future to go along with a lover to the end of the universe.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u306e\u547d\u4ee4\u3067\u3001\u5730\u7403\u8ecc\u9053\u4e0a\u306e\u885b\u661f\u57fa\u5730\u3092\u5360\u62e0\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u300c\u83ef\u9e97\u306a\u8cb4\u516c\u5b50\u300d\u3092\u81ea\u79f0\u3057\u3001\u304a\u6d12\u843d\u597d\u304d\u3067\u7279\u306b\u5149\u308b\u30e2\u30ce\u3092\u597d\u3080\u30ed\u30de\u30f3\u30c1\u30b9\u30c8\u3067\u3001\u30aa\u30da\u30e9\u3084\u30df\u30e5\u30fc\u30b8\u30ab\u30eb\u306e\u9451\u8cde\u304c\u8da3\u5473\u3002";
            boss.imageKey = "mm05_star_man";
            boss.alternateImageKey = null;
            boss.weapon = "Star Crash";
            boss.weakness = "Water Wave";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_charge_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_charge_man;
            int portraitId = DrawableIds.mm05_charge_man_portrait;
            int stageId = DrawableIds.mm05_charge_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Charge Man";
            boss.japaneseName = "\u30c1\u30e3\u30fc\u30b8\u30de\u30f3";
            boss.serialNumber = "DWN. 038";
            boss.japaneseSerialNumber = "DWN. 038";
            boss.description = "A robot that makes transports around the world. As his power source is coal and water, his fairly high cost is a drawback.";
            boss.japaneseDescription = "\u8f38\u9001\u30ed\u30dc\u30c3\u30c8\u3092\u6539\u9020\u3002\u5360\u62e0\u5730\u306b\u7269\u8cc7\u3092\u9001\u308a\u8fbc\u3080\u305f\u3081\u3001\u5217\u8eca\u3092\u4f7f\u3063\u3066\u30ab\u30e2\u30d5\u30e9\u30fc\u30b8\u30e5\u9678\u9001\u3057\u3066\u3044\u308b\u3002\u8cc7\u91d1\u4e0d\u8db3\u306e\u305b\u3044\u3067\u52d5\u529b\u6e90\u306f\u77f3\u70ad\u3068\u6c34\u3002";
            boss.imageKey = "mm05_charge_man";
            boss.alternateImageKey = null;
            boss.weapon = "Charge Kick";
            boss.weakness = "Power Stone";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_napalm_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_napalm_man;
            int portraitId = DrawableIds.mm05_napalm_man_portrait;
            int stageId = DrawableIds.mm05_napalm_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Napalm Man";
            boss.japaneseName = "\u30ca\u30d1\u30fc\u30e0\u30de\u30f3";
            boss.serialNumber = "DWN. 039";
            boss.japaneseSerialNumber = "DWN. 039";
            boss.description = "A robot whose whole body is a weapon, he protects a weapons factory. Although he built a weapons museum, nobody showed up to visit.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u81ea\u4f5c\u3067\u3001\u5168\u8eab\u306b\u5f37\u529b\u306a\u6b66\u5668\u3092\u5185\u8535\u3057\u305f\u6226\u95d8\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u79d8\u5bc6\u5175\u5668\u5de5\u5834\u306e\u5b88\u5099\u3092\u547d\u3058\u3089\u308c\u3066\u3044\u308b\u3002";
            boss.imageKey = "mm05_napalm_man";
            boss.alternateImageKey = null;
            boss.weapon = "Napalm Bomb";
            boss.weakness = "Crystal Eye";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_crystal_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_crystal_man;
            int portraitId = DrawableIds.mm05_crystal_man_portrait;
            int stageId = DrawableIds.mm05_crystal_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Crystal Man";
            boss.japaneseName = "\u30af\u30ea\u30b9\u30bf\u30eb\u30de\u30f3";
            boss.serialNumber = "DWN. 040";
            boss.japaneseSerialNumber = "DWN. 040";
            boss.description = "He is able to produce artificial crystals. Initially, Wily created him in order to earn money.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u8cc7\u91d1\u7a3c\u304e\u306e\u305f\u3081\u306b\u96c6\u3081\u3066\u3044\u305f\u30af\u30ea\u30b9\u30bf\u30eb\u306e\u539f\u77f3\u3092\u4f7f\u3063\u3066\u958b\u767a\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u958b\u767a\u5f53\u521d\u306f\u30af\u30ea\u30b9\u30bf\u30eb\u5897\u7523\u306b\u3088\u308b\u8cc7\u91d1\u53ce\u96c6\u304c\u76ee\u7684\u3067\u3001\u4eba\u5de5\u30af\u30ea\u30b9\u30bf\u30eb\u3092\u4f5c\u308a\u51fa\u3059\u4e8b\u304c\u51fa\u6765\u308b\u3002";
            boss.imageKey = "mm05_crystal_man";
            boss.alternateImageKey = null;
            boss.weapon = "Crystal Eye";
            boss.weakness = "Gyro Attack";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.extraInfoJapanese = null;
            bosses.add( boss );
        }

        // With the flag off, the list holds exactly the eight stage bosses. With it on, it holds
        // ten, and the two fortress entries sit at the end.
        if ( inversion )
        {
            {
                String series =
                    context.getResources().getString( StringIds.mega_man_5 );
                // Fortress entries set only a portrait. Background, border, info band, avatar and
                // stage are all 0, so code that reads them must treat 0 as "no resource".
                int backgroundId = 0;
                int borderColor = 0;
                int infoBandColor = 0;
                int avatarId = 0;
                // This is the only drawable a fortress entry carries.
                int portraitId = DrawableIds.mm05_proto_man_portrait;
                int stageId = 0;
                Boss boss = new Boss(  );
                boss.selected = false;
                boss.avatarId = avatarId;
                boss.portraitId = portraitId;
                boss.backgroundId = backgroundId;
                boss.borderColor = borderColor;
                boss.infoBandColor = infoBandColor;
                boss.stageId = stageId;
                boss.series = series;
                boss.gameIndex = 4;
                // A non-null fortress key is what distinguishes this entry from the stage bosses
                // listed above. Only these two keys are set anywhere in this roster.
                boss.fortressKey = "mega_man_5_proto_man_fortress";
                boss.name = "Proto Man";
                boss.japaneseName = "\u30d6\u30eb\u30fc\u30b9";
                // Serial numbers, descriptions, image key, weapon and the countering-weapon fields
                // are all null for fortress entries. Anything that displays or compares them must
                // allow for null.
                boss.serialNumber = null;
                boss.japaneseSerialNumber = null;
                boss.description = null;
                boss.japaneseDescription = null;
                boss.imageKey = null;
                boss.alternateImageKey = null;
                boss.weapon = null;
                boss.weakness = null;
                boss.alternateWeapon = null;
                boss.alternateWeakness = null;
                boss.extraInfo = null;
                boss.extraInfoJapanese = null;
                // Proto Man is always added before Dr. Wily, so with the flag on he is at index 8
                // and Dr. Wily at index 9.
                bosses.add( boss );
            }
            {
                String series =
                    context.getResources().getString( StringIds.mega_man_5 );
                int backgroundId = 0;
                int borderColor = 0;
                int infoBandColor = 0;
                int avatarId = 0;
                int portraitId = DrawableIds.mm05_dr_wily_portrait;
                int stageId = 0;
                Boss boss = new Boss(  );
                boss.selected = false;
                boss.avatarId = avatarId;
                boss.portraitId = portraitId;
                boss.backgroundId = backgroundId;
                boss.borderColor = borderColor;
                boss.infoBandColor = infoBandColor;
                boss.stageId = stageId;
                boss.series = series;
                boss.gameIndex = 4;
                // Both fortress keys follow the pattern of the series name, the character name and
                // "fortress", joined with underscores.
                boss.fortressKey = "mega_man_5_dr_wily_fortress";
                boss.name = "Dr. Wily";
                boss.japaneseName = "Dr. \u30ef\u30a4\u30ea";
                boss.serialNumber = null;
                boss.japaneseSerialNumber = null;
                boss.description = null;
                boss.japaneseDescription = null;
                boss.imageKey = null;
                boss.alternateImageKey = null;
                boss.weapon = null;
                boss.weakness = null;
                boss.alternateWeapon = null;
                boss.alternateWeakness = null;
                boss.extraInfo = null;
                boss.extraInfoJapanese = null;
                bosses.add( boss );
            }
        }

        // The list is never empty: it has at least the eight stage bosses.
        return bosses;
    }

    /**
     * Creates the boss info objects for {@code Mega Man 6} bosses.
     *
     * @param context
     *            A valid Context object in order to retrieve the required
     *            String resources.
     * @param includeFortressBosses
     *            If true, the list will include fortress bosses, otherwise it
     *            only includes the main eight.
     * @return A LinkedList that Carries the boss objects
     */
    public static LinkedList createMegaMan6Bosses(Context context,
                                                  boolean includeFortressBosses) {
        // Raw list of Boss objects whose order is insertion order: the main eight in the order
        // below, then the fortress bosses.
        LinkedList bosses = new LinkedList();

        // Blizzard man
        Boss blizzard = new Boss();
        blizzard.weatherBoss = false;
        blizzard.imageResId = DrawableIds.mm06_blizzard_man;
        blizzard.imageResIdPortrait = DrawableIds.mm06_blizzard_man_portrait;
        blizzard.imageBackground = DrawableIds.mm06_blizzard_man_background;
        blizzard.bossColor = ColorIds.mega_man_6_boss_color;
        blizzard.invWindowColor = DrawableIds.mm06_inventory_window_color;
        blizzard.stageThumb = DrawableIds.mm06_blizzard_man_stage;
        // Fetched once and shared by all ten entries as bossGameFrom. This is the only use of
        // context, so a null context throws NullPointerException here, before anything is
        // returned.
        final String mm6Val = context.getResources().getString(
                StringIds.mega_man_6);
        blizzard.bossGameFrom = mm6Val;
        // Every entry built here, fortress bosses included, uses generation 5.
        blizzard.bossGen = 5;
        // Null means this boss has no start sound, which is true for all of the main eight.
        blizzard.startSoundFile = null;
        blizzard.title = "Blizzard Man";
        blizzard.titleJapanese = "ブリザードマン";
        // Serial numbers run from DWN. 041 to DWN. 048 in list order, and the Japanese value is
        // the same string.
        blizzard.serialNum = "DWN. 041";
        blizzard.serialNumJapanese = "DWN. 041";
        blizzard.profile = "A weather observation robot. He is able to " +
                "make rain and snow. He also appeared on TV as a weather robot.";
        blizzard.profileJapanese = "雪だるま型ロボット。 南極観測用ロボットの" +
                "気象観測装置を特殊武器「ブリザードアタック」を作り出す" +
                "人工雪発生装置に改造され、戦闘用ロボットとなった。";
        // Stage key is the boss's mm06_ drawable name without a suffix, so it stays in step with
        // the resource names above.
        blizzard.bossStage = "mm06_blizzard_man";
        blizzard.stagePassword = null;
        blizzard.weaponSound = "Blizzard Attack";
        // Each weakness string is exactly another boss's weaponSound string, and the eight form
        // one cycle: Flame Blast, Wind Storm, Centaur Flash, Knight Crusher, Yamato Spear, Silver
        // Tomahawk, Plant Barrier, Blizzard Attack, back to Flame Blast. Renaming a weapon means
        // changing the matching weakness too.
        blizzard.weakness = "Flame Blast";
        // Only the English weapon and weakness names are filled in for every boss in this list.
        blizzard.weaponSoundJapanese = null;
        blizzard.weaknessJapanese = null;
        blizzard.extraNote = null;
        blizzard.extraNoteJapanese = null;
        bosses.add(blizzard);

        // Centaur Man
        Boss centaurMan = new Boss();
        centaurMan.weatherBoss = false;
        centaurMan.imageResId = DrawableIds.mm06_centaur_man;
        centaurMan.imageResIdPortrait = DrawableIds.mm06_centaur_man_portrait;
        centaurMan.imageBackground = DrawableIds.mm06_centaur_man_background;
        centaurMan.bossColor = ColorIds.mega_man_6_boss_color;
        centaurMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        centaurMan.stageThumb = DrawableIds.mm06_centaur_man_stage;
        centaurMan.bossGameFrom = mm6Val;
        centaurMan.bossGen = 5;
        centaurMan.startSoundFile = null;
        centaurMan.title = "Centaur Man";
        centaurMan.titleJapanese = "ケンタウロスマン";
        centaurMan.serialNum = "DWN. 042";
        centaurMan.serialNumJapanese = "DWN. 042";
        centaurMan.profile = "His weapon Centaur Flash can warp space. " +
                "However, its intense energy consumption is a drawback.";
        centaurMan.profileJapanese = "古代博物館で働いていたロボット。" +
                "優勝賞金で老朽化した博物館を立て直すべくロボット選手権に出場した。" +
                "能力は未知数で、当初能力は公表されていなかった。";
        centaurMan.bossStage = "mm06_centaur_man";
        centaurMan.stagePassword = null;
        centaurMan.weaponSound = "Centaur Flash";
        centaurMan.weakness = "Knight Crusher";
        centaurMan.weaponSoundJapanese = null;
        centaurMan.weaknessJapanese = null;
        centaurMan.extraNote = null;
        centaurMan.extraNoteJapanese = null;
        bosses.add(centaurMan);

        // Flame man
        Boss flameMan = new Boss();
        flameMan.weatherBoss = false;
        flameMan.imageResId = DrawableIds.mm06_flame_man;
        flameMan.imageResIdPortrait = DrawableIds.mm06_flame_man_portrait;
        flameMan.imageBackground = DrawableIds.mm06_flame_man_background;
        flameMan.bossColor = ColorIds.mega_man_6_boss_color;
        flameMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        flameMan.stageThumb = DrawableIds.mm06_flame_man_stage;
        flameMan.bossGameFrom = mm6Val;
        flameMan.bossGen = 5;
        flameMan.startSoundFile = null;
        flameMan.title = "Flame Man";
        flameMan.titleJapanese = "フレイムマン";
        flameMan.serialNum = "DWN. 043";
        flameMan.serialNumJapanese = "DWN. 043";
        flameMan.profile = "A small fuel generator is installed in his " +
                "body. He has to refill his energy three times a day.";
        flameMan.profileJapanese = "頭にターバンを巻いている旧式の火力発電型ロボットだが、" +
                "太陽光発電型以上の性能と安定性を持つ。" +
                "発電によるエネルギーは大きな工場の電力を一人で賄えるほど。";
        flameMan.bossStage = "mm06_flame_man";
        flameMan.stagePassword = null;
        flameMan.weaponSound = "Flame Blast";
        flameMan.weakness = "Wind Storm";
        flameMan.weaponSoundJapanese = null;
        flameMan.weaknessJapanese = null;
        flameMan.extraNote = null;
        flameMan.extraNoteJapanese = null;
        bosses.add(flameMan);

        // Knight man
        Boss knightMan = new Boss();
        knightMan.weatherBoss = false;
        knightMan.imageResId = DrawableIds.mm06_knight_man;
        knightMan.imageResIdPortrait = DrawableIds.mm06_knight_man_portrait;
        knightMan.imageBackground = DrawableIds.mm06_knight_man_background;
        knightMan.bossColor = ColorIds.mega_man_6_boss_color;
        knightMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        knightMan.stageThumb = DrawableIds.mm06_knight_man_stage;
        knightMan.bossGameFrom = mm6Val;
        knightMan.bossGen = 5;
        knightMan.startSoundFile = null;
        knightMan.title = "Knight Man";
        knightMan.titleJapanese = "ナイトマン";
        knightMan.serialNum = "DWN. 044";
        knightMan.serialNumJapanese = "DWN. 044";
        knightMan.profile = "Designed after a knight of medieval time. " +
                "He has defeated more than a thousand robots in duel.";
        knightMan.profileJapanese = "中世の騎士をモデルに造られた戦闘用ロボット。" +
                "決闘で倒した敵は1000体を越える。";
        knightMan.bossStage = "mm06_knight_man";
        knightMan.stagePassword = null;
        knightMan.weaponSound = "Knight Crusher";
        knightMan.weakness = "Yamato Spear";
        knightMan.weaponSoundJapanese = null;
        knightMan.weaknessJapanese = null;
        knightMan.extraNote = null;
        knightMan.extraNoteJapanese = null;
        bosses.add(knightMan);

        // Plant man
        Boss plantMan = new Boss();
        plantMan.weatherBoss = false;
        plantMan.imageResId = DrawableIds.mm06_plant_man;
        plantMan.imageResIdPortrait = DrawableIds.mm06_plant_man_portrait;
        plantMan.imageBackground = DrawableIds.mm06_plant_man_background;
        plantMan.bossColor = ColorIds.mega_man_6_boss_color;
        plantMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        plantMan.stageThumb = DrawableIds.mm06_plant_man_stage;
        plantMan.bossGameFrom = mm6Val;
        plantMan.bossGen = 5;
        plantMan.startSoundFile = null;
        plantMan.title = "Plant Man";
        plantMan.titleJapanese = "プラントマン";
        plantMan.serialNum = "DWN. 045";
        plantMan.serialNumJapanese = "DWN. 045";
        plantMan.profile = "A plant management robot. He is able to " +
                "communicate with flowers. He was popular in a botanical garden.";
        plantMan.profileJapanese = "かつては植物園の植物管理用ロボットであり、マスコット的存在だった。" +
                "その後迷彩塗装を施され戦闘用に改造された。";
        plantMan.bossStage = "mm06_plant_man";
        plantMan.stagePassword = null;
        plantMan.weaponSound = "Plant Barrier";
        plantMan.weakness = "Blizzard Attack";
        plantMan.weaponSoundJapanese = null;
        plantMan.weaknessJapanese = null;
        plantMan.extraNote = null;
        plantMan.extraNoteJapanese = null;
        bosses.add(plantMan);

        // Tomahawkman
        Boss tomahawkMan = new Boss();
        tomahawkMan.weatherBoss = false;
        tomahawkMan.imageResId = DrawableIds.mm06_tomahawk_man;
        tomahawkMan.imageResIdPortrait = DrawableIds.mm06_tomahawk_man_portrait;
        tomahawkMan.imageBackground = DrawableIds.mm06_tomahawk_man_background;
        tomahawkMan.bossColor = ColorIds.mega_man_6_boss_color;
        tomahawkMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        tomahawkMan.stageThumb = DrawableIds.mm06_tomahawk_man_stage;
        tomahawkMan.bossGameFrom = mm6Val;
        tomahawkMan.bossGen = 5;
        tomahawkMan.startSoundFile = null;
        tomahawkMan.title = "Tomahawk Man";
        tomahawkMan.titleJapanese = "トマホークマン";
        tomahawkMan.serialNum = "DWN. 046";
        tomahawkMan.serialNumJapanese = "DWN. 046";
        tomahawkMan.profile = "Modeled after a Native American warrior. " +
                "By throwing his tomahawk, he can extinguish a candle fire 100 meters away.";
        tomahawkMan.profileJapanese = "戦闘目的に開発されたロボットで、ネイティブ・アメリカンの戦士がモデル。" +
                "死をも恐れぬ勇猛な性格の持ち主。";
        tomahawkMan.bossStage = "mm06_tomahawk_man";
        tomahawkMan.stagePassword = null;
        tomahawkMan.weaponSound = "Silver Tomahawk";
        tomahawkMan.weakness = "Plant Barrier";
        tomahawkMan.weaponSoundJapanese = null;
        tomahawkMan.weaknessJapanese = null;
        tomahawkMan.extraNote = null;
        tomahawkMan.extraNoteJapanese = null;
        bosses.add(tomahawkMan);

        // Wind Man
        Boss windMan = new Boss();
        windMan.weatherBoss = false;
        windMan.imageResId = DrawableIds.mm06_wind_man;
        windMan.imageResIdPortrait = DrawableIds.mm06_wind_man_portrait;
        windMan.imageBackground = DrawableIds.mm06_wind_man_background;
        windMan.bossColor = ColorIds.mega_man_6_boss_color;
        windMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        windMan.stageThumb = DrawableIds.mm06_wind_man_stage;
        windMan.bossGameFrom = mm6Val;
        windMan.bossGen = 5;
        windMan.startSoundFile = null;
        windMan.title = "Wind Man";
        windMan.titleJapanese = "ウインドマン";
        windMan.serialNum = "DWN. 047";
        windMan.serialNumJapanese = "DWN. 047";
        windMan.profile = "With propellers and jet engine, he can " +
                "generate winds that can reach a speed of 200 meters. " +
                "He has a strong rivalry with Air Man.";
        windMan.profileJapanese = "農業用ロボットで、かつては大地に風を送り収穫物を増やす仕事をしていた。" +
                "プロペラ動力とジェット動力を併用して風を操り、" +
                "風速200メートルの風をも起こす威力がある。";
        windMan.bossStage = "mm06_wind_man";
        windMan.stagePassword = null;
        windMan.weaponSound = "Wind Storm";
        windMan.weakness = "Centaur Flash";
        windMan.weaponSoundJapanese = null;
        windMan.weaknessJapanese = null;
        windMan.extraNote = null;
        windMan.extraNoteJapanese = null;
        bosses.add(windMan);

        // Yamato man
        Boss yamatoMan = new Boss();
        yamatoMan.weatherBoss = false;
        yamatoMan.imageResId = DrawableIds.mm06_yamato_man;
        yamatoMan.imageResIdPortrait = DrawableIds.mm06_yamato_man_portrait;
        yamatoMan.imageBackground = DrawableIds.mm06_yamato_man_background;
        yamatoMan.bossColor = ColorIds.mega_man_6_boss_color;
        yamatoMan.invWindowColor = DrawableIds.mm06_inventory_window_color;
        yamatoMan.stageThumb = DrawableIds.mm06_yamato_man_stage;
        yamatoMan.bossGameFrom = mm6Val;
        yamatoMan.bossGen = 5;
        yamatoMan.startSoundFile = null;
        yamatoMan.title = "Yamato Man";
        yamatoMan.titleJapanese = "ヤマトマン";
        yamatoMan.serialNum = "DWN. 048";
        yamatoMan.serialNumJapanese = "DWN. 048";
        yamatoMan.profile = "Was built in the model of a Japanese warrior. " +
                "He sharpens his Yamato Spear daily. He respects Knightman.";
        yamatoMan.profileJapanese = "全身を武者の鎧で包まれ、" +
                "日本の武士をモデルに作られた戦闘用ロボット。";
        yamatoMan.bossStage = "mm06_yamato_man";
        yamatoMan.stagePassword = null;
        yamatoMan.weaponSound = "Yamato Spear";
        yamatoMan.weakness = "Silver Tomahawk";
        yamatoMan.weaponSoundJapanese = null;
        yamatoMan.weaknessJapanese = null;
        yamatoMan.extraNote = null;
        yamatoMan.extraNoteJapanese = null;
        bosses.add(yamatoMan);

        // Fortress bosses are always appended after the main eight, so the list holds 8 entries
        // when the flag is false and 10 when true, and the first eight positions never change.
        if (includeFortressBosses) {
            // Mr. X
            Boss mrX = new Boss();
            mrX.weatherBoss = false;
            // Zero marks a resource this entry does not have. Fortress bosses carry only a
            // portrait, so anything reading imageResId, imageBackground, bossColor, invWindowColor
            // or stageThumb must handle 0 for these entries.
            mrX.imageResId = 0;
            mrX.imageResIdPortrait = DrawableIds.mm06_mr_x_portrait;
            mrX.imageBackground = 0;
            mrX.bossColor = 0;
            mrX.invWindowColor = 0;
            mrX.stageThumb = 0;
            mrX.bossGameFrom = mm6Val;
            mrX.bossGen = 5;
            // Only the fortress bosses set a start sound. The main eight leave it null, and the
            // fortress bosses in turn leave serial number, profile, stage and weapon fields null.
            mrX.startSoundFile = "mega_man_6_mr_x_fortress";
            mrX.title = "Mr. X";
            mrX.titleJapanese = "Mr. X";
            mrX.serialNum = null;
            mrX.serialNumJapanese = null;
            mrX.profile = null;
            mrX.profileJapanese = null;
            mrX.bossStage = null;
            mrX.stagePassword = null;
            mrX.weaponSound = null;
            mrX.weakness = null;
            mrX.weaponSoundJapanese = null;
            mrX.weaknessJapanese = null;
            mrX.extraNote = null;
            mrX.extraNoteJapanese = null;
            bosses.add(mrX);

            // Dr. Wily
            Boss drWily = new Boss();
            drWily.weatherBoss = false;
            drWily.imageResId = 0;
            drWily.imageResIdPortrait = DrawableIds.mm06_dr_wily_portrait;
            drWily.imageBackground = 0;
            drWily.bossColor = 0;
            drWily.invWindowColor = 0;
            drWily.stageThumb = 0;
            drWily.bossGameFrom = mm6Val;
            drWily.bossGen = 5;
            drWily.startSoundFile = "mega_man_6_dr_wily_fortress";
            drWily.title = "Dr. Wily";
            drWily.titleJapanese = "Dr. ワイリ";
            drWily.serialNum = null;
            drWily.serialNumJapanese = null;
            drWily.profile = null;
            drWily.profileJapanese = null;
            drWily.bossStage = null;
            drWily.stagePassword = null;
            drWily.weaponSound = null;
            drWily.weakness = null;
            drWily.weaponSoundJapanese = null;
            drWily.weaknessJapanese = null;
            drWily.extraNote = null;
            drWily.extraNoteJapanese = null;
            bosses.add(drWily);
        }

        // The list is new on every call, so a caller can change it without affecting later calls.
        return bosses;
    }

    /**
     * Throws the given throwable without the compiler requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails; when T is inferred as
        // RuntimeException at the call site, a checked exception passes through without a throws
        // clause. The method never returns normally, and the RuntimeException return type lets a
        // caller write "throw rethrowUnchecked(e)" to satisfy flow analysis. A null argument makes
        // the throw raise NullPointerException.
        throw (T) thrown;
    }

    /**
     * Builds the boss list in a fixed order: Mercury, Venus, Mars, Neptune, Dark Moon, Jupiter,
     * Saturn, Uranus, Pluto, Terra, then Dr. Wily only when doMockWily is true. The result always
     * has ten or eleven entries and is never null. A null context throws at getResources before
     * any entry is built.
     */
    public static LinkedList<Boss> createBosses(Context context, boolean doMockWily) {
        // A new list is created on each call, so one caller's changes never show up in another
        // call's result.
        LinkedList<Boss> bossList = new LinkedList<>();
        final Resources res = context.getResources();

        // Mega Man Gb v05 Mercury

        final String mmgbv5MercuryGameName = res.getString(R.string.mega_man_gb_5);
        // Each entry reads the same R.string.mega_man_gb_5, so every gameName in the list is
        // equal. The value follows the current configuration of the Resources taken from context.
        // If that string resource is absent, getString throws Resources.NotFoundException and no
        // list is returned.
        final int mmgbv5MercuryWindowBackgroundId
                = R.drawable.mmgb5_mercury_background;
        final int mmgbv5MercuryColorId = R.color.mmgb5_mercury_color;
        final int mmgbv5MercuryWindowColorId = R.drawable.mmgb5_mercury_window_color;
        final int mmgbv5MercurySpriteId = R.drawable.mmgb5_mercury;
        final int mmgbv5MercuryPortraitId = R.drawable.mmgb5_mercury_portrait;
        final int mmgbv5MercuryPlaceId = R.drawable.mmgb5_mercury_stage;

        Boss mmgbv5Mercury = new Boss();
        mmgbv5Mercury.isCustom = false;
        mmgbv5Mercury.iconSpriteId = mmgbv5MercurySpriteId;
        mmgbv5Mercury.iconPortraitId = mmgbv5MercuryPortraitId;

        mmgbv5Mercury.windowBackgroundDrawableId = mmgbv5MercuryWindowBackgroundId;
        mmgbv5Mercury.windowWashColorId = mmgbv5MercuryColorId;
        mmgbv5Mercury.windowColorDrawableId = mmgbv5MercuryWindowColorId;
        mmgbv5Mercury.placeDrawableId = mmgbv5MercuryPlaceId;

        mmgbv5Mercury.gameName = mmgbv5MercuryGameName;
        // Every entry, Dr. Wily included, uses displayOrder 15, so this value does not tell the
        // bosses apart. Their relative order comes only from the sequence of bossList.add calls.
        mmgbv5Mercury.displayOrder = 15;
        mmgbv5Mercury.mapBossIdString = null;
        mmgbv5Mercury.nameEnglish = "Mercury";
        mmgbv5Mercury.nameJapanese = "\u30de\u30fc\u30ad\u30e5\u30ea\u30fc";
        mmgbv5Mercury.serial = "SRN. 002";
        // For each Stardroid with an SRN code, stageName repeats serial, for example "SRN. 002"
        // for both fields here.
        mmgbv5Mercury.japaneseSerial = "SRN. 002";
        mmgbv5Mercury.stageDescriptionEnglish = "A Stardroid whose body is made of liquid metal, " +
                "allowing him to split apart and reform himself like the Devil series. " +
                "His Grab Buster steals energy from his targets to replenish his own, " +
                "and his thieving habits and loose tongue leave him with few friends.";
        mmgbv5Mercury.stageDescriptionJapanese = "\u6db2\u4f53\u91d1\u5c5e\u3067\u3067\u304d\u305f\u4f53\u3092\u6301\u3061\u3001\u81ea\u5206\u306e\u4f53\u3092\u5206\u88c2\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u306e\u4e00\u54e1\u3002\u7279\u6b8a\u6b66\u5668\u300c\u30b9\u30ca\u30c3\u30c1\u30d0\u30b9\u30bf\u30fc\u300d\u3067\u76f8\u624b\u306e\u30a8\u30cd\u30eb\u30ae\u30fc\u3084\u30a2\u30a4\u30c6\u30e0\u3092\u596a\u3046\u306e\u304c\u5f97\u610f\u3060\u304c\u3001\u624b\u7656\u304c\u60aa\u304f\u53e3\u3082\u8efd\u3044\u305f\u3081\u53cb\u9054\u306f\u5c11\u306a\u3044\u3002";
        mmgbv5Mercury.hallOfFameKey = "gb05_mercury";
        // The remaining fields are set to null explicitly on every entry. Each Boss is therefore
        // fully specified here rather than depending on the field defaults in Boss.
        mmgbv5Mercury.musicStringId = null;
        mmgbv5Mercury.weaponName = "Grab Buster";
        // weaknessWeaponName is spelled exactly like another entry's weaponName, here Saturn's
        // "Black Hole". The nine armed bosses form one loop: Mercury is weak to Saturn's weapon,
        // Saturn to Jupiter's, Jupiter to Venus's, Venus to Mars's, Mars to Neptune's, Neptune to
        // Terra's, Terra to Uranus's, Uranus to Pluto's, and Pluto back to Mercury's. Renaming a
        // weapon means changing the weaknessWeaponName that names it as well.
        mmgbv5Mercury.weaknessWeaponName = "Black Hole";
        mmgbv5Mercury.entranceWeaponLong = null;
        mmgbv5Mercury.weaknessWeaponLong = null;
        mmgbv5Mercury.specialCommentEnglish = null;
        mmgbv5Mercury.specialCommentJapanese = null;

        bossList.add(mmgbv5Mercury);

        // Mega Man Gb v05 Venus

        final String mmgbv5GameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5VenusWindowBackgroundId
                = R.drawable.mmgb5_venus_background;
        final int mmgbv5VenusColorId = R.color.mmgb5_venus_color;
        final int mmgbv5VenusWindowColorId = R.drawable.mmgb5_venus_window_color;
        final int mmgbv5VenusSpriteId = R.drawable.mmgb5_venus;
        final int mmgbv5VenusPortraitId = R.drawable.mmgb5_venus_portrait;
        final int mmgbv5VenusPlaceId = R.drawable.mmgb5_venus_stage;

        Boss mmgbv5Venus = new Boss();
        mmgbv5Venus.isCustom = false;
        mmgbv5Venus.iconSpriteId = mmgbv5VenusSpriteId;
        mmgbv5Venus.iconPortraitId = mmgbv5VenusPortraitId;

        mmgbv5Venus.windowBackgroundDrawableId = mmgbv5VenusWindowBackgroundId;
        mmgbv5Venus.windowWashColorId = mmgbv5VenusColorId;
        mmgbv5Venus.windowColorDrawableId = mmgbv5VenusWindowColorId;
        mmgbv5Venus.placeDrawableId = mmgbv5VenusPlaceId;

        mmgbv5Venus.gameName = mmgbv5GameName;
        mmgbv5Venus.displayOrder = 15;
        mmgbv5Venus.mapBossIdString = null;
        mmgbv5Venus.nameEnglish = "Venus";
        mmgbv5Venus.nameJapanese = "\u30d3\u30fc\u30ca\u30b9";
        mmgbv5Venus.serial = "SRN. 003";
        mmgbv5Venus.japaneseSerial = "SRN. 003";
        mmgbv5Venus.stageDescriptionEnglish = "A very aggressive Stardroid who can only walk sideways like a crab. He attacks with the Bubble Bomb, a heavy bubble made of a soapy substance that explodes on contact, and despite having no hair he washes his head with shampoo every morning.";
        mmgbv5Venus.stageDescriptionJapanese = "\u7dba\u9e97\u597d\u304d\u3067\u6bce\u671d\u30b7\u30e3\u30f3\u30d7\u30fc\u3092\u6b20\u304b\u3055\u306a\u3044\u304c\u3001\u975e\u5e38\u306b\u653b\u6483\u7684\u306a\u6027\u683c\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u307e\u3063\u3059\u3050\u6b69\u3051\u306a\u3044\u305f\u3081\u30ab\u30cb\u306e\u3088\u3046\u306b\u6a2a\u6b69\u304d\u3067\u79fb\u52d5\u3057\u3001\u30b8\u30e3\u30f3\u30d7\u3057\u306a\u304c\u3089\u6ce1\u72b6\u306e\u7206\u5f3e\u300c\u30d0\u30d6\u30eb\u30dc\u30e0\u300d\u3067\u653b\u6483\u3059\u308b\u3002";
        mmgbv5Venus.hallOfFameKey = "gb05_venus";
        mmgbv5Venus.musicStringId = null;
        mmgbv5Venus.weaponName = "Bubble Bomb";
        mmgbv5Venus.weaknessWeaponName = "Photon Missile";
        mmgbv5Venus.entranceWeaponLong = null;
        mmgbv5Venus.weaknessWeaponLong = null;
        mmgbv5Venus.specialCommentEnglish = null;
        mmgbv5Venus.specialCommentJapanese = null;

        bossList.add(mmgbv5Venus);

        // Mega Man Gb v05 Mars

        final String mmgbv5FullGameName = res.getString(R.string.mega_man_gb_5);

        final int mmgbv5MarsWindowBackgroundId
                = R.drawable.mmgb5_mars_background;
        final int mmgbv5MarsColorId = R.color.mmgb5_mars_color;
        final int mmgbv5MarsWindowColorId = R.drawable.mmgb5_mars_window_color;
        final int mmgbv5MarsSpriteId = R.drawable.mmgb5_mars;
        final int mmgbv5MarsPortraitId = R.drawable.mmgb5_mars_portrait;
        final int mmgbv5MarsPlaceId = R.drawable.mmgb5_mars_stage;

        Boss mmgbv5Mars = new Boss();
        mmgbv5Mars.isCustom = false;
        mmgbv5Mars.iconSpriteId = mmgbv5MarsSpriteId;
        mmgbv5Mars.iconPortraitId = mmgbv5MarsPortraitId;

        mmgbv5Mars.windowBackgroundDrawableId = mmgbv5MarsWindowBackgroundId;
        mmgbv5Mars.windowWashColorId = mmgbv5MarsColorId;
        mmgbv5Mars.windowColorDrawableId = mmgbv5MarsWindowColorId;
        mmgbv5Mars.placeDrawableId = mmgbv5MarsPlaceId;

        mmgbv5Mars.gameName = mmgbv5FullGameName;
        mmgbv5Mars.displayOrder = 15;
        mmgbv5Mars.mapBossIdString = null;
        mmgbv5Mars.nameEnglish = "Mars";
        mmgbv5Mars.nameJapanese = "\u30de\u30fc\u30b9";
        mmgbv5Mars.serial = "SRN. 004";
        mmgbv5Mars.japaneseSerial = "SRN. 004";
        mmgbv5Mars.stageDescriptionEnglish = "A heavily armed combat Stardroid who fires the Photon Missile from his head cannon, drops land mines and launches homing missiles. The rollers in his feet let him move at high speed, but his heavy armor keeps him from jumping well and his metal body is vulnerable to corrosion.";
        mmgbv5Mars.stageDescriptionJapanese = "\u91cd\u6b66\u88c5\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3067\u3001\u982d\u90e8\u306e\u7832\u53f0\u304b\u3089\u300c\u30d5\u30a9\u30c8\u30f3\u30df\u30b5\u30a4\u30eb\u300d\u3092\u767a\u5c04\u3059\u308b\u307b\u304b\u3001\u5730\u96f7\u3084\u30df\u30b5\u30a4\u30eb\u3067\u653b\u6483\u3059\u308b\u3002\u30b8\u30e3\u30f3\u30d7\u306f\u3067\u304d\u306a\u3044\u304c\u3001\u811a\u306e\u30ed\u30fc\u30e9\u30fc\u3067\u9ad8\u901f\u79fb\u52d5\u3059\u308b\u3002\u6c34\u306b\u5f31\u304f\u3001\u98db\u884c\u6a5f\u306b\u4e57\u308c\u306a\u3044\u3002";
        mmgbv5Mars.hallOfFameKey = "gb05_mars";
        mmgbv5Mars.musicStringId = null;
        mmgbv5Mars.weaponName = "Photon Missile";
        mmgbv5Mars.weaknessWeaponName = "Salt Water";
        mmgbv5Mars.entranceWeaponLong = null;
        mmgbv5Mars.weaknessWeaponLong = null;
        mmgbv5Mars.specialCommentEnglish = null;
        mmgbv5Mars.specialCommentJapanese = null;

        bossList.add(mmgbv5Mars);

        // Mega Man Gb v05 Neptune

        final String mmgbv5NeptuneGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5NeptuneWindowBackgroundId
                = R.drawable.mmgb5_neptune_background;
        final int mmgbv5NeptuneColorId = R.color.mmgb5_neptune_color;
        final int mmgbv5NeptuneWindowColorId = R.drawable.mmgb5_neptune_window_color;
        final int mmgbv5NeptuneSpriteId = R.drawable.mmgb5_neptune;
        final int mmgbv5NeptunePortraitId = R.drawable.mmgb5_neptune_portrait;
        final int mmgbv5NeptunePlaceId = R.drawable.mmgb5_neptune_stage;

        Boss mmgbv5Neptune = new Boss();
        mmgbv5Neptune.isCustom = false;
        mmgbv5Neptune.iconSpriteId = mmgbv5NeptuneSpriteId;
        mmgbv5Neptune.iconPortraitId = mmgbv5NeptunePortraitId;

        mmgbv5Neptune.windowBackgroundDrawableId = mmgbv5NeptuneWindowBackgroundId;
        mmgbv5Neptune.windowWashColorId = mmgbv5NeptuneColorId;
        mmgbv5Neptune.windowColorDrawableId = mmgbv5NeptuneWindowColorId;
        mmgbv5Neptune.placeDrawableId = mmgbv5NeptunePlaceId;

        mmgbv5Neptune.gameName = mmgbv5NeptuneGameName;
        mmgbv5Neptune.displayOrder = 15;
        mmgbv5Neptune.mapBossIdString = null;
        mmgbv5Neptune.nameEnglish = "Neptune";
        mmgbv5Neptune.nameJapanese = "\u30cd\u30d7\u30c1\u30e5\u30fc\u30f3";
        mmgbv5Neptune.serial = "SRN. 009";
        mmgbv5Neptune.japaneseSerial = "SRN. 009";
        mmgbv5Neptune.stageDescriptionEnglish = "A bulky, half-human, half-fish Stardroid who is an excellent swimmer with a relaxed, carefree personality. His Salt Water is a fluid that can corrode any metal, making him feared by other robots.";
        mmgbv5Neptune.stageDescriptionJapanese = "\u534a\u9b5a\u4eba\u578b\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u6226\u95d8\u7684\u306a\u5916\u898b\u306b\u4f3c\u5408\u308f\u305a\u3001\u6c17\u307e\u3050\u308c\u306a\u306e\u3093\u3073\u308a\u5c4b\u3002\u7279\u6b8a\u6b66\u5668\u300c\u30bd\u30eb\u30c8\u30a6\u30a9\u30fc\u30bf\u30fc\u300d\u306f\u3042\u3089\u3086\u308b\u91d1\u5c5e\u3092\u9306\u3073\u3064\u304b\u305b\u308b\u305f\u3081\u3001\u30ed\u30dc\u30c3\u30c8\u305f\u3061\u306b\u6050\u308c\u3089\u308c\u3066\u3044\u308b\u3002";
        mmgbv5Neptune.hallOfFameKey = "gb05_neptune";
        mmgbv5Neptune.musicStringId = null;
        mmgbv5Neptune.weaponName = "Salt Water";
        mmgbv5Neptune.weaknessWeaponName = "Spark Chaser";
        mmgbv5Neptune.entranceWeaponLong = null;
        mmgbv5Neptune.weaknessWeaponLong = null;
        mmgbv5Neptune.specialCommentEnglish = null;
        mmgbv5Neptune.specialCommentJapanese = null;

        bossList.add(mmgbv5Neptune);

        // Mega Man Gb v05: Dark Moon

        final String mmgb5DkmGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgb5DkmWindowBackgroundId
                = R.drawable.mmgb5_dark_moon_background;
        final int mmgb5DkmColorId = R.color.mmgb5_dark_moon_color;
        final int mmgb5DkmWindowColorId = R.drawable.mmgb5_dark_moon_window_color;
        final int mmgb5DkmSpriteId = R.drawable.mmgb5_dark_moon;
        final int mmgb5DkmPortraitId = R.drawable.mmgb5_dark_moon_portrait;
        final int mmgb5DkmPlaceId = R.drawable.mmgb5_dark_moon_stage;

        Boss mmgb5Dkm = new Boss();

        mmgb5Dkm.isCustom = false;
        mmgb5Dkm.iconSpriteId = mmgb5DkmSpriteId;
        mmgb5Dkm.iconPortraitId = mmgb5DkmPortraitId;

        mmgb5Dkm.windowBackgroundDrawableId = mmgb5DkmWindowBackgroundId;
        mmgb5Dkm.windowWashColorId = mmgb5DkmColorId;
        mmgb5Dkm.windowColorDrawableId = mmgb5DkmWindowColorId;
        mmgb5Dkm.placeDrawableId = mmgb5DkmPlaceId;

        mmgb5Dkm.gameName = mmgb5DkmGameName;
        mmgb5Dkm.displayOrder = 15;
        mmgb5Dkm.mapBossIdString = null;
        mmgb5Dkm.nameEnglish = "Dark Moon";
        mmgb5Dkm.nameJapanese = "\u30c0\u30fc\u30af\u30e0\u30fc\u30f3";
        // Dark Moon breaks the Stardroid pattern. Its serial is a label rather than an "SRN. nnn"
        // code, and its stageName differs from its serial. Neither field can be parsed as a number
        // across the whole list.
        mmgb5Dkm.serial = "Middle Stage";
        mmgb5Dkm.japaneseSerial = "\u7279\u6b8a\u30b9\u30c6\u30fc\u30b8";
        mmgb5Dkm.stageDescriptionEnglish = "A Devil-type robot made of liquid metal that Terra sends to " +
                "destroy Mega Man after the first four Stardroids are defeated. Like the Yellow Devil, " +
                "he splits his body into pieces that fly across the room before reforming, " +
                "and he is the first of the Devils able to walk.";
        mmgb5Dkm.stageDescriptionJapanese = "\u524d\u534a\u306e4\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2\u5f8c\u306b\u6226\u3046\u3001\u30a2\u30fc\u30b9\u304c\u9001\u308a\u8fbc\u3080\u6db2\u4f53\u91d1\u5c5e\u88fd\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u300e\u30ed\u30c3\u30af\u30de\u30f3\u300f\u306e\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u3068\u540c\u578b\u3067\u3001\u4f53\u3092\u5206\u88c2\u3055\u305b\u3066\u753b\u9762\u306e\u53cd\u5bfe\u5074\u3067\u5408\u4f53\u3059\u308b\u3002\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u7cfb\u3067\u306f\u521d\u3081\u3066\u6b69\u884c\u79fb\u52d5\u304c\u53ef\u80fd\u3002";
        // This key does not follow the gb05_<name> form used by the other entries, so keys cannot
        // be rebuilt from nameEnglish.
        mmgb5Dkm.hallOfFameKey = "gb05_wily_stage";
        mmgb5Dkm.musicStringId = null;
        // Dark Moon is the only non-Wily entry with a null weaponName while its weaknessWeaponName
        // is set. Code cannot assume the two fields are null or non-null together.
        mmgb5Dkm.weaponName = null;
        // Dark Moon reuses Mars's "Photon Missile", the same value Venus has, and sits outside the
        // nine-entry weapon loop.
        mmgb5Dkm.weaknessWeaponName = "Photon Missile";
        mmgb5Dkm.entranceWeaponLong = null;
        mmgb5Dkm.weaknessWeaponLong = null;
        mmgb5Dkm.specialCommentEnglish = null;
        mmgb5Dkm.specialCommentJapanese = null;

        // Dark Moon is added between Neptune and Jupiter, after the first four Stardroids.
        // Position in the list comes from the order of these add calls, not from serial.
        bossList.add(mmgb5Dkm);

        // Mega Man Gb v05 Jupiter

        final String mmgbv5JupiterGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5JupiterWindowBackgroundId
                = R.drawable.mmgb5_jupiter_background;
        final int mmgbv5JupiterColorId = R.color.mmgb5_jupiter_color;
        final int mmgbv5JupiterWindowColorId = R.drawable.mmgb5_jupiter_window_color;
        final int mmgbv5JupiterSpriteId = R.drawable.mmgb5_jupiter;
        final int mmgbv5JupiterPortraitId = R.drawable.mmgb5_jupiter_portrait;
        final int mmgbv5JupiterPlaceId = R.drawable.mmgb5_jupiter_stage;

        Boss mmgbv5Jupiter = new Boss();
        mmgbv5Jupiter.isCustom = false;
        mmgbv5Jupiter.iconSpriteId = mmgbv5JupiterSpriteId;
        mmgbv5Jupiter.iconPortraitId = mmgbv5JupiterPortraitId;

        mmgbv5Jupiter.windowBackgroundDrawableId = mmgbv5JupiterWindowBackgroundId;
        mmgbv5Jupiter.windowWashColorId = mmgbv5JupiterColorId;
        mmgbv5Jupiter.windowColorDrawableId = mmgbv5JupiterWindowColorId;
        mmgbv5Jupiter.placeDrawableId = mmgbv5JupiterPlaceId;

        mmgbv5Jupiter.gameName = mmgbv5JupiterGameName;
        mmgbv5Jupiter.displayOrder = 15;
        mmgbv5Jupiter.mapBossIdString = null;
        mmgbv5Jupiter.nameEnglish = "Jupiter";
        mmgbv5Jupiter.nameJapanese = "\u30b8\u30e5\u30d4\u30bf\u30fc";
        mmgbv5Jupiter.serial = "SRN. 005";
        mmgbv5Jupiter.japaneseSerial = "SRN. 005";
        mmgbv5Jupiter.stageDescriptionEnglish = "A bird-like Stardroid with a jet engine on his back, " +
                "the only Stardroid able to fly for long periods. " +
                "His ancient megaton bombs were replaced with the Electric Shock, " +
                "a beam of raw electricity better suited for fighting indoors.";
        mmgbv5Jupiter.stageDescriptionJapanese = "\u30b8\u30a7\u30c3\u30c8\u30a8\u30f3\u30b8\u30f3\u3092\u642d\u8f09\u3057\u305f\u9ce5\u4eba\u578b\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3067\u3001\u552f\u4e00\u9577\u6642\u9593\u306e\u98db\u884c\u304c\u53ef\u80fd\u306a\u30dc\u30c7\u30a3\u3092\u6301\u3064\u3002\u65e7\u6587\u660e\u6642\u4ee3\u306f\u7206\u5f3e\u3092\u88c5\u5099\u3057\u3066\u3044\u305f\u304c\u3001\u5ba4\u5185\u3067\u306f\u5371\u967a\u306a\u305f\u3081\u96fb\u6483\u3092\u653e\u3064\u300c\u30a8\u30ec\u30af\u30c8\u30ea\u30c3\u30af\u30b7\u30e7\u30c3\u30af\u300d\u306b\u63db\u88c5\u3055\u308c\u305f\u3002";
        mmgbv5Jupiter.hallOfFameKey = "gb05_jupiter";
        mmgbv5Jupiter.musicStringId = null;
        mmgbv5Jupiter.weaponName = "Electric Shock";
        mmgbv5Jupiter.weaknessWeaponName = "Bubble Bomb";
        mmgbv5Jupiter.entranceWeaponLong = null;
        mmgbv5Jupiter.weaknessWeaponLong = null;
        mmgbv5Jupiter.specialCommentEnglish = null;
        mmgbv5Jupiter.specialCommentJapanese = null;

        bossList.add(mmgbv5Jupiter);

        // Mega Man Gb v05 Saturn

        final String mmgbv5SaturnGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5SaturnWindowBackgroundId
                = R.drawable.mmgb5_saturn_background;
        final int mmgbv5SaturnColorId = R.color.mmgb5_saturn_color;
        final int mmgbv5SaturnWindowColorId = R.drawable.mmgb5_saturn_window_color;
        final int mmgbv5SaturnSpriteId = R.drawable.mmgb5_saturn;
        final int mmgbv5SaturnPortraitId = R.drawable.mmgb5_saturn_portrait;
        final int mmgbv5SaturnPlaceId = R.drawable.mmgb5_saturn_stage;

        Boss mmgbv5Saturn = new Boss();
        mmgbv5Saturn.isCustom = false;
        mmgbv5Saturn.iconSpriteId = mmgbv5SaturnSpriteId;
        mmgbv5Saturn.iconPortraitId = mmgbv5SaturnPortraitId;

        mmgbv5Saturn.windowBackgroundDrawableId = mmgbv5SaturnWindowBackgroundId;
        mmgbv5Saturn.windowWashColorId = mmgbv5SaturnColorId;
        mmgbv5Saturn.windowColorDrawableId = mmgbv5SaturnWindowColorId;
        mmgbv5Saturn.placeDrawableId = mmgbv5SaturnPlaceId;

        mmgbv5Saturn.gameName = mmgbv5SaturnGameName;
        mmgbv5Saturn.displayOrder = 15;
        mmgbv5Saturn.mapBossIdString = null;
        mmgbv5Saturn.nameEnglish = "Saturn";
        mmgbv5Saturn.nameJapanese = "\u30b5\u30bf\u30fc\u30f3";
        mmgbv5Saturn.serial = "SRN. 006";
        mmgbv5Saturn.japaneseSerial = "SRN. 006";
        mmgbv5Saturn.stageDescriptionEnglish = "A Stardroid with power over time and space who uses " +
                "the ring on his shoulders to create a Black Hole that pulls his foes toward him. " +
                "He can also stop time, and is so lazy that he uses his Black Hole " +
                "to summon his allies instead of going to them.";
        mmgbv5Saturn.stageDescriptionJapanese = "\u80a9\u306b\u304b\u3051\u305f\u30ea\u30f3\u30b0\u3067\u300c\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u300d\u3092\u767a\u751f\u3055\u305b\u308b\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u6642\u9593\u3092\u6b62\u3081\u308b\u6280\u3082\u5f97\u610f\u3068\u3059\u308b\u3002\u51fa\u4e0d\u7cbe\u306a\u6027\u683c\u3067\u3001\u4ef2\u9593\u3092\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u3067\u547c\u3073\u5bc4\u305b\u308b\u305f\u3081\u8a55\u5224\u304c\u60aa\u3044\u3002";
        mmgbv5Saturn.hallOfFameKey = "gb05_saturn";
        mmgbv5Saturn.musicStringId = null;
        mmgbv5Saturn.weaponName = "Black Hole";
        mmgbv5Saturn.weaknessWeaponName = "Electric Shock";
        mmgbv5Saturn.entranceWeaponLong = null;
        mmgbv5Saturn.weaknessWeaponLong = null;
        mmgbv5Saturn.specialCommentEnglish = null;
        mmgbv5Saturn.specialCommentJapanese = null;

        bossList.add(mmgbv5Saturn);

        // Mega Man Gb v05 Uranus

        final String mmgbv5UranusGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5UranusWindowBackgroundId
                = R.drawable.mmgb5_uranus_background;
        final int mmgbv5UranusColorId = R.color.mmgb5_uranus_color;
        final int mmgbv5UranusWindowColorId = R.drawable.mmgb5_uranus_window_color;
        final int mmgbv5UranusSpriteId = R.drawable.mmgb5_uranus;
        final int mmgbv5UranusPortraitId = R.drawable.mmgb5_uranus_portrait;
        final int mmgbv5UranusPlaceId = R.drawable.mmgb5_uranus_stage;

        Boss mmgbv5Uranus = new Boss();
        mmgbv5Uranus.isCustom = false;
        mmgbv5Uranus.iconSpriteId = mmgbv5UranusSpriteId;
        mmgbv5Uranus.iconPortraitId = mmgbv5UranusPortraitId;

        mmgbv5Uranus.windowBackgroundDrawableId = mmgbv5UranusWindowBackgroundId;
        mmgbv5Uranus.windowWashColorId = mmgbv5UranusColorId;
        mmgbv5Uranus.windowColorDrawableId = mmgbv5UranusWindowColorId;
        mmgbv5Uranus.placeDrawableId = mmgbv5UranusPlaceId;

        mmgbv5Uranus.gameName = mmgbv5UranusGameName;
        mmgbv5Uranus.displayOrder = 15;
        mmgbv5Uranus.mapBossIdString = null;
        mmgbv5Uranus.nameEnglish = "Uranus";
        mmgbv5Uranus.nameJapanese = "\u30a6\u30e9\u30ce\u30b9";
        mmgbv5Uranus.serial = "SRN. 007";
        mmgbv5Uranus.japaneseSerial = "SRN. 007";
        mmgbv5Uranus.stageDescriptionEnglish = "A bull-like Stardroid with the greatest physical strength " +
                "of the group. He uses the Deep Digger to lift boulders out of the ground " +
                "and hurl them at enemies, and his sturdy body shrugs off most weapons.";
        mmgbv5Uranus.stageDescriptionJapanese = "\u725b\u306e\u3088\u3046\u306a\u982d\u90e8\u3092\u6301\u3064\u3001\u602a\u529b\u81ea\u6162\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u300c\u30c7\u30a3\u30fc\u30d7\u30c7\u30a3\u30ac\u30fc\u300d\u3067\u8db3\u5143\u306e\u5ca9\u3092\u6301\u3061\u4e0a\u3052\u3066\u6295\u3052\u3064\u3051\u308b\u3002\u9811\u4e08\u306a\u30dc\u30c7\u30a3\u3092\u6301\u3064\u304c\u3001\u4f53\u5185\u306b\u6b66\u5668\u304c\u5185\u8535\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u306b\u30b3\u30f3\u30d7\u30ec\u30c3\u30af\u30b9\u3092\u6301\u3063\u3066\u3044\u308b\u3002";
        mmgbv5Uranus.hallOfFameKey = "gb05_uranus";
        mmgbv5Uranus.musicStringId = null;
        mmgbv5Uranus.weaponName = "Deep Digger";
        mmgbv5Uranus.weaknessWeaponName = "Break Dash";
        mmgbv5Uranus.entranceWeaponLong = null;
        mmgbv5Uranus.weaknessWeaponLong = null;
        mmgbv5Uranus.specialCommentEnglish = null;
        mmgbv5Uranus.specialCommentJapanese = null;

        bossList.add(mmgbv5Uranus);

        // Mega Man Gb v05 Pluto

        final String mmgbv5PlutoGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5PlutoWindowBackgroundId
                = R.drawable.mmgb5_pluto_background;
        final int mmgbv5PlutoColorId = R.color.mmgb5_pluto_color;
        final int mmgbv5PlutoWindowColorId = R.drawable.mmgb5_pluto_window_color;
        final int mmgbv5PlutoSpriteId = R.drawable.mmgb5_pluto;
        final int mmgbv5PlutoPortraitId = R.drawable.mmgb5_pluto_portrait;
        final int mmgbv5PlutoPlaceId = R.drawable.mmgb5_pluto_stage;

        Boss mmgbv5Pluto = new Boss();
        mmgbv5Pluto.isCustom = false;
        mmgbv5Pluto.iconSpriteId = mmgbv5PlutoSpriteId;
        mmgbv5Pluto.iconPortraitId = mmgbv5PlutoPortraitId;

        mmgbv5Pluto.windowBackgroundDrawableId = mmgbv5PlutoWindowBackgroundId;
        mmgbv5Pluto.windowWashColorId = mmgbv5PlutoColorId;
        mmgbv5Pluto.windowColorDrawableId = mmgbv5PlutoWindowColorId;
        mmgbv5Pluto.placeDrawableId = mmgbv5PlutoPlaceId;

        mmgbv5Pluto.gameName = mmgbv5PlutoGameName;
        mmgbv5Pluto.displayOrder = 15;
        mmgbv5Pluto.mapBossIdString = null;
        mmgbv5Pluto.nameEnglish = "Pluto";
        mmgbv5Pluto.nameJapanese = "\u30d7\u30eb\u30fc\u30c8";
        mmgbv5Pluto.serial = "SRN. 008";
        mmgbv5Pluto.japaneseSerial = "SRN. 008";
        mmgbv5Pluto.stageDescriptionEnglish = "A cat-like Stardroid designed for jungle combat, with quick reflexes " +
                "and feline agility. " +
                "His Break Dash lets him charge at supersonic speed while immune to damage, " +
                "and his design later inspired Slash Man.";
        mmgbv5Pluto.stageDescriptionJapanese = "\u30b8\u30e3\u30f3\u30b0\u30eb\u3067\u306e\u6226\u95d8\u7528\u306b\u958b\u767a\u3055\u308c\u305f\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u654f\u6377\u6027\u304c\u9577\u6240\u3067\u3001\u4f53\u5f53\u305f\u308a\u653b\u6483\u300c\u30d6\u30ec\u30a4\u30af\u30c0\u30c3\u30b7\u30e5\u300d\u3067\u969c\u5bb3\u7269\u3092\u5f37\u5f15\u306b\u7a81\u304d\u9032\u3080\u3002\u5bd2\u3055\u306b\u5f31\u3044\u3002\u300e\u30ed\u30c3\u30af\u30de\u30f37\u300f\u306e\u30b9\u30e9\u30c3\u30b7\u30e5\u30de\u30f3\u306f\u5f7c\u3092\u30e2\u30c7\u30eb\u306b\u958b\u767a\u3055\u308c\u305f\u3002";
        mmgbv5Pluto.hallOfFameKey = "gb05_pluto";
        mmgbv5Pluto.musicStringId = null;
        mmgbv5Pluto.weaponName = "Break Dash";
        mmgbv5Pluto.weaknessWeaponName = "Grab Buster";
        mmgbv5Pluto.entranceWeaponLong = null;
        mmgbv5Pluto.weaknessWeaponLong = null;
        mmgbv5Pluto.specialCommentEnglish = null;
        mmgbv5Pluto.specialCommentJapanese = null;

        bossList.add(mmgbv5Pluto);

        // Mega Man Gb v05 Terra

        final String mmgbv5TerraGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5TerraWindowBackgroundId
                = R.drawable.mmgb5_terra_background;
        final int mmgbv5TerraColorId = R.color.mmgb5_terra_color;
        final int mmgbv5TerraWindowColorId = R.drawable.mmgb5_terra_window_color;
        final int mmgbv5TerraSpriteId = R.drawable.mmgb5_terra;
        final int mmgbv5TerraPortraitId = R.drawable.mmgb5_terra_portrait;
        final int mmgbv5TerraPlaceId = R.drawable.mmgb5_terra_stage;

        Boss mmgbv5Terra = new Boss();
        mmgbv5Terra.isCustom = false;
        mmgbv5Terra.iconSpriteId = mmgbv5TerraSpriteId;
        mmgbv5Terra.iconPortraitId = mmgbv5TerraPortraitId;

        mmgbv5Terra.windowBackgroundDrawableId = mmgbv5TerraWindowBackgroundId;
        mmgbv5Terra.windowWashColorId = mmgbv5TerraColorId;
        mmgbv5Terra.windowColorDrawableId = mmgbv5TerraWindowColorId;
        mmgbv5Terra.placeDrawableId = mmgbv5TerraPlaceId;

        mmgbv5Terra.gameName = mmgbv5TerraGameName;
        mmgbv5Terra.displayOrder = 15;
        mmgbv5Terra.mapBossIdString = null;

        mmgbv5Terra.nameEnglish = "Terra";
        mmgbv5Terra.nameJapanese = "\u30a2\u30fc\u30b9";
        // Terra carries SRN. 001 but is added last among the Stardroids, and Neptune's SRN. 009 is
        // added fourth. Serials do not follow list order and cannot serve as indexes into this
        // list.
        mmgbv5Terra.serial = "SRN. 001";
        mmgbv5Terra.japaneseSerial = "SRN. 001";
        mmgbv5Terra.stageDescriptionEnglish = "The cunning leader of the Stardroids, " +
                "an ancient alien robot reawakened and reprogrammed by Dr. Wily. " +
                "Believing himself to be the strongest, he prefers to fight from long range " +
                "by teleporting away from his foes and firing his homing Spark Chaser laser.";
        mmgbv5Terra.stageDescriptionJapanese = "\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u306e\u30ea\u30fc\u30c0\u30fc\u3067\u3001\u81ea\u5206\u3053\u305d\u304c\u6700\u5f37\u3068\u4fe1\u3058\u3066\u3044\u308b\u3002\u6f54\u7656\u75c7\u3067\u81ea\u5206\u4ee5\u5916\u306e\u30ed\u30dc\u30c3\u30c8\u306f\u6c5a\u3044\u3068\u601d\u3063\u3066\u3044\u308b\u305f\u3081\u3001\u30c6\u30ec\u30dd\u30fc\u30c8\u3067\u6575\u304b\u3089\u8ddd\u96e2\u3092\u53d6\u3063\u3066\u6226\u3044\u3001\u8ffd\u5c3e\u30ec\u30fc\u30b6\u30fc\u300c\u30b9\u30d1\u30fc\u30af\u30c1\u30a7\u30a4\u30b5\u30fc\u300d\u3092\u767a\u5c04\u3059\u308b\u3002";
        mmgbv5Terra.hallOfFameKey = "gb05_terra";
        mmgbv5Terra.musicStringId = null;
        mmgbv5Terra.weaponName = "Spark Chaser";
        mmgbv5Terra.weaknessWeaponName = "Deep Digger";
        mmgbv5Terra.entranceWeaponLong = null;
        mmgbv5Terra.weaknessWeaponLong = null;
        mmgbv5Terra.specialCommentEnglish = null;
        mmgbv5Terra.specialCommentJapanese = null;

        bossList.add(mmgbv5Terra);

        // When doMockWily is false, the list ends at Terra with ten entries. When it is true, Dr.
        // Wily is appended as the eleventh, so the first ten positions are the same either way.
        if (doMockWily) {

            // Dr. Wily has only a portrait and a map id:
            // no sprite, colours, backgrounds, stage or weapons.

            final String drWilyGameName = res.getString(R.string.mega_man_gb_5);
            // The portrait is the only non-zero resource id on this entry.
            final int drWilyPortrait = R.drawable.mmgb5_dr_wily_portrait;

            Boss drWily = new Boss();
            drWily.isCustom = false;
            // Zero is never a valid Android resource id. Every drawable and colour id left at 0 on
            // this entry must be checked before it reaches Resources, because getDrawable or
            // getColor with 0 throws Resources.NotFoundException.
            drWily.iconSpriteId = 0;
            drWily.iconPortraitId = drWilyPortrait;

            drWily.windowBackgroundDrawableId = 0;
            drWily.windowWashColorId = 0;
            drWily.windowColorDrawableId = 0;
            drWily.placeDrawableId = 0;

            drWily.gameName = drWilyGameName;
            drWily.displayOrder = 15;
            // Dr. Wily is the only entry with a non-null mapBossIdString. All ten Stardroid
            // entries set it to null.
            drWily.mapBossIdString = "mega_man_gb_5_dr_wily_fortress";
            drWily.nameEnglish = "Dr. Wily";
            drWily.nameJapanese = "Dr. \u30ef\u30a4\u30ea";
            // For this entry every text field except the two names and gameName is null, including
            // hallOfFameKey. Code reading these fields from the list has to allow null here even
            // though the other entries fill them.
            drWily.serial = null;
            drWily.japaneseSerial = null;
            drWily.stageDescriptionEnglish = null;
            drWily.stageDescriptionJapanese = null;
            drWily.hallOfFameKey = null;
            drWily.musicStringId = null;
            drWily.weaponName = null;
            drWily.weaknessWeaponName = null;
            drWily.entranceWeaponLong = null;
            drWily.weaknessWeaponLong = null;
            drWily.specialCommentEnglish = null;
            drWily.specialCommentJapanese = null;

            bossList.add(drWily);

        }

        // The list is handed back as built, with no copy or wrapper, so the caller is free to
        // reorder or extend it.
        return bossList;

    }
}
