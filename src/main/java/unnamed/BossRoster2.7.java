package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Has no fields; the static factory below is its only member, and being abstract the class cannot
 * be instantiated directly.
 */
public abstract class BossRoster2 {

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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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
            boss.portraitRes = portrait;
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

}
