package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Static factory methods that build the lists of bosses for a game's Dr. Wily stages.
 */
public abstract class BossRoster implements BossSource {
    /**
     * Builds a new list on every call, so a caller may change it without touching other callers.
     * The four entries are in stage order, Dr. Wily 1 through 4, which their stage labels repeat.
     * The context is used only to read the game title and must not be null.
     */
    public static LinkedList getMegaMan11Bosses(Context context) {
        LinkedList<Boss> mega_man_11_bosses = new LinkedList<>();

        Boss yellowDevilMk3 = new Boss();
        yellowDevilMk3.defeated = false;
        yellowDevilMk3.imageResId = DrawableIds.mm11_yellow_devil_mk_iii;
        // 0 is never a valid Android resource ID, so it marks that there is no alternate image.
        // Every entry in both lists uses it.
        yellowDevilMk3.alternateImageResId = 0;
        yellowDevilMk3.backgroundResId = DrawableIds.mm11_dr_wily_01_background;
        // Every Mega Man 11 entry shares one color and one window color. The Mega Man 1 list gives
        // each Wily stage its own.
        yellowDevilMk3.colorResId = ColorIds.mega_man_11_boss_color;
        yellowDevilMk3.windowColorResId = DrawableIds.mm11_inventory_window_color;
        yellowDevilMk3.stageImageResId = DrawableIds.mm11_dr_wily_stage_01;
        // The title is looked up once per entry, so each Boss holds its own copy of the string in
        // the device's current language.
        yellowDevilMk3.gameTitle = context.getResources().getString(StringIds.mega_man_11);
        // Mega Man 11 entries use 10 here and Mega Man 1 entries use 0. All entries built by one
        // method share this value, the fortress key and the game title.
        yellowDevilMk3.gameIndex = 10;
        yellowDevilMk3.fortressKey = "mega_man_11_dr_wily_fortress";
        yellowDevilMk3.nameEn = "Yellow Devil MK-III";
        yellowDevilMk3.nameJa = "イエローデビル Mk.III";
        yellowDevilMk3.subtitleEn = null;
        yellowDevilMk3.subtitleJa = null;
        yellowDevilMk3.descriptionEn = "The Yellow Devil MK-III is an upgrade of the Yellow Devil MK-II, only " +
                "its design resembles the original Yellow Devil equipped with a " +
                "Speed Gear. It also has a more sinister eye, with the inner iris " +
                "having the shape of a gear.";
        yellowDevilMk3.descriptionJa = "イエローデビルMK-IIIは、イエローデビルMK-IIの強化版であり、その" +
                "デザインはスピードギアを装備した初代イエローデビルに似ている。また、" +
                "より不気味な目をしており、内側の虹彩は歯車の形をしている。";
        // All four Mega Man 11 bosses share this stage key. Their stage labels and images still
        // tell them apart.
        yellowDevilMk3.stageKey = "mm11_dr_wily_stage";
        yellowDevilMk3.extraInfoEn = null;
        yellowDevilMk3.extraInfoJa = null;
        yellowDevilMk3.weakness = "Chain Blast";
        yellowDevilMk3.stageLabelEn = "Dr. Wily 1";
        yellowDevilMk3.stageLabelJa = "Dr.ワイリー 1";
        yellowDevilMk3.noteEn = null;
        yellowDevilMk3.noteJa = null;
        // Insertion order is the order callers see, so new entries belong at the point matching
        // their stage.
        mega_man_11_bosses.add(yellowDevilMk3);

        Boss mawverne = new Boss();
        mawverne.defeated = false;
        mawverne.imageResId = DrawableIds.mm11_mawverne;
        mawverne.alternateImageResId = 0;
        mawverne.backgroundResId = DrawableIds.mm11_dr_wily_02_background;
        mawverne.colorResId = ColorIds.mega_man_11_boss_color;
        mawverne.windowColorResId = DrawableIds.mm11_inventory_window_color;
        mawverne.stageImageResId = DrawableIds.mm11_dr_wily_stage_02;
        mawverne.gameTitle = context.getResources().getString(StringIds.mega_man_11);
        mawverne.gameIndex = 10;
        mawverne.fortressKey = "mega_man_11_dr_wily_fortress";
        mawverne.nameEn = "Mawverne";
        mawverne.nameJa = "モンバーン";
        mawverne.subtitleEn = null;
        mawverne.subtitleJa = null;
        mawverne.descriptionEn = "Mawverne is a magenta-colored robot encased in a spiky shell who " +
                "attacks by circling around and firing red energy spheres at its foes.";
        mawverne.descriptionJa = "モンバーンは、トゲだらけの殻に覆われたマゼンタ色のロボットで、周囲を" +
                "旋回しながら赤いエネルギー弾を発射して敵を攻撃する。殻の内部に" +
                "は原始的な球状ロボットが格納されており、3体ずつ放出される。";
        mawverne.stageKey = "mm11_dr_wily_stage";
        mawverne.extraInfoEn = null;
        mawverne.extraInfoJa = null;
        mawverne.weakness = "Bounce Ball";
        mawverne.stageLabelEn = "Dr. Wily 2";
        mawverne.stageLabelJa = "Dr.ワイリー 2";
        mawverne.noteEn = null;
        mawverne.noteJa = null;
        mega_man_11_bosses.add(mawverne);

        Boss bossRush = new Boss();
        bossRush.defeated = false;
        bossRush.imageResId = DrawableIds.mm11_dr_wily;
        bossRush.alternateImageResId = 0;
        bossRush.backgroundResId = DrawableIds.mm11_dr_wily_03_background;
        bossRush.colorResId = ColorIds.mega_man_11_boss_color;
        bossRush.windowColorResId = DrawableIds.mm11_inventory_window_color;
        bossRush.stageImageResId = DrawableIds.mm11_dr_wily_stage_03;
        bossRush.gameTitle = context.getResources().getString(StringIds.mega_man_11);
        bossRush.gameIndex = 10;
        bossRush.fortressKey = "mega_man_11_dr_wily_fortress";
        bossRush.nameEn = "Boss Rush";
        bossRush.nameJa = "ロボットマスター再戦";
        bossRush.subtitleEn = null;
        bossRush.subtitleJa = null;
        bossRush.descriptionEn = "A rematch with all of the robot masters from Mega Man 11.";
        bossRush.descriptionJa = "ロックマン11の8人のロボットマスターとの再戦。";
        bossRush.stageKey = "mm11_dr_wily_stage";
        bossRush.extraInfoEn = null;
        bossRush.extraInfoJa = null;
        // Boss Rush is a rematch with every robot master rather than a single foe, so this holds
        // an empty string instead of one weapon. It is empty, not null, unlike the subtitle and
        // note fields.
        bossRush.weakness = "";
        bossRush.stageLabelEn = "Dr. Wily 3";
        bossRush.stageLabelJa = "Dr.ワイリー 3";
        bossRush.noteEn = null;
        bossRush.noteJa = null;
        mega_man_11_bosses.add(bossRush);

        Boss wilyMachine11 = new Boss();
        wilyMachine11.defeated = false;
        wilyMachine11.imageResId = DrawableIds.mm11_wily_machine_11;
        wilyMachine11.alternateImageResId = 0;
        wilyMachine11.backgroundResId = DrawableIds.mm11_dr_wily_04_background;
        wilyMachine11.colorResId = ColorIds.mega_man_11_boss_color;
        wilyMachine11.windowColorResId = DrawableIds.mm11_inventory_window_color;
        wilyMachine11.stageImageResId = DrawableIds.mm11_dr_wily_stage_04;
        wilyMachine11.gameTitle = context.getResources().getString(StringIds.mega_man_11);
        wilyMachine11.gameIndex = 10;
        wilyMachine11.fortressKey = "mega_man_11_dr_wily_fortress";
        wilyMachine11.nameEn = "Wily Machine 11";
        wilyMachine11.nameJa = "ワイリーマシーン 11号";
        wilyMachine11.subtitleEn = null;
        wilyMachine11.subtitleJa = null;
        wilyMachine11.descriptionEn = "Wily Machine 11 has both the Power Gear and Speed Gear installed in it. " +
                "It shoots gear-shaped projectiles while flying around in random " +
                "directions, either a couple flying individually at Mega Man, or an " +
                "array outlining a square that fire simultaneously, and sometimes " +
                "activates one of its Gears for additional attacks.";
        wilyMachine11.descriptionJa = "ワイリーマシン11号は、パワーギアとスピードギアの両方を搭載している。" +
                "ランダムな方向に飛び回りながら、歯車型の弾を発射し、メガマンに向かって" +
                "数発ずつ単発で飛ばしたり、四角形を描くように配置された弾を同時に発射した" +
                "りする。また、時折いずれかのギアを発動し、追加の攻撃を行うこともある。";
        wilyMachine11.stageKey = "mm11_dr_wily_stage";
        wilyMachine11.extraInfoEn = null;
        wilyMachine11.extraInfoJa = null;
        // Several weapons are joined with \n so each shows on its own line. Short forms such as
        // "A. Barrier" keep each line brief.
        wilyMachine11.weakness = "A. Barrier,\nS. Thunder";
        wilyMachine11.stageLabelEn = "Dr. Wily 4";
        wilyMachine11.stageLabelJa = "Dr.ワイリー 4";
        wilyMachine11.noteEn = null;
        wilyMachine11.noteJa = null;
        mega_man_11_bosses.add(wilyMachine11);

        return mega_man_11_bosses;
    }

