package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Static source of fixed boss data. Nothing here depends on instance state, so the factory works
 * without a concrete subclass.
 */
public abstract class BossRoster implements BossSource {

    /** Builds the bosses of the Dr. Wily fortress stages of Mega Man 2. */
    public static LinkedList createWilyBosses(Context context) {
        // Insertion order is stage order, Dr. Wily 1 to 6, and it matches each boss's stage name,
        // stage image and background. Each call builds new Boss objects, so changing one list
        // leaves lists from other calls untouched.
        LinkedList<Boss> bosses = new LinkedList<Boss>();

        // The title is read from the context's resources for each boss, so it follows the locale
        // active at the time of the call. A null context throws here, before any boss is added.
        String mechaDragonGameTitle = context.getResources().getString(StringIds.mega_man_2);
        int mechaDragonBackgroundId = DrawableIds.mm02_dr_wily_01_background,
            mechaDragonColorId = ColorIds.mm02_dr_wily_stage_1_color,
            mechaDragonWindowColorId = DrawableIds.mm02_dr_wily_stage_1_window_color,
            mechaDragonImageId = DrawableIds.mm02_mecha_dragon,
            mechaDragonStageId = DrawableIds.mm02_dr_wily_stage_01;

        Boss mechaDragon = new Boss();
        // Every boss starts undefeated, whatever state earlier lists held.
        mechaDragon.defeated = false;
        mechaDragon.imageResId = mechaDragonImageId;
        // Zero is never a valid Android resource id, so it marks that a boss has no second image.
        // Every boss in this list uses it.
        mechaDragon.secondaryImageResId = 0;
        mechaDragon.backgroundResId = mechaDragonBackgroundId;
        mechaDragon.colorResId = mechaDragonColorId;
        mechaDragon.windowColorResId = mechaDragonWindowColorId;
        mechaDragon.stageImageResId = mechaDragonStageId;
        mechaDragon.gameTitle = mechaDragonGameTitle;
        // All six bosses use the same category value as well as the same group key.
        mechaDragon.category = 1;
        // All six bosses share this exact group key. A typo in any one of them would place that
        // boss in a group of its own.
        mechaDragon.groupKey = "mega_man_2_dr_wily_fortress";
        mechaDragon.englishName = "Mecha Dragon";
        mechaDragon.japaneseName = "メカドラゴン";
        // Null marks an absent alias. Trivia and stage notes are left null the same way for every
        // boss here, so code reading these fields must accept null.
        mechaDragon.englishAlias = null;
        mechaDragon.japaneseAlias = null;
        // Each English fragment ends in a space before the concatenation so that words don't run
        // together. The Japanese fragments need no separator.
        mechaDragon.englishDescription = "A giant robotic dragon. Most of the Mecha Dragon's body is a hydrogen " +
            "balloon that allows it to fly. It mainly attacks by releasing flames from the mouth.";
        mechaDragon.japaneseDescription = "ドラゴンをイメージして作られた機動メカ。炎を吐いて" +
            "攻撃してくる。圧倒的な巨体を誇り悠々と飛行するが、当時は巨体を浮かす技術が無く、" +
            "その中身は水素ガスであり、本体も大半が風船でできている。";
        mechaDragon.musicKey = "mm02_dr_wily_stage_1";
        mechaDragon.englishTrivia = null;
        mechaDragon.japaneseTrivia = null;
        mechaDragon.weakness = "Atomic Fire";
        mechaDragon.englishStageName = "Dr. Wily 1";
        mechaDragon.japaneseStageName = "Dr.ワイリ 1";
        mechaDragon.englishStageNote = null;
        mechaDragon.japaneseStageNote = null;
        bosses.add(mechaDragon);

        String picoPicoKunGameTitle = context.getResources().getString(StringIds.mega_man_2);
        int picoPicoKunBackgroundId = DrawableIds.mm02_dr_wily_02_background,
            picoPicoKunColorId = ColorIds.mm02_dr_wily_stage_2_color,
            picoPicoKunWindowColorId = DrawableIds.mm02_dr_wily_stage_2_window_color,
            picoPicoKunImageId = DrawableIds.mm02_picopico_kun,
            picoPicoKunStageId = DrawableIds.mm02_dr_wily_stage_02;

        Boss picoPicoKun = new Boss();
        picoPicoKun.defeated = false;
        picoPicoKun.imageResId = picoPicoKunImageId;
        picoPicoKun.secondaryImageResId = 0;
        picoPicoKun.backgroundResId = picoPicoKunBackgroundId;
        picoPicoKun.colorResId = picoPicoKunColorId;
        picoPicoKun.windowColorResId = picoPicoKunWindowColorId;
        picoPicoKun.stageImageResId = picoPicoKunStageId;
        picoPicoKun.gameTitle = picoPicoKunGameTitle;
        picoPicoKun.category = 1;
        picoPicoKun.groupKey = "mega_man_2_dr_wily_fortress";
        picoPicoKun.englishName = "Picopico-kun";
        picoPicoKun.japaneseName = "ピコピコくん";
        picoPicoKun.englishAlias = null;
        picoPicoKun.japaneseAlias = null;
        picoPicoKun.englishDescription = "A guard system room with blocks that form into mini-robots that was originally " +
            "created by Dr. Light to protect his home.";
        picoPicoKun.japaneseDescription = "元々はDr.ライト宅のガードシステムであったのを、ワイリーが対ロックマン用に改造したもの。ワイリーは過去にライトの研究所へ忍び込んだ際、これに酷い目に遭わされたらしい。";
        picoPicoKun.musicKey = "mm02_dr_wily_stage_2";
        picoPicoKun.englishTrivia = null;
        picoPicoKun.japaneseTrivia = null;
        picoPicoKun.weakness = "Bubble Lead";
        picoPicoKun.englishStageName = "Dr. Wily 2";
        picoPicoKun.japaneseStageName = "Dr.ワイリ 2";
        picoPicoKun.englishStageNote = null;
        picoPicoKun.japaneseStageNote = null;
        bosses.add(picoPicoKun);

        String gutsDozerGameTitle = context.getResources().getString(StringIds.mega_man_2);
        int gutsDozerBackgroundId = DrawableIds.mm02_dr_wily_03_background,
            gutsDozerColorId = ColorIds.mm02_dr_wily_stage_3_color,
            gutsDozerWindowColorId = DrawableIds.mm02_dr_wily_stage_3_window_color,
            gutsDozerImageId = DrawableIds.mm02_guts_dozer,
            gutsDozerStageId = DrawableIds.mm02_dr_wily_stage_03;

        Boss gutsDozer = new Boss();
        gutsDozer.defeated = false;
        gutsDozer.imageResId = gutsDozerImageId;
        gutsDozer.secondaryImageResId = 0;
        gutsDozer.backgroundResId = gutsDozerBackgroundId;
        gutsDozer.colorResId = gutsDozerColorId;
        gutsDozer.windowColorResId = gutsDozerWindowColorId;
        gutsDozer.stageImageResId = gutsDozerStageId;
        gutsDozer.gameTitle = gutsDozerGameTitle;
        gutsDozer.category = 1;
        gutsDozer.groupKey = "mega_man_2_dr_wily_fortress";
        gutsDozer.englishName = "Guts-Dozer";
        gutsDozer.japaneseName = "ガッツタンク";
        gutsDozer.englishAlias = null;
        gutsDozer.japaneseAlias = null;
        gutsDozer.englishDescription = "A large tank based on Guts Man's design. He releases projectiles from his mouth, " +
            "and Mets exit from the opening on his chest.";
        gutsDozer.japaneseDescription = "前作で登場したガッツマンをベースに開発された、超大型戦車。エネルギー弾での攻撃の他、ネオメットールを射出してくる。";
        // For stages 3 to 5 the music key stays "mm02_dr_wily_stage_2", so these three map to the
        // same track as stage 2. Only the sixth boss switches to "mm02_boss".
        gutsDozer.musicKey = "mm02_dr_wily_stage_2";
        gutsDozer.englishTrivia = null;
        gutsDozer.japaneseTrivia = null;
        gutsDozer.weakness = "Quick Boomerang";
        gutsDozer.englishStageName = "Dr. Wily 3";
        gutsDozer.japaneseStageName = "Dr.ワイリ 3";
        gutsDozer.englishStageNote = null;
        gutsDozer.japaneseStageNote = null;
        bosses.add(gutsDozer);

        String boobeamTrapGameTitle = context.getResources().getString(StringIds.mega_man_2);
        int boobeamTrapBackgroundId = DrawableIds.mm02_dr_wily_04_background,
            boobeamTrapColorId = ColorIds.mm02_dr_wily_stage_4_color,
            boobeamTrapWindowColorId = DrawableIds.mm02_dr_wily_stage_4_window_color,
            boobeamTrapImageId = DrawableIds.mm02_boobeam_trap,
            boobeamTrapStageId = DrawableIds.mm02_dr_wily_stage_04;

        Boss boobeamTrap = new Boss();
        boobeamTrap.defeated = false;
        boobeamTrap.imageResId = boobeamTrapImageId;
        boobeamTrap.secondaryImageResId = 0;
        boobeamTrap.backgroundResId = boobeamTrapBackgroundId;
        boobeamTrap.colorResId = boobeamTrapColorId;
        boobeamTrap.windowColorResId = boobeamTrapWindowColorId;
        boobeamTrap.stageImageResId = boobeamTrapStageId;
        boobeamTrap.gameTitle = boobeamTrapGameTitle;
        boobeamTrap.category = 1;
        boobeamTrap.groupKey = "mega_man_2_dr_wily_fortress";
        boobeamTrap.englishName = "Boobeam Trap";
        boobeamTrap.japaneseName = "ブービームトラップ";
        boobeamTrap.englishAlias = null;
        boobeamTrap.japaneseAlias = null;
        boobeamTrap.englishDescription = "A resistant protection system. The room has five flashing beam guns in the walls " +
            "that fire simultaneously at intervals, indicating they will fire when they flash " +
            "faster.";
        boobeamTrap.japaneseDescription = "硬化フードによって守られたビーム発射装置。その防御力は半端ではなく、弱点武器以外の攻撃は一切受け付けず、通常は対ボス戦でも有効であることが原則のノーマル攻撃（エネルギー弾）も効かない。";
        boobeamTrap.musicKey = "mm02_dr_wily_stage_2";
        boobeamTrap.englishTrivia = null;
        boobeamTrap.japaneseTrivia = null;
        boobeamTrap.weakness = "Crash Bomber";
        boobeamTrap.englishStageName = "Dr. Wily 4";
        boobeamTrap.japaneseStageName = "Dr.ワイリ 4";
        boobeamTrap.englishStageNote = null;
        boobeamTrap.japaneseStageNote = null;
        bosses.add(boobeamTrap);

        String wilyMachine2GameTitle = context.getResources().getString(StringIds.mega_man_2);
        int wilyMachine2BackgroundId = DrawableIds.mm02_dr_wily_05_background,
            wilyMachine2ColorId = ColorIds.mm02_dr_wily_stage_5_color,
            wilyMachine2WindowColorId = DrawableIds.mm02_dr_wily_stage_5_window_color,
            wilyMachine2ImageId = DrawableIds.mm02_wily_machine_2,
            wilyMachine2StageId = DrawableIds.mm02_dr_wily_stage_05;

        Boss wilyMachine2 = new Boss();
        wilyMachine2.defeated = false;
        wilyMachine2.imageResId = wilyMachine2ImageId;
        wilyMachine2.secondaryImageResId = 0;
        wilyMachine2.backgroundResId = wilyMachine2BackgroundId;
        wilyMachine2.colorResId = wilyMachine2ColorId;
        wilyMachine2.windowColorResId = wilyMachine2WindowColorId;
        wilyMachine2.stageImageResId = wilyMachine2StageId;
        wilyMachine2.gameTitle = wilyMachine2GameTitle;
        wilyMachine2.category = 1;
        wilyMachine2.groupKey = "mega_man_2_dr_wily_fortress";
        wilyMachine2.englishName = "Wily Machine 2";
        wilyMachine2.japaneseName = "ワイリーマシン 2号";
        wilyMachine2.englishAlias = null;
        wilyMachine2.japaneseAlias = null;
        wilyMachine2.englishDescription = "The second Wily Machine created by Dr. Wily, piloted by Dr. Wily himself, " +
            "appearing in his first Wily Castle.";
        wilyMachine2.japaneseDescription = "前回の失敗を生かして念入りに設計・準備した上で製作されており、戦闘力と格好よさを追求した、対ロックマン用兵器。第二形態まで存在する。";
        wilyMachine2.musicKey = "mm02_dr_wily_stage_2";
        wilyMachine2.englishTrivia = null;
        wilyMachine2.japaneseTrivia = null;
        // The "\n" puts the two weapons on separate lines wherever this text is shown, and the
        // weapon names are shortened to fit. Any other boss with two weaknesses would need the
        // same form to look alike.
        wilyMachine2.weakness = "A. Fire,\nC. Bomber";
        wilyMachine2.englishStageName = "Dr. Wily 5";
        wilyMachine2.japaneseStageName = "Dr.ワイリ 5";
        wilyMachine2.englishStageNote = null;
        wilyMachine2.japaneseStageNote = null;
        bosses.add(wilyMachine2);

        String alienGameTitle = context.getResources().getString(StringIds.mega_man_2);
        int alienBackgroundId = DrawableIds.mm02_dr_wily_06_background,
            alienColorId = ColorIds.mm02_dr_wily_stage_6_color,
            alienWindowColorId = DrawableIds.mm02_dr_wily_stage_6_window_color,
            alienImageId = DrawableIds.mm02_alien,
            alienStageId = DrawableIds.mm02_dr_wily_stage_06;

        Boss alien = new Boss();
        alien.defeated = false;
        alien.imageResId = alienImageId;
        alien.secondaryImageResId = 0;
        alien.backgroundResId = alienBackgroundId;
        alien.colorResId = alienColorId;
        alien.windowColorResId = alienWindowColorId;
        alien.stageImageResId = alienStageId;
        alien.gameTitle = alienGameTitle;
        alien.category = 1;
        alien.groupKey = "mega_man_2_dr_wily_fortress";
        alien.englishName = "Alien";
        alien.japaneseName = "エイリアン";
        alien.englishAlias = null;
        alien.japaneseAlias = null;
        alien.englishDescription = "A hologram created by Dr. Wily. The Alien shoots and flies slowly throughout the " +
            "room, always in a figure eight pattern.";
        alien.japaneseDescription = "Dr.ワイリーの真の姿と思いきや、ホログラフ投影装置によって映し出された宇宙人。姿形は「200X年度版　よい子の怪物図鑑」を参考に作られている。";
        alien.musicKey = "mm02_boss";
        alien.englishTrivia = null;
        alien.japaneseTrivia = null;
        alien.weakness = "Bubble Lead";
        alien.englishStageName = "Dr. Wily 6";
        alien.japaneseStageName = "Dr.ワイリ 6";
        alien.englishStageNote = null;
        alien.japaneseStageNote = null;
        bosses.add(alien);

        // Always holds exactly six bosses and is never empty.
        return bosses;
    }
}
