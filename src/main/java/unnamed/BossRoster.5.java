package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Abstract, so it cannot be instantiated. Its lookup method is static and is called on the class
 * itself.
 */
public abstract class BossRoster implements BossCatalog {

    // Returns the fortress bosses for a stage key; unknown keys fall back to the Mega Man 1 fortress.
    public static LinkedList bossesForStage(Context ctx, String stageKey) {
        // These three locals are shared by every case. Each inline case reassigns all of them
        // before building each boss, so nothing carries over from an earlier boss or an earlier
        // case.
        String title;
        int backgroundId;
        int stageImageId;
        // A null stageKey throws NullPointerException before any case is tried, because a Java
        // switch on a String calls hashCode on it first, so the default branch never sees null.
        // Matching is exact and case-sensitive: a key differing only in letter case or with
        // surrounding spaces falls through to default.
        switch (stageKey) {
            case "mega_man_1_dr_wily_fortress":
                // Several fortresses are built by separate helper methods instead of inline. This
                // key and the default branch both go through getMegaMan1Bosses.
                return getMegaMan1Bosses(ctx);

            // This case and the other one-line cases without braces only delegate. Only the cases
            // with braces build their lists in this method.
            case "mega_man_2_dr_wily_fortress":
                return createWilyBosses(ctx);

            case "mega_man_3_dr_wily_fortress":
                return loadWilyFortressBosses(ctx);

            // The braces give this case its own scope. colorId, windowId, the image local and the
            // Boss locals are declared again in several cases. Without braces all cases share one
            // block, and the second "int colorId" would not compile. title, backgroundId and
            // stageImageId are declared once above the switch and only reassigned, so they need no
            // braces.
            case "mega_man_5_dr_wily_fortress": {
                // Each call builds a new list and new Boss objects. Setting defeated on a returned
                // Boss therefore does not change what a later call returns. Insertion order is
                // stage order: index 0 is "Dr. Wily 1" and index 3 is "Dr. Wily 4".
                LinkedList bosses = new LinkedList();
                // getString resolves against ctx's current configuration, so the title follows the
                // device language at the moment of the call. A list kept across a language change
                // keeps the old title text.
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_dr_wily_01_background;
                // colorId and windowId are the same for every boss in a case. Only the background,
                // portrait and stage image change from stage to stage.
                int colorId = ColorIds.mega_man_5_boss_color;
                int windowId = DrawableIds.mm05_inventory_window_color;
                int bossImageId = DrawableIds.mm05_big_pets;
                stageImageId = DrawableIds.mm05_dr_wily_stage_01;
                // Every Boss field is assigned explicitly, even when the value is null, false or
                // 0. Each block therefore lists the full field set in the same order. A field
                // added to Boss and set here has to be added to every block in every case.
                Boss big_pets = new Boss();
                // Every boss built here starts undefeated, and this method never reads any saved
                // progress. Any recorded progress has to be applied to the returned objects
                // afterwards.
                big_pets.defeated = false;
                big_pets.portraitRes = bossImageId;
                // 0 is never a valid Android resource id, so it stands for "no alternate
                // portrait". Every inline entry in this method uses it.
                big_pets.altPortraitRes = 0;
                big_pets.backgroundRes = backgroundId;
                big_pets.colorRes = colorId;
                big_pets.inventoryWindowRes = windowId;
                big_pets.stageImageRes = stageImageId;
                // All four bosses in this case get title text from the same string id, so they
                // always show the same game title.
                big_pets.gameTitle = title;
                // Every Mega Man 5 boss uses gameIndex 4, including the four in the
                // "mega_man_5_proto_man_fortress" case further down. Both cases must change
                // together. For comparison, Mega Man 4 entries use 3, Mega Man 6 uses 5, Mega Man
                // 9 uses 8, and the two Game Boy cases use 11 and 12.
                big_pets.gameIndex = 4;
                // fortressKey repeats the case label exactly. Renaming a fortress key means
                // changing the case label and every fortressKey assignment in that case together.
                // Otherwise the bosses carry a key that no longer leads back to this case.
                big_pets.fortressKey = "mega_man_5_dr_wily_fortress";
                big_pets.name = "Big Pets";
                big_pets.nameJapanese = "ビッグペッツ";
                big_pets.altName = null;
                big_pets.altNameJapanese = null;
                big_pets.description = "An amusement park guide robot that was modified by Dr. Wily.";
                big_pets.descriptionJapanese = "元々は遊園地で道案内をしていたロボットをDr.ワイリーが悪用し、改造された。達磨落としのように自分の胴体を飛ばすことで攻撃する。";
                // All four Mega Man 5 Wily stages share this one music key.
                big_pets.musicKey = "mm05_dr_wily_stage";
                // Fortress bosses keep weaponCode and weapon null. In this method only the Game
                // Boy entries Enker and Quint set a weapon name, and no entry sets a weaponCode.
                big_pets.weaponCode = null;
                big_pets.weapon = null;
                // A single weakness is written out in full. When there are several, as in the Mr.
                // X and Mega Man 4 cases, each name is shortened to an initial plus a word and the
                // names are joined by ",\n", so each one shows on its own line.
                big_pets.weakness = "Crystal Eye";
                // The stage number in stageName and stageNameJapanese matches the boss's position
                // in the list, and the _01 to _04 drawable suffixes follow the same numbering.
                // Reordering the adds means renumbering all three.
                big_pets.stageName = "Dr. Wily 1";
                big_pets.stageNameJapanese = "Dr.ワイリー 1";
                big_pets.extraInfo = null;
                big_pets.extraInfoJapanese = null;
                bosses.add(big_pets);
                // Every boss follows the same order: reassign the locals, create the Boss, set
                // every field, then add it. The int locals are copied into the fields by value, so
                // reassigning backgroundId or stageImageId here for the next boss leaves the Boss
                // already added unchanged. The locals must be set before the new Boss's fields
                // read them.
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_dr_wily_02_background;
                colorId = ColorIds.mega_man_5_boss_color;
                windowId = DrawableIds.mm05_inventory_window_color;
                bossImageId = DrawableIds.mm05_circring_q9;
                stageImageId = DrawableIds.mm05_dr_wily_stage_02;
                Boss circring_q9 = new Boss();
                circring_q9.defeated = false;
                circring_q9.portraitRes = bossImageId;
                circring_q9.altPortraitRes = 0;
                circring_q9.backgroundRes = backgroundId;
                circring_q9.colorRes = colorId;
                circring_q9.inventoryWindowRes = windowId;
                circring_q9.stageImageRes = stageImageId;
                circring_q9.gameTitle = title;
                circring_q9.gameIndex = 4;
                circring_q9.fortressKey = "mega_man_5_dr_wily_fortress";
                circring_q9.name = "Circring Q9";
                circring_q9.nameJapanese = "サークリング Q9";
                circring_q9.altName = null;
                circring_q9.altNameJapanese = null;
                circring_q9.description = "A large robot that throws orbs from its top and shoots from the mouth.";
                circring_q9.descriptionJapanese = "厚いリング状の装甲に守られた地球ゴマのような姿のロボット。装甲は硬く攻撃が全く通用しないが、空気の取り込みのために開閉する左右の入り口から本体を狙い撃つことができる。";
                circring_q9.musicKey = "mm05_dr_wily_stage";
                circring_q9.weaponCode = null;
                circring_q9.weapon = null;
                circring_q9.weakness = "Gyro Attack";
                circring_q9.stageName = "Dr. Wily 2";
                circring_q9.stageNameJapanese = "Dr.ワイリー 2";
                circring_q9.extraInfo = null;
                circring_q9.extraInfoJapanese = null;
                bosses.add(circring_q9);
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_dr_wily_03_background;
                colorId = ColorIds.mega_man_5_boss_color;
                windowId = DrawableIds.mm05_inventory_window_color;
                bossImageId = DrawableIds.mm05_wily_press;
                stageImageId = DrawableIds.mm05_dr_wily_stage_03;
                Boss wily_press = new Boss();
                wily_press.defeated = false;
                wily_press.portraitRes = bossImageId;
                wily_press.altPortraitRes = 0;
                wily_press.backgroundRes = backgroundId;
                wily_press.colorRes = colorId;
                wily_press.inventoryWindowRes = windowId;
                wily_press.stageImageRes = stageImageId;
                wily_press.gameTitle = title;
                wily_press.gameIndex = 4;
                wily_press.fortressKey = "mega_man_5_dr_wily_fortress";
                wily_press.name = "Wily Press";
                wily_press.nameJapanese = "ワイリープレス";
                wily_press.altName = null;
                wily_press.altNameJapanese = null;
                wily_press.description = "A machine piloted by Dr. Wily which flies in circles and comes crashing down onto the ground to smash enemies.";
                wily_press.descriptionJapanese = "ロックマンは上下攻撃が苦手と解析して造ったUFOのような形状の兵器。空中を素早く移動し、隙あらばプレス攻撃を仕掛けてくるメカ。";
                wily_press.musicKey = "mm05_dr_wily_stage";
                wily_press.weaponCode = null;
                wily_press.weapon = null;
                wily_press.weakness = "Star Crash";
                wily_press.stageName = "Dr. Wily 3";
                wily_press.stageNameJapanese = "Dr.ワイリー 3";
                wily_press.extraInfo = null;
                wily_press.extraInfoJapanese = null;
                bosses.add(wily_press);
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_dr_wily_04_background;
                colorId = ColorIds.mega_man_5_boss_color;
                windowId = DrawableIds.mm05_inventory_window_color;
                bossImageId = DrawableIds.mm05_wily_machine_5;
                stageImageId = DrawableIds.mm05_dr_wily_stage_04;
                Boss wily_machine_5 = new Boss();
                wily_machine_5.defeated = false;
                wily_machine_5.portraitRes = bossImageId;
                wily_machine_5.altPortraitRes = 0;
                wily_machine_5.backgroundRes = backgroundId;
                wily_machine_5.colorRes = colorId;
                wily_machine_5.inventoryWindowRes = windowId;
                wily_machine_5.stageImageRes = stageImageId;
                wily_machine_5.gameTitle = title;
                wily_machine_5.gameIndex = 4;
                wily_machine_5.fortressKey = "mega_man_5_dr_wily_fortress";
                wily_machine_5.name = "Wily Machine 5";
                wily_machine_5.nameJapanese = "ワイリーマシーン 5号";
                wily_machine_5.altName = null;
                wily_machine_5.altNameJapanese = null;
                wily_machine_5.description = "A giant skull machine. Its weak spot is the cannon in the skull's mouth, which releases missiles, bouncing orbs, and a magnet.";
                wily_machine_5.descriptionJapanese = "大型の戦車型となった、対ロックマン戦用兵器。本来ならばパワーアップ変形が可能であったが、製造上のミスで代わりに脱出装置が機能するようになった。バウンド弾発射口以外は攻撃を受け付けない。";
                wily_machine_5.musicKey = "mm05_dr_wily_stage";
                wily_machine_5.weaponCode = null;
                wily_machine_5.weapon = null;
                wily_machine_5.weakness = "Super Arrow";
                wily_machine_5.stageName = "Dr. Wily 4";
                wily_machine_5.stageNameJapanese = "Dr.ワイリー 4";
                wily_machine_5.extraInfo = null;
                wily_machine_5.extraInfoJapanese = null;
                bosses.add(wily_machine_5);
                // This return is what ends the case. Without it, control falls into the next
                // case's block, which starts a fresh list and returns that one, and these four
                // bosses are lost.
                return bosses;
            }

            // The Mega Man 6 Wily fortress. It shares the title, color and window resources and
            // gameIndex 5 with the "mega_man_6_mr_x_fortress" case below, so a change to any of
            // these applies to both cases.
            case "mega_man_6_dr_wily_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_dr_wily_01_background;
                int colorId = ColorIds.mega_man_6_boss_color;
                int windowId = DrawableIds.mm06_inventory_window_color;
                int bossImage = DrawableIds.mm06_mechazaurus;
                stageImageId = DrawableIds.mm06_dr_wily_stage_01;
                Boss mechazaurus = new Boss();
                mechazaurus.defeated = false;
                mechazaurus.portraitRes = bossImage;
                mechazaurus.altPortraitRes = 0;
                mechazaurus.backgroundRes = backgroundId;
                mechazaurus.colorRes = colorId;
                mechazaurus.inventoryWindowRes = windowId;
                mechazaurus.stageImageRes = stageImageId;
                mechazaurus.gameTitle = title;
                mechazaurus.gameIndex = 5;
                mechazaurus.fortressKey = "mega_man_6_dr_wily_fortress";
                mechazaurus.name = "Mechazaurus";
                mechazaurus.nameJapanese = "メカザウルス";
                mechazaurus.altName = null;
                mechazaurus.altNameJapanese = null;
                mechazaurus.description = "Mechazaurus is a giant Brachiosaurus-like robot that attacks by spitting fireballs and shoots platforms from its chest.";
                mechazaurus.descriptionJapanese = "ワイリーが恐竜図鑑を見て製作した恐竜型ロボット。口からは火炎、腹部からは円盤を飛ばして攻撃する。装甲は厚く、一部の弱点しか攻撃が通用しない。";
                mechazaurus.musicKey = "mm06_dr_wily_stage";
                mechazaurus.weaponCode = null;
                mechazaurus.weapon = null;
                mechazaurus.weakness = "Yamato Spear";
                mechazaurus.stageName = "Dr. Wily 1";
                mechazaurus.stageNameJapanese = "Dr.ワイリー 1";
                mechazaurus.extraInfo = null;
                mechazaurus.extraInfoJapanese = null;
                bosses.add(mechazaurus);
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_dr_wily_02_background;
                colorId = ColorIds.mega_man_6_boss_color;
                windowId = DrawableIds.mm06_inventory_window_color;
                bossImage = DrawableIds.mm06_tank_cs_ii;
                stageImageId = DrawableIds.mm06_dr_wily_stage_02;
                Boss tank_cs_ii = new Boss();
                tank_cs_ii.defeated = false;
                tank_cs_ii.portraitRes = bossImage;
                tank_cs_ii.altPortraitRes = 0;
                tank_cs_ii.backgroundRes = backgroundId;
                tank_cs_ii.colorRes = colorId;
                tank_cs_ii.inventoryWindowRes = windowId;
                tank_cs_ii.stageImageRes = stageImageId;
                tank_cs_ii.gameTitle = title;
                tank_cs_ii.gameIndex = 5;
                tank_cs_ii.fortressKey = "mega_man_6_dr_wily_fortress";
                tank_cs_ii.name = "Tank CSII";
                tank_cs_ii.nameJapanese = "タンク CS-II 型";
                tank_cs_ii.altName = null;
                tank_cs_ii.altNameJapanese = null;
                tank_cs_ii.description = "The Tank CSII rides on three wheels while shooting bullets and exploding bubbles.";
                tank_cs_ii.descriptionJapanese = "対ロックマン専用に作られた、キャタピラではなくタイヤによって駆動する戦車型ロボット。敵の攻撃を感知する能力を持ち、その際はすかさず反撃を行う。";
                tank_cs_ii.musicKey = "mm06_dr_wily_stage";
                tank_cs_ii.weaponCode = null;
                tank_cs_ii.weapon = null;
                tank_cs_ii.weakness = "Wind Storm";
                tank_cs_ii.stageName = "Dr. Wily 2";
                tank_cs_ii.stageNameJapanese = "Dr.ワイリー 2";
                tank_cs_ii.extraInfo = null;
                tank_cs_ii.extraInfoJapanese = null;
                bosses.add(tank_cs_ii);
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_dr_wily_03_background;
                colorId = ColorIds.mega_man_6_boss_color;
                windowId = DrawableIds.mm06_inventory_window_color;
                // The third stage is a rematch against the Mega Man 6 robot masters, not a single
                // boss. The drawable and the local are named after the portrait asset, while the
                // displayed name is "Boss Rush".
                bossImage = DrawableIds.mm06_dr_wily_portrait;
                stageImageId = DrawableIds.mm06_dr_wily_stage_03;
                Boss dr_wily_portrait = new Boss();
                dr_wily_portrait.defeated = false;
                dr_wily_portrait.portraitRes = bossImage;
                dr_wily_portrait.altPortraitRes = 0;
                dr_wily_portrait.backgroundRes = backgroundId;
                dr_wily_portrait.colorRes = colorId;
                dr_wily_portrait.inventoryWindowRes = windowId;
                dr_wily_portrait.stageImageRes = stageImageId;
                dr_wily_portrait.gameTitle = title;
                dr_wily_portrait.gameIndex = 5;
                dr_wily_portrait.fortressKey = "mega_man_6_dr_wily_fortress";
                dr_wily_portrait.name = "Boss Rush";
                dr_wily_portrait.nameJapanese = "ロボットマスター再戦";
                dr_wily_portrait.altName = null;
                dr_wily_portrait.altNameJapanese = null;
                dr_wily_portrait.description = "A rematch with all of the robot masters from Mega Man 6.";
                dr_wily_portrait.descriptionJapanese = "ロックマン6の8人のロボットマスターとの再戦。";
                dr_wily_portrait.musicKey = "mm06_dr_wily_stage";
                dr_wily_portrait.weaponCode = null;
                dr_wily_portrait.weapon = null;
                // For this rematch entry the weakness field holds an empty string, not a weapon
                // name and not null. It is the only inline entry without a named weapon in that
                // field.
                dr_wily_portrait.weakness = "";
                dr_wily_portrait.stageName = "Dr. Wily 3";
                dr_wily_portrait.stageNameJapanese = "Dr.ワイリー 3";
                dr_wily_portrait.extraInfo = null;
                dr_wily_portrait.extraInfoJapanese = null;
                bosses.add(dr_wily_portrait);
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_dr_wily_04_background;
                colorId = ColorIds.mega_man_6_boss_color;
                windowId = DrawableIds.mm06_inventory_window_color;
                bossImage = DrawableIds.mm06_wily_machine_6;
                stageImageId = DrawableIds.mm06_dr_wily_stage_04;
                Boss wily_machine_6 = new Boss();
                wily_machine_6.defeated = false;
                wily_machine_6.portraitRes = bossImage;
                wily_machine_6.altPortraitRes = 0;
                wily_machine_6.backgroundRes = backgroundId;
                wily_machine_6.colorRes = colorId;
                wily_machine_6.inventoryWindowRes = windowId;
                wily_machine_6.stageImageRes = stageImageId;
                wily_machine_6.gameTitle = title;
                wily_machine_6.gameIndex = 5;
                wily_machine_6.fortressKey = "mega_man_6_dr_wily_fortress";
                wily_machine_6.name = "Wily Machine 6";
                wily_machine_6.nameJapanese = "ワイリーマシーン 6号";
                wily_machine_6.altName = null;
                wily_machine_6.altNameJapanese = null;
                wily_machine_6.description = "Wily Machine 6 is a spiked machine based on the Wily Press. It hops back and forth, shooting three spiraling shots every time it lands.";
                wily_machine_6.descriptionJapanese = "前作に登場したワイリープレスをベースにした対ロックマン戦用兵器。プレス部分が強化されたほか、エネルギー弾による攻撃も可能となっている。しかし、エネルギー弾発射時に移動が出来ないという欠点がある。";
                wily_machine_6.musicKey = "mm06_dr_wily_stage";
                wily_machine_6.weaponCode = null;
                wily_machine_6.weapon = null;
                wily_machine_6.weakness = "Silver Tomahawk";
                wily_machine_6.stageName = "Dr. Wily 4";
                wily_machine_6.stageNameJapanese = "Dr.ワイリー 4";
                wily_machine_6.extraInfo = null;
                wily_machine_6.extraInfoJapanese = null;
                bosses.add(wily_machine_6);
                return bosses;
            }

            // The second Mega Man 6 fortress. Its entries use the Mr. X stage names, backgrounds
            // and music key, but keep the Mega Man 6 title, color, window and gameIndex.
            case "mega_man_6_mr_x_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_mr_x_01_background;
                int colorId = ColorIds.mega_man_6_boss_color;
                int windowId = DrawableIds.mm06_inventory_window_color;
                int bossImage = DrawableIds.mm06_rounder_ii;
                stageImageId = DrawableIds.mm06_mr_x_stage_01;
                Boss rounder_ii = new Boss();
                rounder_ii.defeated = false;
                rounder_ii.portraitRes = bossImage;
                rounder_ii.altPortraitRes = 0;
                rounder_ii.backgroundRes = backgroundId;
                rounder_ii.colorRes = colorId;
                rounder_ii.inventoryWindowRes = windowId;
                rounder_ii.stageImageRes = stageImageId;
                rounder_ii.gameTitle = title;
                rounder_ii.gameIndex = 5;
                rounder_ii.fortressKey = "mega_man_6_mr_x_fortress";
                rounder_ii.name = "Rounder II";
                rounder_ii.nameJapanese = "ラウンダー II";
                rounder_ii.altName = null;
                rounder_ii.altNameJapanese = null;
                rounder_ii.description = "Rounder II is a modified version of the Rounder. It runs back and forth on a rail, dropping bombs below.";
                rounder_ii.descriptionJapanese = "前作に登場したザコ敵・ラウンダーを大幅改良したもの。重くなって飛行できなくなったので、二体一組でレール上を高速移動し、体当たりを仕掛けてくる。";
                // All four Mr. X stages share this one music key, separate from the Wily key of
                // the same game.
                rounder_ii.musicKey = "mm06_mr_x_stage";
                rounder_ii.weaponCode = null;
                rounder_ii.weapon = null;
                // Two weaknesses in the shortened form: "F. Blast" and "K. Crusher", split by a
                // comma and a newline so the text renders on two lines. Three names follow the
                // same pattern, as in "D. Bomb,\nP. Shot,\nR. Boomerang" in the Cossack case.
                rounder_ii.weakness = "F. Blast,\nK. Crusher";
                rounder_ii.stageName = "Mr. X 1";
                rounder_ii.stageNameJapanese = "Mr.X 1";
                rounder_ii.extraInfo = null;
                rounder_ii.extraInfoJapanese = null;
                bosses.add(rounder_ii);
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_mr_x_02_background;
                colorId = ColorIds.mega_man_6_boss_color;
                windowId = DrawableIds.mm06_inventory_window_color;
                bossImage = DrawableIds.mm06_power_piston;
                stageImageId = DrawableIds.mm06_mr_x_stage_02;
                Boss power_piston = new Boss();
                power_piston.defeated = false;
                power_piston.portraitRes = bossImage;
                power_piston.altPortraitRes = 0;
                power_piston.backgroundRes = backgroundId;
                power_piston.colorRes = colorId;
                power_piston.inventoryWindowRes = windowId;
                power_piston.stageImageRes = stageImageId;
                power_piston.gameTitle = title;
                power_piston.gameIndex = 5;
                power_piston.fortressKey = "mega_man_6_mr_x_fortress";
                power_piston.name = "Power Piston";
                power_piston.nameJapanese = "パワーピストン";
                power_piston.altName = null;
                power_piston.altNameJapanese = null;
                power_piston.description = "Permanently attached to a wall, the Power Piston stomps the wall to make boulders fall down.";
                power_piston.descriptionJapanese = "巨大なピストン型のメカ。壁に張り付いており、そこを叩くことで地震を起こし、天井を崩して、落下物による攻撃を行って、侵入者を部屋ごと押しつぶそうとする。";
                power_piston.musicKey = "mm06_mr_x_stage";
                power_piston.weaponCode = null;
                power_piston.weapon = null;
                // "S. Tomahawk" and "B. Attack" are shortened forms of names written in full
                // elsewhere in this method, as "Silver Tomahawk" and "Blizzard Attack".
                power_piston.weakness = "S. Tomahawk,\nB. Attack";
                power_piston.stageName = "Mr. X 2";
                power_piston.stageNameJapanese = "Mr.X 2";
                power_piston.extraInfo = null;
                power_piston.extraInfoJapanese = null;
                bosses.add(power_piston);
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_mr_x_03_background;
                colorId = ColorIds.mega_man_6_boss_color;
                windowId = DrawableIds.mm06_inventory_window_color;
                bossImage = DrawableIds.mm06_metonger_z;
                stageImageId = DrawableIds.mm06_mr_x_stage_03;
                Boss metonger_z = new Boss();
                metonger_z.defeated = false;
                metonger_z.portraitRes = bossImage;
                metonger_z.altPortraitRes = 0;
                metonger_z.backgroundRes = backgroundId;
                metonger_z.colorRes = colorId;
                metonger_z.inventoryWindowRes = windowId;
                metonger_z.stageImageRes = stageImageId;
                metonger_z.gameTitle = title;
                metonger_z.gameIndex = 5;
                metonger_z.fortressKey = "mega_man_6_mr_x_fortress";
                metonger_z.name = "Metonger Z";
                metonger_z.nameJapanese = "メットンガー Z";
                metonger_z.altName = null;
                metonger_z.altNameJapanese = null;
                metonger_z.description = "A machine operated by a Met, the Metonger Z alternates it's attack between straight shots and bouncing bullets.";
                metonger_z.descriptionJapanese = "コクピットを除き、超合金の装甲に覆われたロボット戦車。操縦者はメットール。";
                metonger_z.musicKey = "mm06_mr_x_stage";
                metonger_z.weaponCode = null;
                metonger_z.weapon = null;
                metonger_z.weakness = "Blizzard Attack";
                metonger_z.stageName = "Mr. X 3";
                metonger_z.stageNameJapanese = "Mr.X 3";
                metonger_z.extraInfo = null;
                metonger_z.extraInfoJapanese = null;
                bosses.add(metonger_z);
                title = ctx.getResources().getString(StringIds.mega_man_6);
                backgroundId = DrawableIds.mm06_mr_x_04_background;
                colorId = ColorIds.mega_man_6_boss_color;
                windowId = DrawableIds.mm06_inventory_window_color;
                bossImage = DrawableIds.mm06_x_crusher;
                stageImageId = DrawableIds.mm06_mr_x_stage_04;
                Boss x_crusher = new Boss();
                x_crusher.defeated = false;
                x_crusher.portraitRes = bossImage;
                x_crusher.altPortraitRes = 0;
                x_crusher.backgroundRes = backgroundId;
                x_crusher.colorRes = colorId;
                x_crusher.inventoryWindowRes = windowId;
                x_crusher.stageImageRes = stageImageId;
                x_crusher.gameTitle = title;
                x_crusher.gameIndex = 5;
                x_crusher.fortressKey = "mega_man_6_mr_x_fortress";
                x_crusher.name = "X Crusher";
                x_crusher.nameJapanese = "X クラッシャー";
                x_crusher.altName = null;
                x_crusher.altNameJapanese = null;
                x_crusher.description = "The X Crusher swings in the screen and shoots a purple ball that splits in two when it touches the floor, each part sliding a different direction.";
                x_crusher.descriptionJapanese = "Mr.Xが操縦する鉄球型のメカ。振り子のように動き、体当たりによって敵を押しつぶす。あまりに揺れが激しいため、乗っているMr. X自身も乗り物酔いしているらしい。";
                x_crusher.musicKey = "mm06_mr_x_stage";
                x_crusher.weaponCode = null;
                x_crusher.weapon = null;
                x_crusher.weakness = "Flame Blast";
                x_crusher.stageName = "Mr. X 4";
                x_crusher.stageNameJapanese = "Mr.X 4";
                x_crusher.extraInfo = null;
                x_crusher.extraInfoJapanese = null;
                bosses.add(x_crusher);
                return bosses;
            }

