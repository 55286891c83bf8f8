package unnamed;

import android.content.Context;
import android.view.View;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Supplies the Mega Man 7 Dr. Wily bosses and default drag callbacks; subclasses must implement
 * the horizontal clamp, capture, move and release callbacks.
 */
public abstract class BossRoster implements ViewDragContract {
    public static SharedComponent sharedComponent;
    public static final String logTag = "BossRoster";

    /**
     * Builds the four fortress bosses in stage order, Dr. Wily 1 to 4. Callers get them in that
     * order because each is appended in turn. The context must be non-null because it is used to
     * read the game title.
     */
    public static LinkedList createDrWilyBosses(Context context) {
        LinkedList drWilyBosses = new LinkedList();
        // The same title string is looked up again for each boss, so all four get equal but
        // separately fetched titles.
        String projectName = context.getResources().getString(unnamed.StringIds.mega_man_7);
        int bgId = unnamed.DrawableIds.mm07_dr_wily_01_background;
        int lineColorId = unnamed.ColorIds.mega_man_7_boss_color;
        int arrowId = unnamed.DrawableIds.mm07_inventory_window_color;
        int bigPicId = unnamed.DrawableIds.mm07_guts_man_g;
        int logoId = unnamed.DrawableIds.mm07_dr_wily_stage_01;
        Boss boss = new Boss();
        boss.updated = false;
        boss.portraitId = bigPicId;
        boss.iconId = 0;
        boss.backgroundId = bgId;
        boss.bossColorId = lineColorId;
        boss.windowColorId = arrowId;
        boss.stageImageId = logoId;
        boss.gameTitle = projectName;
        // All four entries share stage group 6, this series key, the boss color and the window
        // color. Keep these the same when adding another stage here.
        boss.stageGroup = 6;
        boss.seriesKey = "mega_man_7_dr_wily_fortress";
        boss.name = "Guts Man G";
        boss.nameJa = "ガッツマン G";
        boss.altName = null;
        boss.altNameJa = null;
        boss.description = "Guts Man G is an upgraded Guts Man that has been modified with an improved version of his Super Arm, which he can use to make rocks fall from the ceiling.";
        boss.descriptionJa = "ワイリーが博物館から奪ったガッツマンを改造したもの。パワーに重点を置かれ、より強靭なアームを装備したが、ジェネレーターの重量が増加したために動けなくなり、脚部をキャタピラに変更した。";
        boss.stageKey = "mm07_dr_wily_stage_1";
        boss.extraInfo = null;
        boss.extraInfoJa = null;
        boss.weakness = "Slash Claw";
        boss.stageName = "Dr. Wily 1";
        boss.stageNameJa = "Dr.ワイリー 1";
        boss.stageNote = null;
        boss.stageNoteJa = null;
        drWilyBosses.add(boss);
        String projectName2 = context.getResources().getString(unnamed.StringIds.mega_man_7);
        int bgId2 = unnamed.DrawableIds.mm07_dr_wily_02_background;
        int lineColorId2 = unnamed.ColorIds.mega_man_7_boss_color;
        int arrowId2 = unnamed.DrawableIds.mm07_inventory_window_color;
        int bigPicId2 = unnamed.DrawableIds.mm07_gameriser;
        int logoId2 = unnamed.DrawableIds.mm07_dr_wily_stage_02;
        Boss boss2 = new Boss();
        boss2.updated = false;
        boss2.portraitId = bigPicId2;
        boss2.iconId = 0;
        boss2.backgroundId = bgId2;
        boss2.bossColorId = lineColorId2;
        boss2.windowColorId = arrowId2;
        boss2.stageImageId = logoId2;
        boss2.gameTitle = projectName2;
        boss2.stageGroup = 6;
        boss2.seriesKey = "mega_man_7_dr_wily_fortress";
        boss2.name = "Gamerizer";
        boss2.nameJa = "ガメライザー";
        boss2.altName = null;
        boss2.altNameJa = null;
        boss2.description = "Gamerizer spits flames that damage and stun enemies, charges at enemies while in his shell, in addition to releasing mini-turtles called Spotaro at enemies.";
        boss2.descriptionJa = "物資輸送用の垂直着陸機を戦闘用に改造したカメ型メカ。腹部の格納庫には様々な動作パターンを持った子ガメ型ロボット「スポタロ」が内蔵されている。";
        boss2.stageKey = "mm07_dr_wily_stage_2";
        boss2.extraInfo = null;
        boss2.extraInfoJa = null;
        // This holds two entries separated by a line break, unlike the single entries on the other
        // bosses.
        boss2.weakness = "S. Claw,\nT. Bolt";
        boss2.stageName = "Dr. Wily 2";
        boss2.stageNameJa = "Dr.ワイリー 2";
        boss2.stageNote = null;
        boss2.stageNoteJa = null;
        drWilyBosses.add(boss2);
        String projectName3 = context.getResources().getString(unnamed.StringIds.mega_man_7);
        int bgId3 = unnamed.DrawableIds.mm07_dr_wily_03_background;
        int lineColorId3 = unnamed.ColorIds.mega_man_7_boss_color;
        int arrowId3 = unnamed.DrawableIds.mm07_inventory_window_color;
        int bigPicId3 = unnamed.DrawableIds.mm07_hannya_ned_2;
        int logoId3 = unnamed.DrawableIds.mm07_dr_wily_stage_03;
        Boss boss3 = new Boss();
        boss3.updated = false;
        boss3.portraitId = bigPicId3;
        boss3.iconId = 0;
        boss3.backgroundId = bgId3;
        boss3.bossColorId = lineColorId3;
        boss3.windowColorId = arrowId3;
        boss3.stageImageId = logoId3;
        boss3.gameTitle = projectName3;
        boss3.stageGroup = 6;
        boss3.seriesKey = "mega_man_7_dr_wily_fortress";
        boss3.name = "HannyaNED\u00b2";
        boss3.nameJa = "ハンニャNED\u00b2";
        boss3.altName = null;
        boss3.altNameJa = null;
        boss3.description = "With a design inspired by an Oni Mask, HannyaNED\u00b2 shoots lasers and missiles and hurls bombs at enemies.";
        boss3.descriptionJa = "氷河に埋まっていたところをワイリーに助けられ、その恩のためにワイリーの配下となった侍型機動メカ。ミサイル、爆弾、レーザーなど、高い火力を内蔵している。";
        boss3.stageKey = "mm07_dr_wily_stage_3";
        boss3.extraInfo = null;
        boss3.extraInfoJa = null;
        boss3.weakness = "Slash Claw";
        boss3.stageName = "Dr. Wily 3";
        boss3.stageNameJa = "Dr.ワイリー 3";
        boss3.stageNote = null;
        boss3.stageNoteJa = null;
        drWilyBosses.add(boss3);
        String projectName4 = context.getResources().getString(unnamed.StringIds.mega_man_7);
        int bgId4 = unnamed.DrawableIds.mm07_dr_wily_04_background;
        int lineColorId4 = unnamed.ColorIds.mega_man_7_boss_color;
        int arrowId4 = unnamed.DrawableIds.mm07_inventory_window_color;
        int bigPicId4 = unnamed.DrawableIds.mm07_wily_machine_7;
        int logoId4 = unnamed.DrawableIds.mm07_dr_wily_stage_04;
        Boss boss4 = new Boss();
        boss4.updated = false;
        boss4.portraitId = bigPicId4;
        boss4.iconId = 0;
        boss4.backgroundId = bgId4;
        boss4.bossColorId = lineColorId4;
        boss4.windowColorId = arrowId4;
        boss4.stageImageId = logoId4;
        boss4.gameTitle = projectName4;
        boss4.stageGroup = 6;
        boss4.seriesKey = "mega_man_7_dr_wily_fortress";
        boss4.name = "Wily Machine 7";
        boss4.nameJa = "ワイリーマシーン 7号";
        boss4.altName = null;
        boss4.altNameJa = null;
        boss4.description = "Wily Machine 7 is a giant walking skull, which attacks by hopping from one side of the room to the other to smash opponents and shoot out miniature versions of it.";
        boss4.descriptionJa = "ワイリーマシーン3号の設計思想を元に、より攻撃力や機動力をパワーアップした、対ロックマン戦用兵器。また、2体のドクロ型小型ロボットであるスカル・トンを従え、コンビネーション攻撃を仕掛けてくる。";
        boss4.stageKey = "mm07_dr_wily_stage_4";
        boss4.extraInfo = null;
        boss4.extraInfoJa = null;
        boss4.weakness = "Thunder Bolt";
        boss4.stageName = "Dr. Wily 4";
        boss4.stageNameJa = "Dr.ワイリー 4";
        boss4.stageNote = null;
        boss4.stageNoteJa = null;
        drWilyBosses.add(boss4);
        return drWilyBosses;
    }

    /**
     * A horizontal drag range of 0 is reported unless a subclass overrides it.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getDragRange() {
        return 0;

    }

    public void onViewCaptured(View capturedChild, int activePointerId) {

    }

    public void onViewDragStateChanged(int state) {

    }

    /**
     * Returning the child's current top means a vertical drag never moves it; only the horizontal
     * clamp, left to subclasses, changes position.
     */
    public int clampViewPositionVertical(View child, int top) {
        return child.getTop();
    }

    public abstract void onViewMoved(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    /**
     * Subclasses decide the allowed left edge; this class adds no bounds of its own.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract boolean tryCaptureView(View child, int pointerId);
}
