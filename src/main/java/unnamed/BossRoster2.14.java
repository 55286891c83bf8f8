package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Nothing here creates an instance; the class only holds the static loader.
 */
public abstract class BossRoster2 {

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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
        boss.portraitRes = portraitResId;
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
            boss.portraitRes = portraitResId;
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

}