            case "mega_man_7_dr_wily_fortress":
                return createDrWilyBosses(ctx);

            case "mega_man_8_dr_wily_fortress":
                return getMegaMan8Bosses(ctx);

            // Mega Man 9 is the only inline four-stage case with a separate music key for each
            // stage, from mm09_dr_wily_stage_1 to mm09_dr_wily_stage_4.
            case "mega_man_9_dr_wily_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_9);
                backgroundId = DrawableIds.mm09_dr_wily_01_background;
                int colorId = ColorIds.mega_man_9_boss_color;
                int windowId = DrawableIds.mm09_inventory_window_color;
                int bossImage = DrawableIds.mm09_spike_pushers;
                stageImageId = DrawableIds.mm09_dr_wily_stage_01;
                Boss spike_pushers = new Boss();
                spike_pushers.defeated = false;
                spike_pushers.portraitRes = bossImage;
                spike_pushers.altPortraitRes = 0;
                spike_pushers.backgroundRes = backgroundId;
                spike_pushers.colorRes = colorId;
                spike_pushers.inventoryWindowRes = windowId;
                spike_pushers.stageImageRes = stageImageId;
                spike_pushers.gameTitle = title;
                spike_pushers.gameIndex = 8;
                spike_pushers.fortressKey = "mega_man_9_dr_wily_fortress";
                spike_pushers.name = "Spike Pushers";
                spike_pushers.nameJapanese = "スパイクプッシャーズ R＆B";
                spike_pushers.altName = null;
                spike_pushers.altNameJapanese = null;
                spike_pushers.description = "Spike Pushers are a series of small, stationary oni-like robots located at the ends of four corridors.";
                spike_pushers.descriptionJapanese = "4つの通路にそれぞれ鬼を模した顔があり、触れると即ミスとなるトゲ付の鉄球を、口から吐く弾でこちら側へと押してくる。鉄球はこちらの攻撃で押し返せるため、それを利用してぶつけることで顔を破壊していく。";
                spike_pushers.musicKey = "mm09_dr_wily_stage_1";
                spike_pushers.weaponCode = null;
                spike_pushers.weapon = null;
                spike_pushers.weakness = "Tornado Blow";
                spike_pushers.stageName = "Dr. Wily 1";
                spike_pushers.stageNameJapanese = "Dr.ワイリー 1";
                spike_pushers.extraInfo = null;
                spike_pushers.extraInfoJapanese = null;
                bosses.add(spike_pushers);
                title = ctx.getResources().getString(StringIds.mega_man_9);
                backgroundId = DrawableIds.mm09_dr_wily_02_background;
                colorId = ColorIds.mega_man_9_boss_color;
                windowId = DrawableIds.mm09_inventory_window_color;
                bossImage = DrawableIds.mm09_mega_mech_shark;
                stageImageId = DrawableIds.mm09_dr_wily_stage_02;
                Boss mega_mech_shark = new Boss();
                mega_mech_shark.defeated = false;
                mega_mech_shark.portraitRes = bossImage;
                mega_mech_shark.altPortraitRes = 0;
                mega_mech_shark.backgroundRes = backgroundId;
                mega_mech_shark.colorRes = colorId;
                mega_mech_shark.inventoryWindowRes = windowId;
                mega_mech_shark.stageImageRes = stageImageId;
                mega_mech_shark.gameTitle = title;
                mega_mech_shark.gameIndex = 8;
                mega_mech_shark.fortressKey = "mega_man_9_dr_wily_fortress";
                mega_mech_shark.name = "Mega Mech Shark";
                mega_mech_shark.nameJapanese = "メガメックシャーク";
                mega_mech_shark.altName = null;
                mega_mech_shark.altNameJapanese = null;
                mega_mech_shark.description = "Mega Mech Shark is a gigantic, shark-like airship armed with many weapons.";
                mega_mech_shark.descriptionJapanese = "3画面分におよぶ巨大なサメ型の飛行メカ。弱点は尾・胴体のハッチ・頭部（口）と3箇所あり、それぞれが別個のライフエネルギーゲージを持ち、弱点武器も異なっている。";
                mega_mech_shark.musicKey = "mm09_dr_wily_stage_2";
                mega_mech_shark.weaponCode = null;
                mega_mech_shark.weapon = null;
                // Two weaknesses in the shortened form. "T. Blow" is written in full in the
                // previous entry as "Tornado Blow".
                mega_mech_shark.weakness = "T. Blow,\nL. Trident";
                mega_mech_shark.stageName = "Dr. Wily 2";
                mega_mech_shark.stageNameJapanese = "Dr.ワイリー 2";
                mega_mech_shark.extraInfo = null;
                mega_mech_shark.extraInfoJapanese = null;
                bosses.add(mega_mech_shark);
                title = ctx.getResources().getString(StringIds.mega_man_9);
                backgroundId = DrawableIds.mm09_dr_wily_03_background;
                colorId = ColorIds.mega_man_9_boss_color;
                windowId = DrawableIds.mm09_inventory_window_color;
                bossImage = DrawableIds.mm09_twin_devil;
                stageImageId = DrawableIds.mm09_dr_wily_stage_03;
                Boss twin_devil = new Boss();
                twin_devil.defeated = false;
                twin_devil.portraitRes = bossImage;
                twin_devil.altPortraitRes = 0;
                twin_devil.backgroundRes = backgroundId;
                twin_devil.colorRes = colorId;
                twin_devil.inventoryWindowRes = windowId;
                twin_devil.stageImageRes = stageImageId;
                twin_devil.gameTitle = title;
                twin_devil.gameIndex = 8;
                twin_devil.fortressKey = "mega_man_9_dr_wily_fortress";
                twin_devil.name = "Twin Devil";
                twin_devil.nameJapanese = "ツインデビル";
                twin_devil.altName = null;
                twin_devil.altNameJapanese = null;
                twin_devil.description = "Twin Devils are composed of individual globs of jelly and a single eye. The jelly move around the screen, damaging the opponent on contact.";
                twin_devil.descriptionJapanese = "これまでのシリーズ作品に登場した「イエローデビル」と同様の性質を持ち、それぞれ緑色とオレンジ色をした、2つのゼリー状の物体の一方に核が埋め込まれている。";
                twin_devil.musicKey = "mm09_dr_wily_stage_3";
                twin_devil.weaponCode = null;
                twin_devil.weapon = null;
                twin_devil.weakness = "Black Hole Bomb";
                twin_devil.stageName = "Dr. Wily 3";
                twin_devil.stageNameJapanese = "Dr.ワイリー 3";
                twin_devil.extraInfo = null;
                twin_devil.extraInfoJapanese = null;
                bosses.add(twin_devil);
                title = ctx.getResources().getString(StringIds.mega_man_9);
                backgroundId = DrawableIds.mm09_dr_wily_04_background;
                colorId = ColorIds.mega_man_9_boss_color;
                windowId = DrawableIds.mm09_inventory_window_color;
                bossImage = DrawableIds.mm09_wily_machine_9;
                stageImageId = DrawableIds.mm09_dr_wily_stage_04;
                Boss wily_machine_9 = new Boss();
                wily_machine_9.defeated = false;
                wily_machine_9.portraitRes = bossImage;
                wily_machine_9.altPortraitRes = 0;
                wily_machine_9.backgroundRes = backgroundId;
                wily_machine_9.colorRes = colorId;
                wily_machine_9.inventoryWindowRes = windowId;
                wily_machine_9.stageImageRes = stageImageId;
                wily_machine_9.gameTitle = title;
                wily_machine_9.gameIndex = 8;
                wily_machine_9.fortressKey = "mega_man_9_dr_wily_fortress";
                wily_machine_9.name = "Wily Machine 9";
                wily_machine_9.nameJapanese = "ワイリーマシーン 9号";
                wily_machine_9.altName = null;
                wily_machine_9.altNameJapanese = null;
                wily_machine_9.description = "Wily Machine 9 is a robotic dinosaur with a skull's head.";
                wily_machine_9.descriptionJapanese = "第1形態は前後に移動しながら地面でバウンドする卵型爆弾を吐き出してくる。第2形態はコックピットが露出し、口からの火炎放射と体当たりで攻撃し、倒すとそれまでのシリーズ作品と同様「ワイリーカプセル」が登場する。";
                wily_machine_9.musicKey = "mm09_dr_wily_stage_4";
                wily_machine_9.weaponCode = null;
                wily_machine_9.weapon = null;
                wily_machine_9.weakness = "Concrete Shot";
                wily_machine_9.stageName = "Dr. Wily 4";
                wily_machine_9.stageNameJapanese = "Dr.ワイリー 4";
                wily_machine_9.extraInfo = null;
                wily_machine_9.extraInfoJapanese = null;
                bosses.add(wily_machine_9);
                return bosses;
            }

            case "mega_man_10_dr_wily_fortress":
                // Delegated to its own builder, like the Mega Man 2, 3, 7, 8 and 11 fortresses.
                return loadDrWilyBosses(ctx);

            case "mega_man_11_dr_wily_fortress":
                return getMegaMan11Bosses(ctx);

            case "mega_man_bass_king_fortress":
                return getMegaManBassBosses(ctx);

            // The Game Boy fortresses hold two bosses, not four. They use the named stages "Wily
            // Castle" and "Wily Station" instead of numbered ones, and each entry has its own
            // music key.
            case "mega_man_gb_1_dr_wily_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_gb_1);
                backgroundId = DrawableIds.mmgb1_enker_background;
                int colorId = ColorIds.mega_man_gb_1_boss_color;
                int windowId = DrawableIds.mmgb1_inventory_window_color;
                int bossImage = DrawableIds.mmgb1_enker;
                stageImageId = DrawableIds.mmgb1_enker_stage;
                Boss enker = new Boss();
                enker.defeated = false;
                enker.portraitRes = bossImage;
                enker.altPortraitRes = 0;
                enker.backgroundRes = backgroundId;
                enker.colorRes = colorId;
                enker.inventoryWindowRes = windowId;
                enker.stageImageRes = stageImageId;
                enker.gameTitle = title;
                // The Game Boy titles use gameIndex 11 and 12, higher than any console title built
                // inline here.
                enker.gameIndex = 11;
                enker.fortressKey = "mega_man_gb_1_dr_wily_fortress";
                enker.name = "Enker";
                enker.nameJapanese = "エンカー";
                enker.altName = null;
                enker.altNameJapanese = null;
                enker.description = "Enker was the first robot from the \"Mega Man Killer\" series built by Dr. Wily, the only purpose of which is to destroy Mega Man. His Mirror Buster allows him to absorb shots into his spear and fire them back at Mega Man as either small buster shots or large waves, depending on the amount of shots taken.";
                enker.descriptionJapanese = "エンカーは、Dr.ワイリーによって作られた最初の「ロックマンキラー」シリーズのロボットであり、その唯一の目的はロックマンを破壊することです。 彼の「ミラーバスター」は、受けた攻撃を槍に吸収し、その蓄積量に応じて、小さなバスター弾や大きなエネルギー波としてロックマンに撃ち返すことができます。";
                enker.musicKey = "gb01_wily_fortress_1";
                enker.weaponCode = null;
                // Enker is the only entry in this case with a weapon name. The next entry lists
                // "Mirror Buster" as one of its weaknesses, so the list order puts the weapon's
                // source ahead of the boss it works against.
                enker.weapon = "Mirror Buster";
                enker.weakness = "Mega Buster";
                enker.stageName = "Wily Castle";
                enker.stageNameJapanese = "ワイリー城";
                enker.extraInfo = null;
                enker.extraInfoJapanese = null;
                bosses.add(enker);
                title = ctx.getResources().getString(StringIds.mega_man_gb_1);
                backgroundId = DrawableIds.mmgb1_dr_wily_01_background;
                colorId = ColorIds.mega_man_gb_1_boss_color;
                windowId = DrawableIds.mmgb1_inventory_window_color;
                bossImage = DrawableIds.mmgb1_wily_machine;
                stageImageId = DrawableIds.mmgb1_dr_wily_stage_01;
                Boss wily_machine = new Boss();
                wily_machine.defeated = false;
                wily_machine.portraitRes = bossImage;
                wily_machine.altPortraitRes = 0;
                wily_machine.backgroundRes = backgroundId;
                wily_machine.colorRes = colorId;
                wily_machine.inventoryWindowRes = windowId;
                wily_machine.stageImageRes = stageImageId;
                wily_machine.gameTitle = title;
                wily_machine.gameIndex = 11;
                wily_machine.fortressKey = "mega_man_gb_1_dr_wily_fortress";
                wily_machine.name = "Wily Machine I";
                wily_machine.nameJapanese = "ワイリーマシン・ワールド1号";
                wily_machine.altName = null;
                wily_machine.altNameJapanese = null;
                wily_machine.description = "A large stationary machine modeled after Dr. Wily's own head, fought at the end of the Wily Station in outer space. Its first form spits Cutting Wheels from its lower jaw. Once the jaw is destroyed, Dr. Wily appears in the cockpit and attacks with a snapping claw and a laser turret, and the machine can only be damaged by reflecting the laser shots back with the Mirror Buster.";
                wily_machine.descriptionJapanese = "Dr.ワイリーが自分の顔に似せて造った、特別なワイリーマシン。第1形態は口の部分からカッティングホイールをはき出して攻撃する。あごをこわすと非常用システムで強化された「ワールド1号’」となり、カニのハサミのようなアームとビームで攻撃してくる。磁気シールドに守られているため、ミラーバスターで跳ね返したビームでしかダメージを与えられない。";
                wily_machine.musicKey = "gb01_wily_fortress_2";
                wily_machine.weaponCode = null;
                wily_machine.weapon = null;
                // The second name is the weapon set on Enker above, kept in full instead of being
                // shortened like "A. Fire".
                wily_machine.weakness = "A. Fire,\nMirror Buster";
                wily_machine.stageName = "Wily Station";
                wily_machine.stageNameJapanese = "ワイリーステーション";
                wily_machine.extraInfo = null;
                wily_machine.extraInfoJapanese = null;
                bosses.add(wily_machine);
                return bosses;
            }

            // Same two-boss layout as the Game Boy 1 case, with gameIndex 12 and its own title,
            // color and window resources.
            case "mega_man_gb_2_dr_wily_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_gb_2);
                backgroundId = DrawableIds.mmgb2_quint_background;
                int colorId = ColorIds.mega_man_gb_2_boss_color;
                int windowId = DrawableIds.mmgb2_inventory_window_color;
                int bossImage = DrawableIds.mmgb2_quint;
                stageImageId = DrawableIds.mmgb2_quint_stage;
                Boss quint = new Boss();
                quint.defeated = false;
                quint.portraitRes = bossImage;
                quint.altPortraitRes = 0;
                quint.backgroundRes = backgroundId;
                quint.colorRes = colorId;
                quint.inventoryWindowRes = windowId;
                quint.stageImageRes = stageImageId;
                quint.gameTitle = title;
                quint.gameIndex = 12;
                quint.fortressKey = "mega_man_gb_2_dr_wily_fortress";
                quint.name = "Quint";
                quint.nameJapanese = "クイント";
                quint.altName = null;
                quint.altNameJapanese = null;
                quint.description = "Quint is Mega Man from a peaceful future, abducted by Dr. Wily with a stolen time machine and modified to fight the Mega Man of the present. He rides his pogo-stick-like drilling robot Sakugarne, digging into the floor to send rock fragments flying, and only his head can be damaged. He teleports away once beaten, leaving Sakugarne behind.";
                quint.descriptionJapanese = "Dr.ワイリーが盗んだタイムマシンで未来からさらい、戦闘用に改造した未来のロックマン。もともと戦うための機能を持たないため、削岩ロボットを改造した「サクガーン」に乗ってとびはね、床をくだいて岩のかけらを飛ばしてくる。体力ゲージは表示されず、ダメージを与えられるのは頭だけ。";
                quint.musicKey = "gb02_quint";
                quint.weaponCode = null;
                // Quint's weapon name "Sakugarne" appears again as a weakness of Wily Machine II
                // below.
                quint.weapon = "Sakugarne";
                quint.weakness = "Hard Knuckle";
                quint.stageName = "Wily Castle";
                quint.stageNameJapanese = "ワイリー城";
                quint.extraInfo = null;
                quint.extraInfoJapanese = null;
                bosses.add(quint);
                title = ctx.getResources().getString(StringIds.mega_man_gb_2);
                backgroundId = DrawableIds.mmgb2_dr_wily_01_background;
                colorId = ColorIds.mega_man_gb_2_boss_color;
                windowId = DrawableIds.mmgb2_inventory_window_color;
                bossImage = DrawableIds.mmgb2_wily_machine;
                stageImageId = DrawableIds.mmgb2_dr_wily_stage_01;
                Boss wily_machine = new Boss();
                wily_machine.defeated = false;
                wily_machine.portraitRes = bossImage;
                wily_machine.altPortraitRes = 0;
                wily_machine.backgroundRes = backgroundId;
                wily_machine.colorRes = colorId;
                wily_machine.inventoryWindowRes = windowId;
                wily_machine.stageImageRes = stageImageId;
                wily_machine.gameTitle = title;
                wily_machine.gameIndex = 12;
                wily_machine.fortressKey = "mega_man_gb_2_dr_wily_fortress";
                wily_machine.name = "Wily Machine II";
                wily_machine.nameJapanese = "ワイリーマシン・ワールド2号";
                wily_machine.altName = null;
                wily_machine.altNameJapanese = null;
                wily_machine.description = "The Wily Machine used by Dr. Wily inside the Wily Station in outer space. It is fought in three phases, each a separate battle suit controlled from a skull-faced flying transport: a raptor-like walker, a twin-cannon tank, and a dinosaur-like final form that fires a homing missile. Only the cockpit on top can be damaged.";
                wily_machine.descriptionJapanese = "宇宙に浮かぶワイリーステーションの最深部で待ちかまえるワイリーマシン。ワイリーが乗る飛行機型のカプセルが、マシンをこわされるたびに分離して次のマシンに乗りかえ、3つの形態と続けて戦うことになる。2号’は戦車型、2号”は恐竜型で、どの形態も上部のコックピットしか攻撃が効かない。";
                wily_machine.musicKey = "gb02_title";
                wily_machine.weaponCode = null;
                wily_machine.weapon = null;
                // "M. Buster" is the shortened form used here when paired with a second name.
                // Enker's entry writes it in full, as "Mega Buster".
                wily_machine.weakness = "M. Buster,\nSakugarne";
                wily_machine.stageName = "Wily Station";
                wily_machine.stageNameJapanese = "ワイリーステーション";
                wily_machine.extraInfo = null;
                wily_machine.extraInfoJapanese = null;
                bosses.add(wily_machine);
                return bosses;
            }

            case "mega_man_gb_3_dr_wily_fortress":
                return getMegaManGb3Bosses(ctx);

            case "mega_man_gb_4_dr_wily_fortress":
                return getMegaManGb4Bosses(ctx);

            case "mega_man_gb_5_dr_wily_fortress":
                return getMegaManGb5Bosses(ctx);

            // Mega Man 4 has two inline fortresses, Dr. Cossack and Dr. Wily. Both use gameIndex 3
            // and the same title, color and window resources, so changes to these apply to both
            // cases.
            case "mega_man_4_dr_cossack_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_cossack_01_background;
                int colorId = ColorIds.mega_man_4_boss_color;
                // The Mega Man 4 window drawable is mm04_inventory_window, without the "_color"
                // ending the other titles use. A search for "_inventory_window_color" will not
                // find it.
                int windowId = DrawableIds.mm04_inventory_window;
                int bossImage = DrawableIds.mm04_mothraya;
                stageImageId = DrawableIds.mm04_dr_cossack_stage_01;
                Boss mothraya = new Boss();
                mothraya.defeated = false;
                mothraya.portraitRes = bossImage;
                mothraya.altPortraitRes = 0;
                mothraya.backgroundRes = backgroundId;
                mothraya.colorRes = colorId;
                mothraya.inventoryWindowRes = windowId;
                mothraya.stageImageRes = stageImageId;
                mothraya.gameTitle = title;
                mothraya.gameIndex = 3;
                mothraya.fortressKey = "mega_man_4_dr_cossack_fortress";
                mothraya.name = "Mothraya";
                mothraya.nameJapanese = "モスラーヤ";
                mothraya.altName = null;
                mothraya.altNameJapanese = null;
                mothraya.description = "A giant robotic moth can thrust its spike-tipped proboscis into the floor, causing a part of the floor to be destroyed.";
                mothraya.descriptionJapanese = "元は寒冷地などで砕氷などを行うための作業用ロボット。それゆえに口から伸びるドリルの威力は強力。";
                // Music keys come in pairs here: the first two Cossack stages use stage_1 and the
                // last two use stage_2. The Mega Man 4 Wily case below follows the same split.
                mothraya.musicKey = "mm04_dr_cossack_stage_1";
                mothraya.weaponCode = null;
                mothraya.weapon = null;
                mothraya.weakness = "Ring Boomerang";
                mothraya.stageName = "Dr. Cossack 1";
                mothraya.stageNameJapanese = "Dr.コサック 1";
                mothraya.extraInfo = null;
                mothraya.extraInfoJapanese = null;
                bosses.add(mothraya);
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_cossack_02_background;
                colorId = ColorIds.mega_man_4_boss_color;
                windowId = DrawableIds.mm04_inventory_window;
                bossImage = DrawableIds.mm04_square_machine;
                stageImageId = DrawableIds.mm04_dr_cossack_stage_02;
                Boss square_machine = new Boss();
                square_machine.defeated = false;
                square_machine.portraitRes = bossImage;
                square_machine.altPortraitRes = 0;
                square_machine.backgroundRes = backgroundId;
                square_machine.colorRes = colorId;
                square_machine.inventoryWindowRes = windowId;
                square_machine.stageImageRes = stageImageId;
                square_machine.gameTitle = title;
                square_machine.gameIndex = 3;
                square_machine.fortressKey = "mega_man_4_dr_cossack_fortress";
                square_machine.name = "Square Machine";
                square_machine.nameJapanese = "スクエアーマシン";
                square_machine.altName = null;
                square_machine.altNameJapanese = null;
                square_machine.description = "The Square Machine slides like a sliding slot game, doing this at various speeds.";
                square_machine.descriptionJapanese = "3つの部屋状の巨大パーツがスライドして中に敵を閉じ込める「侵入者阻止シャッター」だが、うっかり作業用の足場を取り除き忘れられた。";
                square_machine.musicKey = "mm04_dr_cossack_stage_1";
                square_machine.weaponCode = null;
                square_machine.weapon = null;
                square_machine.weakness = "Dust Crusher";
                square_machine.stageName = "Dr. Cossack 2";
                square_machine.stageNameJapanese = "Dr.コサック 2";
                square_machine.extraInfo = null;
                square_machine.extraInfoJapanese = null;
                bosses.add(square_machine);
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_cossack_03_background;
                colorId = ColorIds.mega_man_4_boss_color;
                windowId = DrawableIds.mm04_inventory_window;
                bossImage = DrawableIds.mm04_cockroach_twin;
                stageImageId = DrawableIds.mm04_dr_cossack_stage_03;
                Boss cockroach_twin = new Boss();
                cockroach_twin.defeated = false;
                cockroach_twin.portraitRes = bossImage;
                cockroach_twin.altPortraitRes = 0;
                cockroach_twin.backgroundRes = backgroundId;
                cockroach_twin.colorRes = colorId;
                cockroach_twin.inventoryWindowRes = windowId;
                cockroach_twin.stageImageRes = stageImageId;
                cockroach_twin.gameTitle = title;
                cockroach_twin.gameIndex = 3;
                cockroach_twin.fortressKey = "mega_man_4_dr_cossack_fortress";
                cockroach_twin.name = "Cockroach Twins";
                cockroach_twin.nameJapanese = "コックローチツイ";
                cockroach_twin.altName = null;
                cockroach_twin.altNameJapanese = null;
                cockroach_twin.description = "A pair of robots in which the first one stays on the ceiling, and the second walks around the whole room in a clockwise pattern.";
                cockroach_twin.descriptionJapanese = "元は建造物補修用ロボットで、ワイリーとコサックが戦闘用に改造。壁に沿って動く。2体セットで販売されていたために「ツイン」と名づけられた。";
                cockroach_twin.musicKey = "mm04_dr_cossack_stage_2";
                cockroach_twin.weaponCode = null;
                cockroach_twin.weapon = null;
                // Three weaknesses, each shortened, joined by ",\n" so they render on three lines.
                cockroach_twin.weakness = "D. Bomb,\nP. Shot,\nR. Boomerang";
                cockroach_twin.stageName = "Dr. Cossack 3";
                cockroach_twin.stageNameJapanese = "Dr.コサック 3";
                cockroach_twin.extraInfo = null;
                cockroach_twin.extraInfoJapanese = null;
                bosses.add(cockroach_twin);
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_cossack_04_background;
                colorId = ColorIds.mega_man_4_boss_color;
                windowId = DrawableIds.mm04_inventory_window;
                bossImage = DrawableIds.mm04_cossack_catcher;
                stageImageId = DrawableIds.mm04_dr_cossack_stage_04;
                Boss cossack_catcher = new Boss();
                cossack_catcher.defeated = false;
                cossack_catcher.portraitRes = bossImage;
                cossack_catcher.altPortraitRes = 0;
                cossack_catcher.backgroundRes = backgroundId;
                cossack_catcher.colorRes = colorId;
                cossack_catcher.inventoryWindowRes = windowId;
                cossack_catcher.stageImageRes = stageImageId;
                cossack_catcher.gameTitle = title;
                cossack_catcher.gameIndex = 3;
                cossack_catcher.fortressKey = "mega_man_4_dr_cossack_fortress";
                cossack_catcher.name = "Cossack Catcher";
                cossack_catcher.nameJapanese = "コサックキャッチャー";
                cossack_catcher.altName = null;
                cossack_catcher.altNameJapanese = null;
                cossack_catcher.description = "Dr. Cossack based its design on games that he was good at when younger. Its magic hand is capable of causing heavy damage to what it catches.";
                cossack_catcher.descriptionJapanese = "クレーン機を連想させる形をした、大きなマジックハンドが特徴的の大型メカ。そのハンドで敵を掴み、高いところから落とすことでダメージを与える構想となっている他、3つに分散するエネルギー弾を発射する。";
                cossack_catcher.musicKey = "mm04_dr_cossack_stage_2";
                cossack_catcher.weaponCode = null;
                cossack_catcher.weapon = null;
                cossack_catcher.weakness = "Dust Crusher";
                cossack_catcher.stageName = "Dr. Cossack 4";
                cossack_catcher.stageNameJapanese = "Dr.コサック 4";
                cossack_catcher.extraInfo = null;
                cossack_catcher.extraInfoJapanese = null;
                bosses.add(cossack_catcher);
                return bosses;
            }

            case "mega_man_4_dr_wily_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_wily_01_background;
                int colorId = ColorIds.mega_man_4_boss_color;
                int windowId = DrawableIds.mm04_inventory_window;
                int bossImage = DrawableIds.mm04_metall_daddy;
                stageImageId = DrawableIds.mm04_dr_wily_stage_01;
                Boss metall_daddy = new Boss();
                metall_daddy.defeated = false;
                metall_daddy.portraitRes = bossImage;
                metall_daddy.altPortraitRes = 0;
                metall_daddy.backgroundRes = backgroundId;
                metall_daddy.colorRes = colorId;
                metall_daddy.inventoryWindowRes = windowId;
                metall_daddy.stageImageRes = stageImageId;
                metall_daddy.gameTitle = title;
                metall_daddy.gameIndex = 3;
                metall_daddy.fortressKey = "mega_man_4_dr_wily_fortress";
                metall_daddy.name = "Metall Daddy";
                metall_daddy.nameJapanese = "メットール・ダディ";
                metall_daddy.altName = null;
                metall_daddy.altNameJapanese = null;
                metall_daddy.description = "When Metall Daddy jumps, it makes four normal Mets fall from the top of the screen.";
                metall_daddy.descriptionJapanese = "単体でメットールを生産できる能力を備えた大型メカ。ジェット噴射による機動性の高い移動が可能。冷却効率が悪く、熱攻撃に弱い。";
                metall_daddy.musicKey = "mm04_dr_wily_stage_1";
                metall_daddy.weaponCode = null;
                metall_daddy.weapon = null;
                metall_daddy.weakness = "R. Boomerang,\nD. Crusher";
                metall_daddy.stageName = "Dr. Wily 1";
                metall_daddy.stageNameJapanese = "Dr.ワイリー 1";
                metall_daddy.extraInfo = null;
                metall_daddy.extraInfoJapanese = null;
                bosses.add(metall_daddy);
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_wily_02_background;
                colorId = ColorIds.mega_man_4_boss_color;
                windowId = DrawableIds.mm04_inventory_window;
                bossImage = DrawableIds.mm04_tako_trash;
                stageImageId = DrawableIds.mm04_dr_wily_stage_02;
                Boss tako_trash = new Boss();
                tako_trash.defeated = false;
                tako_trash.portraitRes = bossImage;
                tako_trash.altPortraitRes = 0;
                tako_trash.backgroundRes = backgroundId;
                tako_trash.colorRes = colorId;
                tako_trash.inventoryWindowRes = windowId;
                tako_trash.stageImageRes = stageImageId;
                tako_trash.gameTitle = title;
                tako_trash.gameIndex = 3;
                tako_trash.fortressKey = "mega_man_4_dr_wily_fortress";
                tako_trash.name = "Tako Trash";
                tako_trash.nameJapanese = "タコトラッシュ";
                tako_trash.altName = null;
                tako_trash.altNameJapanese = null;
                tako_trash.description = "Tako Trash sends out large exploding balls and spits flames. The green light on its forehead is its weak spot.";
                tako_trash.descriptionJapanese = "大型ゴミ処理用ロボットをワイリーが対ロックマン戦用兵器として改造したもの。頭部から爆弾、口から火炎放射と、高い火力を備えている。";
                tako_trash.musicKey = "mm04_dr_wily_stage_1";
                tako_trash.weaponCode = null;
                tako_trash.weapon = null;
                tako_trash.weakness = "Ring Boomerang";
                tako_trash.stageName = "Dr. Wily 2";
                tako_trash.stageNameJapanese = "Dr.ワイリー 2";
                tako_trash.extraInfo = null;
                tako_trash.extraInfoJapanese = null;
                bosses.add(tako_trash);
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_wily_03_background;
                colorId = ColorIds.mega_man_4_boss_color;
                windowId = DrawableIds.mm04_inventory_window;
                bossImage = DrawableIds.mm04_wily_machine_4;
                stageImageId = DrawableIds.mm04_dr_wily_stage_03;
                Boss wily_machine_4 = new Boss();
                wily_machine_4.defeated = false;
                wily_machine_4.portraitRes = bossImage;
                wily_machine_4.altPortraitRes = 0;
                wily_machine_4.backgroundRes = backgroundId;
                wily_machine_4.colorRes = colorId;
                wily_machine_4.inventoryWindowRes = windowId;
                wily_machine_4.stageImageRes = stageImageId;
                wily_machine_4.gameTitle = title;
                wily_machine_4.gameIndex = 3;
                wily_machine_4.fortressKey = "mega_man_4_dr_wily_fortress";
                wily_machine_4.name = "Wily Machine 4";
                wily_machine_4.nameJapanese = "ワイリーマシーン 4号";
                wily_machine_4.altName = null;
                wily_machine_4.altNameJapanese = null;
                wily_machine_4.description = "Wily Machine 4 is Dr. Wily's fourth Wily Machine, a skull-shaped flying machine that shoots energy balls.";
                // This entry and the next, Wily Capsule, are two separate list items with their
                // own stage numbers, 3 and 4.
                wily_machine_4.descriptionJapanese = "初のワイリーカプセルとの一体型となった、対ロックマン戦用兵器（ただしワイリーカプセルとは連戦ではなく次のステージで戦う）。ドクロ型のフロントカバーに隠した拡散ビーム砲が主力。";
                wily_machine_4.musicKey = "mm04_dr_wily_stage_2";
                wily_machine_4.weaponCode = null;
                wily_machine_4.weapon = null;
                wily_machine_4.weakness = "R. Boomerang,\nD. Bomb";
                wily_machine_4.stageName = "Dr. Wily 3";
                wily_machine_4.stageNameJapanese = "Dr.ワイリー 3";
                wily_machine_4.extraInfo = null;
                wily_machine_4.extraInfoJapanese = null;
                bosses.add(wily_machine_4);
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_wily_04_background;
                colorId = ColorIds.mega_man_4_boss_color;
                windowId = DrawableIds.mm04_inventory_window;
                bossImage = DrawableIds.mm04_wily_capsule;
                stageImageId = DrawableIds.mm04_dr_wily_stage_04;
                Boss wily_capsule = new Boss();
                wily_capsule.defeated = false;
                wily_capsule.portraitRes = bossImage;
                wily_capsule.altPortraitRes = 0;
                wily_capsule.backgroundRes = backgroundId;
                wily_capsule.colorRes = colorId;
                wily_capsule.inventoryWindowRes = windowId;
                wily_capsule.stageImageRes = stageImageId;
                wily_capsule.gameTitle = title;
                wily_capsule.gameIndex = 3;
                wily_capsule.fortressKey = "mega_man_4_dr_wily_fortress";
                wily_capsule.name = "Wily Capsule";
                wily_capsule.nameJapanese = "ワイリーカプセル";
                wily_capsule.altName = null;
                wily_capsule.altNameJapanese = null;
                wily_capsule.description = "Wily Capsule is equipped with an infrared leading system that allows Wily to move in the darkness without problems.";
                wily_capsule.descriptionJapanese = "赤外線探知装置を内蔵しており、単体でも小型兵器として戦うことができる。暗闇の中で戦うことになり、一定間隔で姿を現し攻撃を仕掛けてくる。";
                wily_capsule.musicKey = "mm04_dr_wily_stage_2";
                wily_capsule.weaponCode = null;
                wily_capsule.weapon = null;
                wily_capsule.weakness = "P. Shot,\nR. Boomerang";
                wily_capsule.stageName = "Dr. Wily 4";
                wily_capsule.stageNameJapanese = "Dr.ワイリー 4";
                wily_capsule.extraInfo = null;
                wily_capsule.extraInfoJapanese = null;
                bosses.add(wily_capsule);
                return bosses;
            }

            // The Proto Man fortress is a second Mega Man 5 case. Its title, color, window
            // drawable and gameIndex 4 must stay in step with the "mega_man_5_dr_wily_fortress"
            // case above.
            case "mega_man_5_proto_man_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_proto_man_01_background;
                int colorId = ColorIds.mega_man_5_boss_color;
                int windowId = DrawableIds.mm05_inventory_window_color;
                int bossImage = DrawableIds.mm05_dark_man_1;
                stageImageId = DrawableIds.mm05_proto_man_stage_01;
                Boss dark_man_1 = new Boss();
                dark_man_1.defeated = false;
                dark_man_1.portraitRes = bossImage;
                dark_man_1.altPortraitRes = 0;
                dark_man_1.backgroundRes = backgroundId;
                dark_man_1.colorRes = colorId;
                dark_man_1.inventoryWindowRes = windowId;
                dark_man_1.stageImageRes = stageImageId;
                dark_man_1.gameTitle = title;
                dark_man_1.gameIndex = 4;
                dark_man_1.fortressKey = "mega_man_5_proto_man_fortress";
                dark_man_1.name = "Dark Man 1";
                dark_man_1.nameJapanese = "ダークマン 1";
                dark_man_1.altName = null;
                dark_man_1.altNameJapanese = null;
                dark_man_1.description = "A green variant of Dark Man with tank-like tracks instead of legs.";
                dark_man_1.descriptionJapanese = "ブルースに仕える守衛、ダークマンシリーズの一人で下半身にキャタピラを装備した唯一の戦車型ロボット。高い攻撃力を持ち、攻撃を受けるたびに移動速度が速くなるという特性を備えている。";
                // All four Dark Man stages share this one music key, separate from the Mega Man 5
                // Wily stage key.
                dark_man_1.musicKey = "mm05_dark_man_stage";
                dark_man_1.weaponCode = null;
                dark_man_1.weapon = null;
                dark_man_1.weakness = "Water Wave";
                dark_man_1.stageName = "Proto Man 1";
                dark_man_1.stageNameJapanese = "ブルース 1";
                dark_man_1.extraInfo = null;
                dark_man_1.extraInfoJapanese = null;
                bosses.add(dark_man_1);
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_proto_man_02_background;
                colorId = ColorIds.mega_man_5_boss_color;
                windowId = DrawableIds.mm05_inventory_window_color;
                bossImage = DrawableIds.mm05_dark_man_2;
                stageImageId = DrawableIds.mm05_proto_man_stage_02;
                Boss dark_man_2 = new Boss();
                dark_man_2.defeated = false;
                dark_man_2.portraitRes = bossImage;
                dark_man_2.altPortraitRes = 0;
                dark_man_2.backgroundRes = backgroundId;
                dark_man_2.colorRes = colorId;
                dark_man_2.inventoryWindowRes = windowId;
                dark_man_2.stageImageRes = stageImageId;
                dark_man_2.gameTitle = title;
                dark_man_2.gameIndex = 4;
                dark_man_2.fortressKey = "mega_man_5_proto_man_fortress";
                dark_man_2.name = "Dark Man 2";
                dark_man_2.nameJapanese = "ダークマン 2";
                dark_man_2.altName = null;
                dark_man_2.altNameJapanese = null;
                dark_man_2.description = "A gray variant of Dark Man that can create electromagnetic barriers around himself.";
                dark_man_2.descriptionJapanese = "ダークマンシリーズの一人で人型のダークマン。特殊な攻撃こそ無いが、攻撃を弾く電磁バリアーを装備している。";
                dark_man_2.musicKey = "mm05_dark_man_stage";
                dark_man_2.weaponCode = null;
                dark_man_2.weapon = null;
                dark_man_2.weakness = "Crystal Eye";
                dark_man_2.stageName = "Proto Man 2";
                dark_man_2.stageNameJapanese = "ブルース 2";
                dark_man_2.extraInfo = null;
                dark_man_2.extraInfoJapanese = null;
                bosses.add(dark_man_2);
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_proto_man_03_background;
                colorId = ColorIds.mega_man_5_boss_color;
                windowId = DrawableIds.mm05_inventory_window_color;
                bossImage = DrawableIds.mm05_dark_man_3;
                stageImageId = DrawableIds.mm05_proto_man_stage_03;
                Boss dark_man_3 = new Boss();
                dark_man_3.defeated = false;
                dark_man_3.portraitRes = bossImage;
                dark_man_3.altPortraitRes = 0;
                dark_man_3.backgroundRes = backgroundId;
                dark_man_3.colorRes = colorId;
                dark_man_3.inventoryWindowRes = windowId;
                dark_man_3.stageImageRes = stageImageId;
                dark_man_3.gameTitle = title;
                dark_man_3.gameIndex = 4;
                dark_man_3.fortressKey = "mega_man_5_proto_man_fortress";
                dark_man_3.name = "Dark Man 3";
                dark_man_3.nameJapanese = "ダークマン 3";
                dark_man_3.altName = null;
                dark_man_3.altNameJapanese = null;
                dark_man_3.description = "A purple, sniper variant of Dark Man that can paralyze enemies with a ring shaped beam that can be fired at any angle, and his right arm is a rapid fire weapon.";
                dark_man_3.descriptionJapanese = "ダークマンシリーズの一人で大型の銃を装備したスナイパー。右腕を銃に換装しており、高い機動力を駆使して空中、地上からロックマンを狙う。";
                dark_man_3.musicKey = "mm05_dark_man_stage";
                dark_man_3.weaponCode = null;
                dark_man_3.weapon = null;
                dark_man_3.weakness = "Gyro Attack";
                dark_man_3.stageName = "Proto Man 3";
                dark_man_3.stageNameJapanese = "ブルース 3";
                dark_man_3.extraInfo = null;
                dark_man_3.extraInfoJapanese = null;
                bosses.add(dark_man_3);
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_proto_man_04_background;
                colorId = ColorIds.mega_man_5_boss_color;
                windowId = DrawableIds.mm05_inventory_window_color;
                bossImage = DrawableIds.mm05_dark_man_4;
                stageImageId = DrawableIds.mm05_proto_man_stage_04;
                Boss dark_man_4 = new Boss();
                dark_man_4.defeated = false;
                dark_man_4.portraitRes = bossImage;
                dark_man_4.altPortraitRes = 0;
                dark_man_4.backgroundRes = backgroundId;
                dark_man_4.colorRes = colorId;
                dark_man_4.inventoryWindowRes = windowId;
                dark_man_4.stageImageRes = stageImageId;
                dark_man_4.gameTitle = title;
                dark_man_4.gameIndex = 4;
                dark_man_4.fortressKey = "mega_man_5_proto_man_fortress";
                dark_man_4.name = "Dark Man 4";
                dark_man_4.nameJapanese = "ダークマン 4";
                dark_man_4.altName = null;
                dark_man_4.altNameJapanese = null;
                dark_man_4.description = "A red variant of Dark Man who impersonates Proto Man to frame him for Dr. Wily.";
                dark_man_4.descriptionJapanese = "ブルースの姿を模した偽者の正体であり、最強の戦闘力を持つダークマン。体のパーツを少しずつずらすことで体の大きさを変える事ができ、この能力を利用してブルースの姿を真似たが、最終的には本物のブルースに正体を暴かれてしまった。";
                dark_man_4.musicKey = "mm05_dark_man_stage";
                dark_man_4.weaponCode = null;
                dark_man_4.weapon = null;
                // "S. Crash" is the shortened form of "Star Crash", which the Wily Press entry
                // writes in full.
                dark_man_4.weakness = "S. Crash,\nP. Stone";
                dark_man_4.stageName = "Proto Man 4";
                dark_man_4.stageNameJapanese = "ブルース 4";
                dark_man_4.extraInfo = null;
                dark_man_4.extraInfoJapanese = null;
                bosses.add(dark_man_4);
                return bosses;
            }

            // The only fortress key here outside the Mega Man titles. It is delegated like the
            // other one-line cases.
            case "street_fighter_x_mega_man_shadaloo_fortress":
                return getStreetFighterXMegaManBosses(ctx);

            // Any key not listed above, such as a misspelled one, quietly yields the Mega Man 1
            // fortress list. The returned list does not show that the fallback was taken, so a
            // caller that must reject unknown keys has to check the key before calling.
            default:
                // Same builder as the "mega_man_1_dr_wily_fortress" case, so an unknown key and
                // that key go through identical code.
                return getMegaMan1Bosses(ctx);
        }
    }
}
