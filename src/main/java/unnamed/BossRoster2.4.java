package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * The class is abstract and holds only a static builder, so it cannot be instantiated directly.
 */
public abstract class BossRoster2 {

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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
        nextBoss.secondaryWeakness = null;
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
            nextBoss.secondaryWeakness = null;
            nextBoss.tertiaryWeakness = null;
            nextBoss.englishNotes = null;
            nextBoss.japaneseNotes = null;
            localList.add(nextBoss);
        }

        // Each call builds a new list with new Boss objects. A caller can change the list or its
        // entries without affecting what later calls return.
        return localList;
    }
}
