package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds only static factory code; being abstract, it cannot be instantiated.
 */
public abstract class BossRoster2 {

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
}