    /**
     * Same layout as the Mega Man 11 list: a new list of four entries in Dr. Wily 1 to 4 order,
     * read with the given non-null context.
     */
    public static LinkedList getMegaMan1Bosses(Context context) {
        LinkedList<Boss> mega_man_1_bosses = new LinkedList<>();

        Boss yellowDevil = new Boss();
        yellowDevil.defeated = false;
        yellowDevil.imageResId = DrawableIds.mm01_yellow_devil;
        yellowDevil.alternateImageResId = 0;
        yellowDevil.backgroundResId = DrawableIds.mm01_dr_wily_01_background;
        // Unlike Mega Man 11, each Mega Man 1 stage has its own color and window color, numbered
        // by stage.
        yellowDevil.colorResId = ColorIds.mm01_dr_wily_stage_1_color;
        yellowDevil.windowColorResId = DrawableIds.mm01_dr_wily_stage_1_window_color;
        yellowDevil.stageImageResId = DrawableIds.mm01_dr_wily_stage_01;
        yellowDevil.gameTitle = context.getResources().getString(StringIds.mega_man_1);
        yellowDevil.gameIndex = 0;
        yellowDevil.fortressKey = "mega_man_1_dr_wily_fortress";
        yellowDevil.nameEn = "Yellow Devil";
        yellowDevil.nameJa = "イエローデビル";
        yellowDevil.subtitleEn = null;
        yellowDevil.subtitleJa = null;
        yellowDevil.descriptionEn = "Its body consists of yellow goo-like shape-memory parts that can " +
                "dismantle and fly across the screen to attack his enemies.";
        yellowDevil.descriptionJa = "ライト博士の開発した「形状記憶パーツシステム」を用いて製作されたロボット。その特性を利用し、" +
                "本体を計19個のブロック状パーツに変換して分裂、合体させることができる。";
        // In this list the stage key is shared by pairs. The first two bosses use stage 1 and the
        // last two use stage 2, so one key can cover more than one entry.
        yellowDevil.stageKey = "mm01_dr_wily_stage_1";
        yellowDevil.extraInfoEn = null;
        yellowDevil.extraInfoJa = null;
        yellowDevil.weakness = "Thunder Beam";
        yellowDevil.stageLabelEn = "Dr. Wily 1";
        yellowDevil.stageLabelJa = "Dr.ワイリ 1";
        yellowDevil.noteEn = null;
        yellowDevil.noteJa = null;
        mega_man_1_bosses.add(yellowDevil);

        Boss copyRobot = new Boss();
        copyRobot.defeated = false;
        copyRobot.imageResId = DrawableIds.mm01_copy_robot;
        copyRobot.alternateImageResId = 0;
        copyRobot.backgroundResId = DrawableIds.mm01_dr_wily_02_background;
        copyRobot.colorResId = ColorIds.mm01_dr_wily_stage_2_color;
        copyRobot.windowColorResId = DrawableIds.mm01_dr_wily_stage_2_window_color;
        copyRobot.stageImageResId = DrawableIds.mm01_dr_wily_stage_02;
        copyRobot.gameTitle = context.getResources().getString(StringIds.mega_man_1);
        copyRobot.gameIndex = 0;
        copyRobot.fortressKey = "mega_man_1_dr_wily_fortress";
        copyRobot.nameEn = "Copy Robot";
        copyRobot.nameJa = "コピーロボット";
        copyRobot.subtitleEn = null;
        copyRobot.subtitleJa = null;
        copyRobot.descriptionEn = "A copy of Mega Man that uses the same weapon Mega Man is equipped " +
                "with.";
        copyRobot.descriptionJa = "3次元コピーシステムによって生み出された、ロックマンのコピー。ロックマンが武器をチェンジする" +
                "とコピーも同じ武器にチェンジし、その攻撃力は2～4倍に相当する。";
        copyRobot.stageKey = "mm01_dr_wily_stage_1";
        copyRobot.extraInfoEn = null;
        copyRobot.extraInfoJa = null;
        copyRobot.weakness = "F. Storm,\nH. Bomb,\nT. Beam";
        copyRobot.stageLabelEn = "Dr. Wily 2";
        copyRobot.stageLabelJa = "Dr.ワイリ 2";
        copyRobot.noteEn = null;
        copyRobot.noteJa = null;
        mega_man_1_bosses.add(copyRobot);

        Boss cwu01p = new Boss();
        cwu01p.defeated = false;
        cwu01p.imageResId = DrawableIds.mm01_cwu_01p;
        cwu01p.alternateImageResId = 0;
        cwu01p.backgroundResId = DrawableIds.mm01_dr_wily_03_background;
        cwu01p.colorResId = ColorIds.mm01_dr_wily_stage_3_color;
        cwu01p.windowColorResId = DrawableIds.mm01_dr_wily_stage_3_window_color;
        cwu01p.stageImageResId = DrawableIds.mm01_dr_wily_stage_03;
        cwu01p.gameTitle = context.getResources().getString(StringIds.mega_man_1);
        cwu01p.gameIndex = 0;
        cwu01p.fortressKey = "mega_man_1_dr_wily_fortress";
        cwu01p.nameEn = "CWU-01P";
        cwu01p.nameJa = "CWU-01P";
        cwu01p.subtitleEn = null;
        cwu01p.subtitleJa = null;
        cwu01p.descriptionEn = "An aquatic robot that was originally created for water purification.";
        cwu01p.descriptionJa = "領域内の異物を排除するようプログラムされたロボット。元々は海水の水質調査用に開発された。本体の" +
                "周りを大きな泡で包み込む事で、水に濡れないようになっている。";
        // The third and fourth bosses share this key even though their stage labels read 3 and 4.
        cwu01p.stageKey = "mm01_dr_wily_stage_2";
        cwu01p.extraInfoEn = null;
        cwu01p.extraInfoJa = null;
        cwu01p.weakness = "Super Arm";
        cwu01p.stageLabelEn = "Dr. Wily 3";
        cwu01p.stageLabelJa = "Dr.ワイリ 3";
        cwu01p.noteEn = null;
        cwu01p.noteJa = null;
        mega_man_1_bosses.add(cwu01p);

        Boss wilyMachine1 = new Boss();
        wilyMachine1.defeated = false;
        wilyMachine1.imageResId = DrawableIds.mm01_wily_machine_1;
        wilyMachine1.alternateImageResId = 0;
        wilyMachine1.backgroundResId = DrawableIds.mm01_dr_wily_04_background;
        wilyMachine1.colorResId = ColorIds.mm01_dr_wily_stage_4_color;
        wilyMachine1.windowColorResId = DrawableIds.mm01_dr_wily_stage_4_window_color;
        wilyMachine1.stageImageResId = DrawableIds.mm01_dr_wily_stage_04;
        wilyMachine1.gameTitle = context.getResources().getString(StringIds.mega_man_1);
        wilyMachine1.gameIndex = 0;
        wilyMachine1.fortressKey = "mega_man_1_dr_wily_fortress";
        wilyMachine1.nameEn = "Wily Machine 1";
        wilyMachine1.nameJa = "ワイリーマシン 1号";
        wilyMachine1.subtitleEn = null;
        wilyMachine1.subtitleJa = null;
        wilyMachine1.descriptionEn = "The first Wily Machine created by Dr. Wily, appearing in Dr. Wily's " +
                "Robot Manufacturing Plant.";
        wilyMachine1.descriptionJa = "本作の最終ボス。次々とワイリーのロボットを倒してきたロックマンに慌てたワイリーが対ロックマン用兵器として急遽製作した戦闘メカ。";
        wilyMachine1.stageKey = "mm01_dr_wily_stage_2";
        wilyMachine1.extraInfoEn = null;
        wilyMachine1.extraInfoJa = null;
        wilyMachine1.weakness = "F. Storm,\nT. Beam,\nR. Cutter";
        wilyMachine1.stageLabelEn = "Dr. Wily 4";
        wilyMachine1.stageLabelJa = "Dr.ワイリ 4";
        wilyMachine1.noteEn = null;
        wilyMachine1.noteJa = null;
        mega_man_1_bosses.add(wilyMachine1);

        return mega_man_1_bosses;
    }
}
