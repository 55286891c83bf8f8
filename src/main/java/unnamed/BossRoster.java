/*
 * Builds a fresh LinkedList<Boss> for each fortress key, either inline in buildStageBosses or in a
 * builder method per key, and bossesForStage passes the chosen list through Boss.resolveAll.
 * Static music helpers drive SoundManager and PlayerHolder and record the outcome in
 * musicPlaybackState. Those helpers are class-level synchronized and take the PlayerHolder.class
 * lock inside. Parcel readers decode header-prefixed fields: readObjectHeader returns an end
 * offset, the variable-size readers jump to each field's end, and checkNoOverread compares the
 * final position with that offset. Other statics cover SQLite table checks, theme lookups,
 * formatting and lazily cached platform values.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.mimezo.gme.GmePlayer;
import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.MissingFieldException;
import android.view.View;

/**
 * Apart from the drag callbacks at the bottom, every member is static and is used on the class
 * without an instance. The class is abstract only because of those callbacks. A concrete subclass
 * must implement onViewMoved, onViewReleased, clampViewPositionHorizontal and tryCaptureView, and
 * may override the defaults that return 0 or do nothing.
 */
public abstract class BossRoster {

    /**
     * One zero-length array to hand out wherever an empty String[] is needed. With no elements
     * there is nothing a holder could change, so a single shared instance serves every use.
     */
    public static final String[] EMPTY_STRINGS = new String[0];

    public static final Buffer buffer = new Buffer((byte) 2);
    /**
     * Monitor for getMainHandler's double-checked creation. It is a separate object rather than
     * BossRoster.class, so creating the handler never waits on the class-level synchronized music
     * methods, and those methods never wait on it.
     */
    public static final Object lock = new Object();

    /**
     * Returns a new list of four bosses on every call, in the order they are added, labelled stage
     * 1 to 4 by levelEnglishTitle. buildStageBosses calls it for the key equal to folderId. Every
     * entry is a fresh Boss, so a caller may change fields without affecting later calls. The
     * context is used only to read the title string resource.
     */
    public static LinkedList<Boss> getMegaMan8Bosses(final Context context) {

        // LinkedList keeps insertion order, so the add order below is the order callers iterate
        // in.
        final LinkedList<Boss> ret = new LinkedList<Boss>();
        Boss boss;
        // The same string resource is read again before each later entry. Every entry therefore
        // holds equal systemName text, and each repeat read is just one more lookup.
        String systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        // Only this first entry is marked isStage true; the other three set it to false.
        boss.isStage = true;
        boss.iconImageId = DrawableIds.mm08_atetemino;
        // Zero additional levels for every entry in this list.
        boss.additionalLevels = 0;
        // The background, stage-select and map resources carry the entry's stage number, so each
        // entry shows its own screen.
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_01_background;
        // Text colour and inventory window resources are the same for all four entries.
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_01;
        boss.systemName = systemName;
        // systemId 7 and this folderId are shared by all four entries. The folderId equals the
        // case label in buildStageBosses that returns this list.
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Atetemino";
        boss.japaneseName = "アテテミーノ";
        // Both weakness name fields stay null here; this builder puts the weakness text into
        // weaknessName further down.
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "A mischievous robot, Atetemino taunts intruders with it's \"Whack-A-Mole\" style of attacks.";
        // Written as Unicode escape sequences, which the Java compiler turns into the characters
        // themselves, so at run time this is ordinary text like the literal fields.
        boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u57fa\u5730\u306e\u5165\u308a\u53e3\u3092\u5b88\u308b\u3001\u30df\u30ce\u30e0\u30b7\u578b\u30ed\u30dc\u30c3\u30c8\u3002\u30a4\u30bf\u30ba\u30e9\u597d\u304d\u306a\u6027\u683c\u3067\u3001\u3088\u304f\u4eba\u9593\u3092\u9a5a\u304b\u3057\u3066\u3044\u308b\u3002\u6226\u95d8\u6642\u306b\u306f\u540a\u308b\u3055\u308c\u305f\u30df\u30b5\u30a4\u30eb\u3084\u30d0\u30a6\u30f3\u30c9\u3059\u308b\u7206\u5f3e\u3092\u6253\u3061\u51fa\u3059\u30b3\u30f3\u30c6\u30ca\u3092\u4e0b\u308d\u3057\u3001\u672c\u4f53\u306f\u5c0f\u578b\u30e1\u30ab\u306e\u30a2\u30c6\u30c6\u30df\u30fc\u30ceJr.\u3092\u843d\u4e0b\u3059\u308b\u4e8b\u3067\u653b\u6483\u3059\u308b\u3002";
        // Map file names are numbered 1 to 4 in step with the level titles.
        boss.mapImageFilename = "mm08_dr_wily_stage_1";
        // No start messages for any entry in this list.
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        // A single full weapon name. Entries with two weapons use abbreviations joined by a
        // newline character, as in the fourth entry.
        boss.weaknessName = "Mega Ball";
        boss.levelEnglishTitle = "Dr. Wily 1";
        boss.levelJapaneseTitle = "Dr.ワイリー 1";
        // Both map coordinate fields are null for every entry in this list.
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        // Appended at the tail, making this index 0 of the returned list.
        ret.add(boss);

        // Second entry: same title, colour, window and folder values as the first, with its own
        // icon, background and stage image.
        systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        boss.isStage = false;
        boss.iconImageId = DrawableIds.mm08_bliking;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_02_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_02;
        boss.systemName = systemName;
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Bliking";
        boss.japaneseName = "ブリキング";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Bliking is a powerful combat robot with massive wings. It attacks by releasing mines from its top, using six lasers from its wings, and shooting missiles from its tail.";
        boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u306e\u5168\u7cbe\u529b\u304c\u6ce8\u304c\u308c\u305f\u3001\u5f37\u529b\u306a\u6226\u95d8\u6a5f\u578b\u30ed\u30dc\u30c3\u30c8\u3002\u3057\u304b\u3057\u7dca\u6025\u306b\u51fa\u6483\u3057\u305f\u305f\u3081\u3001\u5857\u88c5\u304c\u3055\u308c\u3066\u3044\u306a\u3044\u3002\u30b7\u30e5\u30fc\u30c6\u30a3\u30f3\u30b0\u30b7\u30fc\u30f3\u3067\u306e\u6226\u95d8\u3068\u306a\u308b\u3002\u982d\u90e8\u304b\u3089\u306e\u7206\u5f3e\u3084\u7ffc\u304b\u3089\u306e\u30df\u30b5\u30a4\u30eb\u3001\u30ec\u30fc\u30b6\u30fc\u3067\u653b\u6483\u3059\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_2";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaknessName = "Astro Crush";
        boss.levelEnglishTitle = "Dr. Wily 2";
        boss.levelJapaneseTitle = "Dr.ワイリー 2";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        boss.isStage = false;
        boss.iconImageId = DrawableIds.mm08_green_devil;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_03_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_03;
        boss.systemName = systemName;
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Green Devil";
        boss.japaneseName = "グリーンデビル";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "The Green Devil is an improved version of the Yellow Devil, with his body made of a thick slime-like substance that can be manipulated by the eye in the center.";
        boss.japaneseDescription = "\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u306e\u6539\u826f\u578b\u3002\u30dc\u30c7\u30a3\u306f\u539a\u3044\u30bc\u30ea\u30fc\u72b6\u306e\u7269\u8cea\u3067\u69cb\u6210\u3055\u308c\u3066\u304a\u308a\u3001\u76ee\u7389\u578b\u306e\u30b3\u30a2\u306b\u57cb\u3081\u8fbc\u307e\u308c\u305f\u30c1\u30c3\u30d7\u304c\u305d\u308c\u3092\u64cd\u308b\u3002\u30bc\u30ea\u30fc\u81ea\u4f53\u306b\u3082\u69d8\u3005\u306a\u653b\u6483\u30d7\u30ed\u30b0\u30e9\u30e0\u304c\u5185\u8535\u3055\u308c\u3066\u304a\u308a\u3001\u5206\u88c2\u4ee5\u5916\u306b\u3082\u69d8\u3005\u306a\u5f62\u72b6\u306b\u5909\u5316\u3057\u3066\u8972\u3044\u639b\u304b\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_3";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaknessName = "Thunder Claw";
        boss.levelEnglishTitle = "Dr. Wily 3";
        boss.levelJapaneseTitle = "Dr.ワイリー 3";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_8);
        boss = new Boss();
        boss.isStage = false;
        boss.iconImageId = DrawableIds.mm08_wily_machine_8;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mm08_dr_wily_04_background;
        boss.stageTextColorId = ColorIds.mm08_dr_wily_stage_color;
        boss.inventoryWindowColorId = DrawableIds.mm08_dr_wily_stage_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mm08_dr_wily_stage_04;
        boss.systemName = systemName;
        boss.systemId = 7;
        boss.folderId = "mega_man_8_dr_wily_fortress";
        boss.englishName = "Wily Machine 8";
        boss.japaneseName = "ワイリーマシーン 8号";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Wily Machine 8 is equipped with a immensely powerful cannon, powered by the Evil Energy. It's arsenal of weapons include a laser beam, saw blade, and spinning gun.";
        boss.japaneseDescription = "\u57fa\u672c\u306b\u7acb\u3061\u8fd4\u308a\u3001\u98db\u884c\u8239\u578b\u3068\u3057\u3066\u9032\u5316\u3057\u305f\u3001\u5bfe\u30ed\u30c3\u30af\u30de\u30f3\u6226\u7528\u5175\u5668\u3002\u53e3\u4e2d\u306b\u5f37\u529b\u306a\u30ec\u30fc\u30b6\u30fc\u7832\u3092\u88c5\u5099\u3057\u3001\u5de6\u53f3\u306b\u306f\u30ea\u30f3\u30b0\u72b6\u306e\u30d3\u30fc\u30e0\u5175\u5668\u3092\u642d\u8f09\u3057\u3066\u3044\u308b\u3002\u307e\u305f\u3001\u30d3\u30fc\u30e0\u5175\u5668\u306f\u56de\u8ee2\u3057\u3066\u5206\u96e2\u3059\u308b\u4e8b\u3067\u30d0\u30a6\u30f3\u30c9\u3055\u305b\u305f\u308a\u3001\u5730\u9762\u306b\u8ee2\u304c\u3057\u3066\u76f4\u63a5\u3076\u3064\u3051\u308b\u3068\u3044\u3063\u305f\u653b\u6483\u3082\u3067\u304d\u308b\u3002";
        boss.mapImageFilename = "mm08_dr_wily_stage_4";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        // Two abbreviated names separated by a newline character, so the stored text spans two
        // lines with one name on each.
        boss.weaknessName = "W. Balloon,\nF. Sword";
        boss.levelEnglishTitle = "Dr. Wily 4";
        boss.levelJapaneseTitle = "Dr.ワイリー 4";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        // Four entries on every call; no branch returns fewer.
        return ret;

    }

    /**
     * Same pattern as getMegaMan8Bosses, with three entries labelled King 1 to 3, all isStage
     * false and systemId 16. The third entry takes the wily-stage background, stage image and map
     * file, yet keeps folderId mega_man_bass_king_fortress. buildStageBosses therefore still
     * returns it under the king fortress key.
     */
    public static LinkedList<Boss> getMegaManBassBosses(final Context context) {

        final LinkedList<Boss> ret = new LinkedList<Boss>();
        Boss boss;
        String systemName = context.getResources().getString(StringIds.mega_man_bass);
        boss = new Boss();
        boss.isStage = false;
        // Entries in this list use their own icon, background and stage image. Colour and window
        // ids are shared by all three.
        boss.iconImageId = DrawableIds.mmb_atetemino_proto;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mmb_king_01_background;
        boss.stageTextColorId = ColorIds.mega_man_bass_boss_color;
        boss.inventoryWindowColorId = DrawableIds.mmb_inventory_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mmb_king_stage_01;
        boss.systemName = systemName;
        boss.systemId = 16;
        boss.folderId = "mega_man_bass_king_fortress";
        boss.englishName = "Atetemino Proto";
        boss.japaneseName = "アテテミーノ・プロト";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Atetemino Proto is a prototype of the Atetemino. It hides within an indestructible shell and attacks with missiles and miniatures of it that come out from the lava, while a robo-monkey named Monking A helps by throwing spheres.";
        boss.japaneseDescription = "\u300e8\u300f\u306b\u767b\u5834\u3057\u305f\u300c\u30a2\u30c6\u30c6\u30df\u30fc\u30ce\u300d\u3088\u308a\u3082\u5927\u578b\u3067\u3001\u307e\u305f\u4e0a\u4e0b\u9006\u3055\u307e\u306b\u540a\u308a\u4e0b\u304c\u3063\u3066\u3044\u308b\u3002\u30ea\u30d5\u30c8\u306b\u4e57\u3063\u3066\u5929\u79e4\u306e\u3088\u3046\u306b\u672c\u4f53\u3092\u540a\u308a\u4e0a\u3052\u308b\u3053\u3068\u3067\u3001\u5f31\u70b9\u306e\u982d\u3092\u653b\u6483\u3067\u304d\u308b\u304c\u3001\u9577\u304f\u30ea\u30d5\u30c8\u306b\u4e57\u3063\u305f\u307e\u307e\u3060\u3068\u81ea\u30ad\u30e3\u30e9\u304c\u6eb6\u5ca9\u306b\u843d\u3061\u30011\u30df\u30b9\u306b\u306a\u3063\u3066\u3057\u307e\u3046\u3002";
        // The first two entries share this map file name; the third uses a different one.
        boss.mapImageFilename = "mmb_king_castle";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaknessName = "Copy Vision";
        boss.levelEnglishTitle = "King 1";
        boss.levelJapaneseTitle = "キング 1";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_bass);
        boss = new Boss();
        boss.isStage = false;
        boss.iconImageId = DrawableIds.mmb_jet_king_robo;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mmb_king_02_background;
        boss.stageTextColorId = ColorIds.mega_man_bass_boss_color;
        boss.inventoryWindowColorId = DrawableIds.mmb_inventory_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mmb_king_stage_02;
        boss.systemName = systemName;
        boss.systemId = 16;
        boss.folderId = "mega_man_bass_king_fortress";
        boss.englishName = "Jet King Robo";
        boss.japaneseName = "ジェットキングロボ";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "Jet King Robo is a fusion of King Tank, King Plane and King. It's only weak point is its head.";
        boss.japaneseDescription = "\u30ad\u30f3\u30b0\u30bf\u30f3\u30af\u3001\u30ad\u30f3\u30b0\u30d7\u30ec\u30fc\u30f3\u304c\u5408\u4f53\u3057\u3001\u30ad\u30f3\u30b0\u81ea\u3089\u304c\u642d\u4e57\u3059\u308b\u5de8\u5927\u30ed\u30dc\u30c3\u30c8\u3002\u30ad\u30f3\u30b0\u30bf\u30f3\u30af\u306e\u7206\u5f3e\u3001\u30ad\u30f3\u30b0\u30d7\u30ec\u30fc\u30f3\u306e\u9ad8\u51fa\u529b\u30ec\u30fc\u30b6\u30fc\u3092\u4f75\u7528\u3057\u3066\u653b\u6483\u3059\u308b\u3002\u7a81\u9032\u3084\u30db\u30fc\u30df\u30f3\u30b0\u5f3e\u3082\u4f7f\u7528\u3059\u308b\u3002";
        boss.mapImageFilename = "mmb_king_castle";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        // Two abbreviated weapon names on separate lines.
        boss.weaknessName = "W. Burner,\nR. Mine";
        boss.levelEnglishTitle = "King 2";
        boss.levelJapaneseTitle = "キング 2";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        systemName = context.getResources().getString(StringIds.mega_man_bass);
        boss = new Boss();
        boss.isStage = false;
        boss.iconImageId = DrawableIds.mmb_wily_machine;
        boss.additionalLevels = 0;
        boss.screenBackgroundId = DrawableIds.mmb_wily_stage_background;
        boss.stageTextColorId = ColorIds.mega_man_bass_boss_color;
        boss.inventoryWindowColorId = DrawableIds.mmb_inventory_window_color;
        boss.stageSelectBackgroundId = DrawableIds.mmb_wily_stage;
        boss.systemName = systemName;
        boss.systemId = 16;
        boss.folderId = "mega_man_bass_king_fortress";
        boss.englishName = "Wily Machine";
        boss.japaneseName = "ワイリーマシン";
        boss.weaknessEnglishName = null;
        boss.weaknessJapaneseName = null;
        boss.englishDescription = "This Wily Machine is adapted from Wily Machine 8. The weak spot of the Wily Machine is the cockpit window.";
        boss.japaneseDescription = "\u30ef\u30a4\u30ea\u30fc\u304c\u64cd\u7e26\u3059\u308b\u30de\u30b7\u30f3\u3002\u4f53\u5f53\u305f\u308a\u3001\u30a8\u30cd\u30eb\u30ae\u30fc\u7403\u3001\u30d7\u30ec\u30b9\u653b\u6483\u3001\u30df\u30b5\u30a4\u30eb\u3001\u30d0\u30a6\u30f3\u30c9\u3059\u308b\u30ce\u30b3\u30ae\u30ea\u3001\u5e83\u7bc4\u56f2\u30ec\u30fc\u30b6\u30fc\u3068\u591a\u5f69\u306a\u653b\u6483\u6cd5\u3092\u6301\u3064\u3002\u672c\u4f53\u304c\u7834\u58ca\u3055\u308c\u3066\u3082\u30ef\u30a4\u30ea\u30fcUFO\u304c\u6a5f\u80fd\u3059\u308b\u3002";
        boss.mapImageFilename = "mmb_wily_castle";
        boss.startEnglishMessage = null;
        boss.startJapaneseMessage = null;
        boss.weaknessName = "Remote Mine";
        boss.levelEnglishTitle = "King 3";
        boss.levelJapaneseTitle = "キング 3";
        boss.mapTiledCoordinates = null;
        boss.mapCoordinates = null;
        ret.add(boss);

        return ret;

    }

	/**
	 * Builds three entries for the key mega_man_gb_3_dr_wily_fortress. Locals hold the title and
	 * resource ids and are reassigned before each new Boss, so every block copies values set just
	 * above it. All entries share gameIndex 13, groupKey, the boss colour and the window resource.
	 */
	public static LinkedList<Boss> getMegaManGb3Bosses(Context context) {
		LinkedList<Boss> bosses = new LinkedList<Boss>();

		String game = context.getResources().getString(
				StringIds.mega_man_gb_3);
		// Named locals for this entry's background, colour, window, portrait and stage image. The
		// Boss fields below copy them, so changing an entry means changing the local, not the
		// assignment.
		int bossBackgroundId = DrawableIds.mmgb3_dr_wily_01_background;
		int bossBarColor = ColorIds.mega_man_gb_3_boss_color;
		int roomId = DrawableIds.mmgb3_inventory_window_color;
		int imageId = DrawableIds.mmgb3_giant_suzy;
		int stageId = DrawableIds.mmgb3_dr_wily_stage_01;

		Boss boss;
		boss = new Boss();
		// No alternate image: hasAltImage false goes with altImageId 0 in every entry.
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		// The same gameIndex is written into every entry of this list.
		boss.gameIndex = 13;
		boss.groupKey = "mega_man_gb_3_dr_wily_fortress";
		boss.name = "Giant Suzy";
		boss.nameJapanese = "ジャイアントスージー";
		boss.altName = null;
		boss.altNameJapanese = null;
		// String literals joined with + form a compile-time constant, so the compiler folds them
		// into one string and no concatenation happens at run time.
		boss.description = "Giant Suzy is a giant and angry version of the Adhering Suzy "
				+ "that can travel in any direction and has the ability to jump. "
				+ "It is fought twice: at the end of the first Wily Castle stage, "
				+ "and again halfway through the Wily Station. It shakes the "
				+ "ground every time it touches a surface and gets faster as it "
				+ "takes damage.";
		boss.descriptionJapanese = "中間ステージのボス。くっつきスージーの大型強化版。動作パターンは"
				+ "地形を這うものと地形を跳ねるものの2通り。体力が少なくなるにつれて"
				+ "動作スピードが速くなる。前半と後半のワイリーの要塞に一体ずつ"
				+ "配置されている。";
		// The first entry's music key differs from the other two, which each have their own key as
		// well.
		boss.musicKey = "gb03_wily_stage_1";
		boss.altMusicKey = null;
		// weaponName stays null here; in this list only the second entry sets one.
		boss.weaponName = null;
		boss.weakness = "Spark Shock";
		boss.stageName = "Dr. Wily 1";
		boss.stageNameJapanese = "Dr.ワイリー 1";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		// For the second entry only the portrait, background and stage image change; colour and
		// window ids are reassigned to the same values.
		game = context.getResources().getString(
				StringIds.mega_man_gb_3);
		bossBackgroundId = DrawableIds.mmgb3_punk_background;
		bossBarColor = ColorIds.mega_man_gb_3_boss_color;
		roomId = DrawableIds.mmgb3_inventory_window_color;
		imageId = DrawableIds.mmgb3_punk;
		stageId = DrawableIds.mmgb3_punk_stage;

		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		boss.gameIndex = 13;
		boss.groupKey = "mega_man_gb_3_dr_wily_fortress";
		boss.name = "Punk";
		boss.nameJapanese = "パンク";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "Punk is the second of the \"Mega Man Killer\" robots created by "
				+ "Dr. Wily to destroy Mega Man. He can attack by folding "
				+ "into a compact ball and using his numerous blades and spikes "
				+ "to deal major damage to foes by ramming into them, but can "
				+ "also use his Special Weapon to hurl spinning blades and deal "
				+ "crushing blows from a distance.";
		boss.descriptionJapanese = "パンクは、Dr.ワイリーによって作られた「ロックマンキラー」ロボットの"
				+ "2体目であり、ロックマンを破壊するために生み出されました。 "
				+ "彼は体をコンパクトな球体状に折りたたみ、多数の刃やトゲを"
				+ "使って体当たりすることで敵に大ダメージを与える攻撃が可能です。"
				+ "また、特殊武器を使用して回転するブレードを投げつけ、遠距離から"
				+ "強力な一撃を与えることもできます。";
		boss.musicKey = "gb03_punk";
		boss.altMusicKey = null;
		// The only weaponName set in this list.
		boss.weaponName = "Screw Crusher";
		boss.weakness = "Mega Buster";
		boss.stageName = "Dr. Wily 2";
		boss.stageNameJapanese = "Dr.ワイリー 2";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		game = context.getResources().getString(
				StringIds.mega_man_gb_3);
		bossBackgroundId = DrawableIds.mmgb3_dr_wily_02_background;
		bossBarColor = ColorIds.mega_man_gb_3_boss_color;
		roomId = DrawableIds.mmgb3_inventory_window_color;
		imageId = DrawableIds.mmgb3_wily_machine;
		stageId = DrawableIds.mmgb3_dr_wily_stage_02;

		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		boss.gameIndex = 13;
		boss.groupKey = "mega_man_gb_3_dr_wily_fortress";
		boss.name = "Wily Machine";
		boss.nameJapanese = "ワイリーマシン";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "The Wily Machine is the final boss, fought at the end of "
				+ "the Wily Station oil platform after a rematch with Giant Suzy. "
				+ "In its first form it hovers up and slams down to crush Mega Man "
				+ "while firing missiles from its side cannons, and only a charged "
				+ "Mega Buster shot can damage its eyes. Once shut down, Dr. Wily "
				+ "is exposed in the cockpit and lobs arcing shots from the "
				+ "cannons; he is weak only to the Screw Crusher.";
		boss.descriptionJapanese = "対ロックマン用兵器。他作品のワイリーマシンと異なりドクロの意匠がない。"
				+ "第一形態は上昇、落下による体当たりとミサイル、第二形態は左右に装備された"
				+ "砲身から放つ弾で攻撃する。";
		boss.musicKey = "gb03_wily_stage_3";
		boss.altMusicKey = null;
		boss.weaponName = null;
		// Two weapons, abbreviated and split by a newline character.
		boss.weakness = "M. Buster,\nS. Crusher";
		boss.stageName = "Wily Station";
		boss.stageNameJapanese = "ワイリーステーション";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		// Three entries, in the order they were added.
		return bosses;
	}


	/**
	 * Four entries for mega_man_gb_4_dr_wily_fortress with gameIndex 14, built with the same
	 * reassigned-locals pattern as getMegaManGb3Bosses. The first three entries share one musicKey
	 * and the fourth has its own. The third entry is a rematch with an empty weakness.
	 */
	public static LinkedList<Boss> getMegaManGb4Bosses(Context context) {
		LinkedList<Boss> bosses = new LinkedList<Boss>();

		String game = context.getResources().getString(
				StringIds.mega_man_gb_4);
		int bossBackgroundId = DrawableIds.mmgb4_dr_wily_01_background;
		int bossBarColor = ColorIds.mega_man_gb_4_boss_color;
		int roomId = DrawableIds.mmgb4_inventory_window_color;
		int imageId = DrawableIds.mmgb4_ballade_2;
		int stageId = DrawableIds.mmgb4_dr_wily_stage_01;

		Boss boss;
		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		boss.gameIndex = 14;
		boss.groupKey = "mega_man_gb_4_dr_wily_fortress";
		boss.name = "Ballade";
		boss.nameJapanese = "バラード";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "Ballade is the third and last \"Mega Man Killer\" robot "
				+ "built by Dr. Wily. Ballade has great pride and believes "
				+ "he is the strongest robot. Ballade attacks "
				+ "with a powerful explosive that he fires from the cannons "
				+ "on his wrists and has a second form that increases "
				+ "his strength.";
		boss.descriptionJapanese = "バラードは、Dr.ワイリーによって作られた3体目で最後の"
				+ "「ロックマンキラー」ロボットです。バラードは強い誇りを持ち、"
				+ "自分こそが最強のロボットであると信じています。 バラードは、"
				+ "手首のキャノンから発射する強力な爆発攻撃「バラードクラッカー」で"
				+ "攻撃します。また、力を増大させる第2形態も備えています。";
		boss.musicKey = "gb04_wily_stage_1";
		boss.altMusicKey = null;
		// Only the first entry in this list names a weapon.
		boss.weaponName = "Ballade Cracker";
		// Two abbreviated weapons on separate lines.
		boss.weakness = "P. Shot,\nP. Stone";
		boss.stageName = "Wily's Fortress 2";
		boss.stageNameJapanese = "ワイリー要塞 2";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		game = context.getResources().getString(
				StringIds.mega_man_gb_4);
		bossBackgroundId = DrawableIds.mmgb4_dr_wily_02_background;
		bossBarColor = ColorIds.mega_man_gb_4_boss_color;
		roomId = DrawableIds.mmgb4_inventory_window_color;
		imageId = DrawableIds.mmgb4_bridge;
		stageId = DrawableIds.mmgb4_dr_wily_stage_02;

		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		boss.gameIndex = 14;
		boss.groupKey = "mega_man_gb_4_dr_wily_fortress";
		boss.name = "Bridge";
		boss.nameJapanese = "ワイリー宇宙戦艦の艦橋";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "A large, stationary defense machine that guards the deck "
				+ "of the Wily Battleship. Its gooey core is protected by an "
				+ "outer shell that opens only to attack, firing copies of "
				+ "the Ring Boomerang, Power Stone, Napalm Bomb and Ballade "
				+ "Cracker, while an extendable arm at the top tries to "
				+ "stab Mega Man from above. "
				+ "A charged Pharaoh Shot or Beat makes short work of it.";
		boss.descriptionJapanese = "ワイリー宇宙戦艦ステージに登場する艦橋。画面右側に固定されており、"
				+ "伸びる触手のようなアームで上から突き刺そうとするほか、"
				+ "コアを開いてリングブーメラン、ナパームボム、パワーストーン、"
				+ "バラードクラッカーで攻撃してくる。";
		boss.musicKey = "gb04_wily_stage_1";
		boss.altMusicKey = null;
		boss.weaponName = null;
		boss.weakness = "Pharaoh Shot";
		boss.stageName = "Wily Battleship 1";
		boss.stageNameJapanese = "ワイリー宇宙戦艦 1";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		game = context.getResources().getString(
				StringIds.mega_man_gb_4);
		bossBackgroundId = DrawableIds.mmgb4_dr_wily_03_background;
		bossBarColor = ColorIds.mega_man_gb_4_boss_color;
		roomId = DrawableIds.mmgb4_inventory_window_color;
		imageId = DrawableIds.mmgb4_dr_wily_portrait;
		stageId = DrawableIds.mmgb4_dr_wily_stage_03;

		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		boss.gameIndex = 14;
		boss.groupKey = "mega_man_gb_4_dr_wily_fortress";
		// Rematch entry rather than a single opponent. Its weakness further down is an empty
		// string, not null.
		boss.name = "Boss Rush";
		boss.nameJapanese = "ロボットマスター再戦";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "A rematch with all of the Robot Masters from Mega Man IV.";
		boss.descriptionJapanese = "ロックマンワールド4の8人のロボットマスターとの再戦。";
		boss.musicKey = "gb04_wily_stage_1";
		boss.altMusicKey = null;
		boss.weaponName = null;
		boss.weakness = "";
		boss.stageName = "Wily Battleship 2";
		boss.stageNameJapanese = "ワイリー宇宙戦艦 2";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		game = context.getResources().getString(
				StringIds.mega_man_gb_4);
		bossBackgroundId = DrawableIds.mmgb4_dr_wily_04_background;
		bossBarColor = ColorIds.mega_man_gb_4_boss_color;
		roomId = DrawableIds.mmgb4_inventory_window_color;
		imageId = DrawableIds.mmgb4_wily_robo_iron_golem;
		stageId = DrawableIds.mmgb4_dr_wily_stage_04;

		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		boss.gameIndex = 14;
		boss.groupKey = "mega_man_gb_4_dr_wily_fortress";
		boss.name = "Wily Robo Iron Golem";
		boss.nameJapanese = "ワイリーロボ・アイアンゴーレム";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "The final boss, a giant robot so large that Dr. Wily had to "
				+ "build it in space; he sent it into battle before it was "
				+ "finished. It is fought after the rematches against the "
				+ "eight Robot Masters: first its armed body, then its head, "
				+ "and finally Dr. Wily's escape capsule.";
		boss.descriptionJapanese = "ワイリーが長年の夢である巨大ロボットを作ろうとしたが、"
				+ "あまりにもサイズが大きいため宇宙空間で建造されており、"
				+ "未完成のまま急遽出撃することになった。第一形態は腕のある状態で、"
				+ "第二形態は腕が破壊された状態で頭部部分を相手に戦う。頭部を破壊すると、"
				+ "脱出メカであるワイリーカプセルと戦うことになる。";
		// The fourth entry's music key differs from the one shared by the three before it.
		boss.musicKey = "gb04_wily_boss_1";
		boss.altMusicKey = null;
		boss.weaponName = null;
		boss.weakness = "C. Eye,\nB. Cracker";
		boss.stageName = "Wily Battleship 3";
		boss.stageNameJapanese = "ワイリー宇宙戦艦 3";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		// Four entries, in the order they were added.
		return bosses;
	}

    /**
     * Three entries for mega_man_gb_5_dr_wily_fortress with gameId 15. The locals are reassigned
     * before each Boss is built. supplamentDrwily is set to false each time, so every entry
     * carries false. Each entry has its own musicRes, and the middle entry is a rematch whose
     * weakness is empty.
     */
    public static LinkedList<Boss> getMegaManGb5Bosses(Context context) {
        LinkedList<Boss> list = new LinkedList<Boss>();

        // Starts false and is set to false again before every entry, so no entry in this list ever
        // gets true.
        boolean supplamentDrwily = false;
        String megaman5Gb = context.getResources().getString(StringIds.mega_man_gb_5);
        int painsRobotTitle = DrawableIds.mmgb5_dr_wily_01_background;
        int painsRobotStandingRight = ColorIds.mmgb5_dr_wily_1_color;
        int painsRobotGreeting = DrawableIds.mmgb5_dr_wily_1_window_color;
        int painsRobotPortrait = DrawableIds.mmgb5_skull_blazer;
        int painsRobotMapSprite = DrawableIds.mmgb5_dr_wily_stage_01;
        Boss painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        // gamePlayTime starts at 0 for every entry.
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = megaman5Gb;
        // gameId 15 is written into all three entries.
        painsRobot.gameId = 15;
        // Equals the case label in buildStageBosses that returns this list.
        painsRobot.mapResourceString = "mega_man_gb_5_dr_wily_fortress";
        painsRobot.englishName = "Skull Blazer";
        painsRobot.japaneseName = "スカル・ブレーザー";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "A giant skull-shaped ion cannon mounted on the outside of the Wily Star to stop intruders. Mega Man fights it aboard Rush Space, and it can only be damaged when its mouth opens to fire its huge laser while its cannons launch homing missiles.";
        painsRobot.japaneseBlurb = "ワイリースターへの侵入を阻止するために配備された大型イオン砲台。ミサイルも装備している。ラッシュスペースに乗っての戦闘となり、口を開いた時だけダメージを与えられる。";
        painsRobot.musicRes = "gb05_shootemup";
        // These optional text fields are null for all three entries.
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        // Empty weakness text for the first two entries; only the third names one.
        painsRobot.weakness = "";
        painsRobot.nameAbbrEn = "Dr. Wily 1";
        painsRobot.nameAbbrJa = "Dr.ワイリー 1";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);


        // Reset to the same false value before the second entry.
        supplamentDrwily = false;
        megaman5Gb = context.getResources().getString(StringIds.mega_man_gb_5);
        painsRobotTitle = DrawableIds.mmgb5_dr_wily_02_background;
        painsRobotStandingRight = ColorIds.mmgb5_dr_wily_2_color;
        painsRobotGreeting = DrawableIds.mmgb5_dr_wily_2_window_color;
        painsRobotPortrait = DrawableIds.mmgb5_dr_wily_portrait;
        painsRobotMapSprite = DrawableIds.mmgb5_dr_wily_stage_02;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = megaman5Gb;
        painsRobot.gameId = 15;
        painsRobot.mapResourceString = "mega_man_gb_5_dr_wily_fortress";
        painsRobot.englishName = "Boss Rush";
        painsRobot.japaneseName = "スペースルーラーズ再戦";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "A rematch with all of the Stardroids from Mega Man V.";
        painsRobot.japaneseBlurb = "ロックマンワールド5のスペースルーラーズ全員との再戦。";
        painsRobot.musicRes = "gb05_wily_stage";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        painsRobot.weakness = "";
        painsRobot.nameAbbrEn = "Dr. Wily 2";
        painsRobot.nameAbbrJa = "Dr.ワイリー 2";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        supplamentDrwily = false;
        megaman5Gb = context.getResources().getString(StringIds.mega_man_gb_5);
        painsRobotTitle = DrawableIds.mmgb5_dr_wily_03_background;
        painsRobotStandingRight = ColorIds.mmgb5_dr_wily_3_color;
        painsRobotGreeting = DrawableIds.mmgb5_dr_wily_3_window_color;
        painsRobotPortrait = DrawableIds.mmgb5_sunstar;
        painsRobotMapSprite = DrawableIds.mmgb5_dr_wily_stage_03;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = megaman5Gb;
        painsRobot.gameId = 15;
        painsRobot.mapResourceString = "mega_man_gb_5_dr_wily_fortress";
        painsRobot.englishName = "Sunstar";
        painsRobot.japaneseName = "サンゴッド";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "An ancient doomsday weapon from the same civilization as the Stardroids, awakened by Dr. Wily as his trump card. Programmed to eradicate all inferior life-forms, he refuses Wily's orders and shoots down his UFO before facing Mega Man as the final boss.";
        painsRobot.japaneseBlurb = "Dr.ワイリーによって復活させられた古代文明の兵器で、本作の最終ボス。元の製作者でないワイリーにためらいなく発砲する自我を持つ。高い防御力を誇るボディと豊富な武装を持ち、体内には爆弾が仕込まれている。";
        painsRobot.musicRes = "gb05_final_boss";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        painsRobot.weakness = "Spark Chaser";
        painsRobot.nameAbbrEn = "Dr. Wily 3";
        painsRobot.nameAbbrJa = "Dr.ワイリー 3";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        return list;
    }

    /**
     * Six entries for street_fighter_x_mega_man_shadaloo_fortress with gameId 18, added in the
     * order shown below. Here nameAbbrEn and nameAbbrJa repeat the entry's own names rather than a
     * numbered stage label. supplamentDrwily is set once and never changed, so all six entries get
     * false. Each entry has its own musicRes.
     */
    public static LinkedList<Boss> getStreetFighterXMegaManBosses(Context context) {
        LinkedList<Boss> list = new LinkedList<Boss>();

        boolean supplamentDrwily = false;
        String streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        int painsRobotTitle = DrawableIds.sfxmm_balrog_background;
        int painsRobotStandingRight = ColorIds.street_fighter_x_mega_man_boss_color;
        int painsRobotGreeting = DrawableIds.sfxmm_inventory_window_color;
        int painsRobotPortrait = DrawableIds.sfxmm_balrog;
        int painsRobotMapSprite = DrawableIds.sfxmm_balrog_stage;
        Boss painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = streetFighter;
        // gameId 18 is shared by every entry of this list.
        painsRobot.gameId = 18;
        // Equals the case label in buildStageBosses that returns this list.
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "Balrog";
        painsRobot.japaneseName = "M.バイソン";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "A former boxing champion who was banned from the ring for his brutal fighting and became an enforcer for Shadaloo. He chases Mega Man through the stage, and a single punch or even touching him defeats Mega Man instantly.";
        painsRobot.japaneseBlurb = "あまりに凶暴な戦い方でボクシング界を追放された元チャンピオンで、現在はシャドルーの幹部。ステージ開始からロックマンを追いかけ、パンチや体当たりを一度でも受けると即ミスになる。";
        painsRobot.musicRes = "sfxmm_balrog";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        // Two abbreviated weapons split across two lines.
        painsRobot.weakness = "M. Buster,\nS. Satellite";
        painsRobot.nameAbbrEn = "Balrog";
        painsRobot.nameAbbrJa = "M.バイソン";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        // From here on only the title and resource ids are reassigned; supplamentDrwily keeps the
        // false value from above.
        streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        painsRobotTitle = DrawableIds.sfxmm_vega_background;
        painsRobotStandingRight = ColorIds.street_fighter_x_mega_man_boss_color;
        painsRobotGreeting = DrawableIds.sfxmm_inventory_window_color;
        painsRobotPortrait = DrawableIds.sfxmm_vega;
        painsRobotMapSprite = DrawableIds.sfxmm_vega_stage;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = streetFighter;
        painsRobot.gameId = 18;
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "Vega";
        painsRobot.japaneseName = "バルログ";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "An arrogant, narcissistic fighter known as the Spanish Ninja, who wields a claw and combines ninjutsu with bullfighting. He climbs the cage in the background and dives at Mega Man with the Flying Barcelona Attack.";
        painsRobot.japaneseBlurb = "鉤爪を武器に、忍術と闘牛を組み合わせた独自の戦い方をする傲慢なナルシスト。「スペインの忍者」と呼ばれる。背景の金網に登り、フライングバルセロナアタックで襲いかかる。";
        painsRobot.musicRes = "sfxmm_vega";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        painsRobot.weakness = "Lightning Kick";
        painsRobot.nameAbbrEn = "Vega";
        painsRobot.nameAbbrJa = "バルログ";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        painsRobotTitle = DrawableIds.sfxmm_boss_rush_background;
        painsRobotStandingRight = ColorIds.street_fighter_x_mega_man_boss_color;
        painsRobotGreeting = DrawableIds.sfxmm_inventory_window_color;
        painsRobotPortrait = DrawableIds.sfxmm_shadaloo_portrait;
        painsRobotMapSprite = DrawableIds.sfxmm_boss_rush_stage;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = streetFighter;
        painsRobot.gameId = 18;
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "Boss Rush";
        painsRobot.japaneseName = "ボスラッシュ";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "A rematch with all eight bosses from Street Fighter X Mega Man.";
        painsRobot.japaneseBlurb = "ストリートファイター X ロックマンの8人のボスとの再戦。";
        painsRobot.musicRes = "sfxmm_seths_lab";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        // The rematch entry carries an empty weakness.
        painsRobot.weakness = "";
        painsRobot.nameAbbrEn = "Boss Rush";
        painsRobot.nameAbbrJa = "ボスラッシュ";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);


        streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        // This fourth entry uses sfxmm_m_bison_background, the same background id as the fifth
        // entry.
        painsRobotTitle = DrawableIds.sfxmm_m_bison_background;
        painsRobotStandingRight = ColorIds.street_fighter_x_mega_man_boss_color;
        painsRobotGreeting = DrawableIds.sfxmm_inventory_window_color;
        painsRobotPortrait = DrawableIds.sfxmm_sagat;
        painsRobotMapSprite = DrawableIds.sfxmm_sagat_stage;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = streetFighter;
        painsRobot.gameId = 18;
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "Sagat";
        painsRobot.japaneseName = "サガット";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "The Emperor of Muay Thai and M. Bison's former bodyguard, added as a secret boss in Version 2. Earn a Perfect Victory against four bosses in the Boss Rush and he appears in the rain before the fight with M. Bison, attacking with Tiger Shots.";
        painsRobot.japaneseBlurb = "「ムエタイの帝王」と呼ばれる、ベガの元ボディーガード。バージョン2で追加された隠しボス。ボスラッシュで4体にパーフェクト勝利すると、ベガ戦の前に雨の中で現れ、タイガーショットで攻撃してくる。";
        painsRobot.musicRes = "sfxmm_sagat";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        painsRobot.weakness = "Hadoken";
        painsRobot.nameAbbrEn = "Sagat";
        painsRobot.nameAbbrJa = "サガット";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        painsRobotTitle = DrawableIds.sfxmm_m_bison_background;
        painsRobotStandingRight = ColorIds.street_fighter_x_mega_man_boss_color;
        painsRobotGreeting = DrawableIds.sfxmm_inventory_window_color;
        painsRobotPortrait = DrawableIds.sfxmm_m_bison;
        painsRobotMapSprite = DrawableIds.sfxmm_m_bison_stage;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = streetFighter;
        painsRobot.gameId = 18;
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "M. Bison";
        painsRobot.japaneseName = "ベガ";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "The ruthless dictator who leads the criminal organization Shadaloo, and the final boss. He teleports around the stage and attacks with Psycho Field projectiles, the Head Press and the Psycho Crusher.";
        painsRobot.japaneseBlurb = "犯罪組織シャドルーを率いる冷酷な独裁者で、本作の最終ボス。テレポートで移動しながら、サイコフィールドやヘッドプレス、サイコクラッシャーアタックで攻撃する。";
        painsRobot.musicRes = "sfxmm_m_bison";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        // Two weaknesses, the second abbreviated, on separate lines; the sixth entry repeats the
        // same text.
        painsRobot.weakness = "Hadoken,\nO. Laser";
        painsRobot.nameAbbrEn = "M. Bison";
        painsRobot.nameAbbrJa = "ベガ";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);


        streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        painsRobotTitle = DrawableIds.sfxmm_akuma_background;
        painsRobotStandingRight = ColorIds.street_fighter_x_mega_man_boss_color;
        painsRobotGreeting = DrawableIds.sfxmm_inventory_window_color;
        painsRobotPortrait = DrawableIds.sfxmm_akuma;
        painsRobotMapSprite = DrawableIds.sfxmm_akuma_stage;
        painsRobot = new Boss();
        painsRobot.supplamentDrwily = supplamentDrwily;
        painsRobot.portraitResource = painsRobotPortrait;
        painsRobot.gamePlayTime = 0;
        painsRobot.titleBackgroundResource = painsRobotTitle;
        painsRobot.colorResource = painsRobotStandingRight;
        painsRobot.greetingBackgroundResource = painsRobotGreeting;
        painsRobot.mapSpriteResource = painsRobotMapSprite;
        painsRobot.gameTitle = streetFighter;
        painsRobot.gameId = 18;
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "Akuma";
        painsRobot.japaneseName = "豪鬼";
        painsRobot.kanaName = null;
        painsRobot.alternateNameJapanese = null;
        painsRobot.blurb = "A cold and extremely powerful fighter who lives only to battle strong foes, and the secret final boss. Earn a Perfect Victory against at least four stage bosses without continuing, and he strikes down M. Bison to challenge Mega Man himself.";
        painsRobot.japaneseBlurb = "強者との死闘だけを求める、冷酷で強大な格闘家。本作の隠し最終ボス。コンティニューなしで4体以上のステージボスにパーフェクト勝利すると、ベガを倒してロックマンの前に現れる。";
        painsRobot.musicRes = "sfxmm_akuma";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        painsRobot.weakness = "Hadoken,\nO. Laser";
        painsRobot.nameAbbrEn = "Akuma";
        painsRobot.nameAbbrJa = "豪鬼";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        return list;
    }

    /**
     * Last playback outcome. It is 1 at start, after resetAll and when no song resource exists.
     * playMusic sets 2 once it starts a resource-based request and 3 when PlayerHolder.play
     * reports success for a catalog key. It is written only inside class-level synchronized
     * methods.
     */
    public static int musicPlaybackState = 1;
    /**
     * Listener passed to setListener; clearState sets it back to null.
     */
    public static GameEngine dragHelper = null;
    /**
     * Boxed Boolean fields start as null, so a reader can tell "not set" from false.
     */
    public static Boolean bossListFailed;
    public static Boolean bossListReady;

    /**
     * Returns the continuation to resume through. It is created once per ContinuationImpl and
     * cached in that object's intercepted field. Anything that is not a ContinuationImpl comes
     * back unchanged. On the first call the context is searched for a TaskScheduler under
     * DefaultSettings.key. If one is found, the original is wrapped in InterceptedContinuation;
     * otherwise the original itself is cached. Later calls hand back that same cached instance.
     */
    public static Continuation getOrCreateDelegate(Continuation continuation) {
        ContinuationImpl dispatchedContinuation = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (dispatchedContinuation == null) {
            return continuation;
        }
        // Fast path: a previously cached result is reused without touching the context.
        Continuation continuation2 = dispatchedContinuation.intercepted;
        if (continuation2 != null) {
            return continuation2;
        }
        // Context lookup by key. A null result means no scheduler is installed, and the
        // continuation is used as it is.
        TaskScheduler taskScheduler = (TaskScheduler) dispatchedContinuation.getContext().get(DefaultSettings.key);
        if (taskScheduler != null) {
            continuation = new InterceptedContinuation(taskScheduler, dispatchedContinuation);
        } else {
            continuation = dispatchedContinuation;
        }
        // The choice is cached even in the no-scheduler case, so every later call takes the fast
        // path above.
        dispatchedContinuation.intercepted = continuation;
        return continuation;
    }

    /**
     * Both flags are null until isWearOrChina first runs. From then on each holds the
     * PackageManager answer and is not queried again.
     */
    public static Boolean watchFeature;
    public static Boolean cnGoogleFeature;

    /**
     * Queries two system features once and caches them in the static Boolean fields. The return
     * value depends only on cnGoogleFeature and the platform. It is true when the cn.google
     * feature is present and either PlatformInfo.isRecentPlatform() is false or the SDK level is
     * 30 or higher.
     */
    public static boolean isWearOrChina(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (watchFeature == null) {
            watchFeature = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        if (cnGoogleFeature == null) {
            cnGoogleFeature = context.getPackageManager().hasSystemFeature("cn.google");
        }
        // Example: with cn.google present on SDK 29 and isRecentPlatform() true, both parts on the
        // right are false, so the result is false. On SDK 30 it becomes true. Without cn.google
        // the result is false whatever the platform.
        return cnGoogleFeature && (!PlatformInfo.isRecentPlatform() || Build.VERSION.SDK_INT >= 30);
    }

    /**
     * Accepts a character that either test treats as a space. isWhitespace covers tabs, line
     * breaks and the ASCII space; isSpaceChar adds Unicode space separators such as U+00A0, the
     * no-break space, which isWhitespace rejects.
     */
    public static final boolean isSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Writes one FINE-level line: the level name, a space, the prefix padded to 22 characters, a
     * colon and the record name. The padding lines up the colons when prefixes differ in length. A
     * prefix longer than 22 characters is printed whole and pushes its colon further right.
     * java.util.logging drops the message when the logger is not enabled for FINE.
     */
    public static final void logFormatted(Logger logger, Record record, Category level, String prefix) {
        // Example: prefix "queued" becomes "queued" followed by 16 spaces. copyOf of the
        // one-element array yields an equal one-element argument array for format.
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{prefix}, 1));
        logger.fine(level.name + ' ' + format + ": " + record.name);
    }

    /**
     * Pauses both playback paths: SoundManager first, then the GmePlayer held by PlayerHolder if
     * there is one. The null check and pause() run under the PlayerHolder.class lock, which
     * clearState, setListener, resumePlayback and setEnabled also take. Each of them nests it
     * inside the BossRoster.class lock in the same order, so no two of these methods can wait on
     * each other's locks in opposite order.
     */
    public static synchronized void stopPlayback() {
        SoundManager.pause();
        synchronized (PlayerHolder.class) {
            GmePlayer player = PlayerHolder.player;
            // A null player means there is nothing to pause on that side; SoundManager has already
            // been paused.
            if (player != null) {
                player.pause();
            }
        }
    }

    /**
     * Starts music for mediaKey through one of two paths. A key found in SongCatalog.songs goes to
     * PlayerHolder.play after SoundManager is stopped. Any other key, including null, is mapped by
     * CoreUtils.musicResourceId to a resource id. Zero stops everything and logs an error;
     * otherwise PlayerHolder is stopped and a new PlayRequest is started through SoundManager.
     * musicPlaybackState records which path ran.
     */
    public static synchronized void playMusic(Context context, String mediaKey, boolean isFileUri) {
        if (mediaKey != null) {
            HashMap songs;
            // The catalog is loaded once, lazily, under the SongCatalog.class lock, so two callers
            // cannot both load it; later calls reuse the stored map.
            synchronized (SongCatalog.class) {
                songs = SongCatalog.songs;
                if (songs == null) {
                    songs = SongCatalog.loadSongs();
                    SongCatalog.songs = songs;
                }
            }
            // A catalog key never falls through to the resource path below, even when
            // PlayerHolder.play returns false.
            if (songs.containsKey(mediaKey)) {
                SoundManager.stop();
                if (PlayerHolder.play(context, mediaKey, isFileUri)) {
                    // State 3 is set only on a successful start; a failed play leaves the previous
                    // value in place.
                    musicPlaybackState = 3;
                }
                return;
            }
        }
        // Reached for a null key or a key missing from the catalog.
        int songResource = CoreUtils.musicResourceId(mediaKey);
        // Zero means no resource matches the key. Both players are stopped so no earlier track
        // keeps playing, and the state returns to 1.
        if (songResource == 0) {
            Log.e(logTag, "ERROR: play(): No song resource exists for song: " + mediaKey);
            SoundManager.stop();
            PlayerHolder.stop();
            musicPlaybackState = 1;
            return;
        }
        // The catalog player is stopped before the resource request starts, so the two paths are
        // not left running together.
        PlayerHolder.stop();
        if (isFileUri) {
            // SoundManager.init() is called before the request is built, in both branches.
            SoundManager.init();
            PlayRequest request = new PlayRequest();
            // Creates a SoundRequest when the new request has none, so the soundId assignment
            // below has an object to write to.
            if (request.options == null) {
                request.options = new SoundRequest();
            }
            request.options.soundId = songResource;
            // With isFileUri true, the request is marked to start on its own and to loop.
            request.autoStart = true;
            request.looping = true;
            request.start(context);
        } else {
            SoundManager.init();
            PlayRequest request = new PlayRequest();
            if (request.options == null) {
                request.options = new SoundRequest();
            }
            request.options.soundId = songResource;
            // With isFileUri false, looping is turned off and autoStart keeps whatever value
            // PlayRequest starts with.
            request.looping = false;
            request.start(context);
        }
        // Set to 2 once start() has been called; the method does not check whether that start
        // succeeded.
        musicPlaybackState = 2;
    }

    /**
     * Boolean fields are stored as a 4-byte int. enforceSize throws a ParseException for any other
     * size, and any nonzero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int it) {
        enforceSize(parcel, it, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads an optional binder field. The position after the header is saved so that, once
     * readStrongBinder returns, the read position can be set to the field's end however many bytes
     * the binder read consumed. A size of 0 encodes null.
     */
    public static IBinder readIBinder(Parcel parcel, int it) {
        int size = readHeaderSize(parcel, it);
        // Saved after readHeaderSize, so it marks the payload start whether or not an extended
        // size int was consumed.
        int dataPosition = parcel.dataPosition();
        // A zero-length field encodes null; no payload follows, so there is nothing to skip.
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // Jumping to start plus size keeps the next header read aligned with the next field.
        parcel.setDataPosition(dataPosition + size);
        return readStrongBinder;
    }

    /**
     * Fixed-size int: the header must announce exactly 4 bytes, or enforceSize throws.
     */
    public static int readInt(Parcel parcel, int it) {
        enforceSize(parcel, it, 4);
        return parcel.readInt();
    }

    /**
     * Fixed-size long: the header must announce exactly 8 bytes, or enforceSize throws.
     */
    public static long readLong(Parcel parcel, int it) {
        enforceSize(parcel, it, 8);
        return parcel.readLong();
    }

    /**
     * Unlike readLong, a zero-size field yields null here. Any other size must be exactly 8, and
     * enforceExactSize checks the size already read.
     */
    public static Long readNullableLong(Parcel parcel, int it) {
        int size = readHeaderSize(parcel, it);
        if (size == 0) {
            return null;
        }
        // The size has already been taken from the header, so the exact-size check compares it
        // directly instead of reading the header again.
        enforceExactSize(parcel, size, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * Example: header 0x00080002 has upper half 0x0008, so the size is 8 and nothing more is read.
     * With upper half 0xFFFF, the size is the next int in the parcel. That read moves the position
     * forward by 4 before the caller records its data position.
     */
    public static int readHeaderSize(Parcel parcel, int header) {
        // The size sits in the upper 16 bits unless they are all set; then it follows as a separate int.
        if ((header & ~0xffff) != -65536) {
            // The char cast keeps the upper 16 bits as an unsigned 0 to 65535 value. header >> 16
            // alone would be negative when the top bit is set: 0x8000 would become -32768 instead
            // of 32768.
            return (char) (header >> 16);
        }
        // The short form covers only 0 to 0xFFFE, because an upper half of 0xFFFF is the marker
        // for this extended form.
        return parcel.readInt();
    }

    /**
     * Drops every listener link set up by setListener: the static dragHelper, SoundManager's
     * listener and PlayerHolder's callback.
     */
    public static synchronized void clearState() {
        dragHelper = null;
        // Unlike setListener, this path does not call SoundManager.init() first, so it checks
        // instance for null before touching its listener.
        if (SoundManager.instance != null && SoundManager.instance.listener != null) {
            SoundManager.instance.listener = null;
        }
        synchronized (PlayerHolder.class) {
            PlayerHolder.callback = null;
        }
    }

    /**
     * Looks up a theme attribute with reference resolution turned on, so an attribute that points
     * at another resource comes back as the final value. Returns null when the theme does not
     * define the attribute; getThemeBoolean and getThemeInt turn that into their default.
     */
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attributeRes) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attributeRes, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Accepts radix 2 through 36 and returns at once. Any other value is passed to
     * ErrorHelper.throwIllegalArgument with text built from the radix by Texts.wrapNumber and an
     * IntRange of 2 to 36. Example: 36 passes; 37 and 1 do not.
     */
    public static void checkRadix(int radix) {
        if ((2 <= radix) && (radix < 37)) {
            return;
        }
        ErrorHelper.throwIllegalArgument(Texts.wrapNumber(radix, "radix ", " was not in valid range "), new IntRange(2, 36, 1));
    }

    /**
     * Returns the attribute's value only when it resolved to TypedValue.TYPE_INT_BOOLEAN (18). A
     * missing attribute, or one of any other type, gives defaultValue. Any nonzero data counts as
     * true.
     */
    public static boolean getThemeBoolean(Resources.Theme theme, int attributeRes, boolean defaultValue) {
        TypedValue resolveAttribute = resolveThemeAttribute(theme, attributeRes);
        return (resolveAttribute == null || resolveAttribute.type != 18) ? defaultValue : resolveAttribute.data != 0;
    }

    /**
     * Only TypedValue.TYPE_INT_DEC (16) values are accepted. A hex int, a dimension or a colour
     * falls back to defaultValue even though it carries data.
     */
    public static int getThemeInt(Context context, int attributeRes, int defaultValue) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context.getTheme(), attributeRes);
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 16) ? defaultValue : resolveThemeAttribute.data;
    }

    /**
     * Resumes SoundManager, then restarts the GmePlayer only when PlayerHolder is enabled, a
     * player exists and its state reads 4. The state is read under the player's own monitor. The
     * attach and resume follow under the PlayerHolder.class lock, nested inside the class lock in
     * the same order as stopPlayback.
     */
    public static synchronized void resumePlayback(HostActivity ctx) {
        SoundManager.resume(ctx);
        synchronized (PlayerHolder.class) {
            if (PlayerHolder.enabled) {
                GmePlayer player = PlayerHolder.player;
                if (player != null) {
                    int state;
                    // Only the read of state is held under the player's monitor; the copied value
                    // is tested after that monitor is released.
                    synchronized (player) {
                        state = player.state;
                    }
                    if (state == 4) {
                        // attach(ctx) runs before resume(), and resume() is called on
                        // PlayerHolder.player as read after attach, not on the local variable read
                        // above.
                        PlayerHolder.attach(ctx);
                        PlayerHolder.player.resume();
                    }
                }
            }
        }
    }

    /**
     * Decodes a BigDecimal stored as a byte array with the unscaled value, followed by an int
     * scale. BigInteger reads the bytes as big-endian two's complement. Example: bytes 0x04 0xD2
     * give 1234, and scale 2 turns that into 12.34. A zero-size field returns null.
     */
    public static BigDecimal readBigDecimal(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        // Payload start; the final setDataPosition is measured from here.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] unscaled = parcel.createByteArray();
        int scale = parcel.readInt();
        // Both parts are read before the jump to the field end, so bytes a writer placed after the
        // scale cannot shift later fields.
        parcel.setDataPosition(dataPosition + size);
        return new BigDecimal(new BigInteger(unscaled), scale);
    }

    /**
     * Installs the listener in three places: the static dragHelper, SoundManager's listener and,
     * through a new Config, PlayerHolder's callback. clearState undoes all three.
     */
    public static synchronized void setListener(GameEngine listener) {
        dragHelper = listener;
        // init() is called before SoundManager.instance is dereferenced on the next line.
        SoundManager.init();
        SoundManager.instance.listener = listener;
        Config config = new Config((byte) 6);
        synchronized (PlayerHolder.class) {
            PlayerHolder.callback = config;
        }
    }

    /**
     * Zero size returns null. Otherwise readBundle decodes the Bundle and the position moves to
     * the field end, whatever the Bundle read consumed.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Stores surrounding text and selection in EditorInfo extras under the androidx
     * EditorInfoCompat key names, so code reading those keys finds them. A missing extras Bundle
     * is created first. The text is copied into a SpannableStringBuilder, so later edits to the
     * caller's text do not change what was stored. Null text is stored as null.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText, int selectionStart, int selectionEnd) {
        Bundle bundle = editorInfo.extras;
        if (bundle == null) {
            bundle = new Bundle();
        }
        editorInfo.extras = bundle;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText != null ? new SpannableStringBuilder(surroundingText) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart);
        // The selection start goes under the key ending in HEAD, and the end under the key ending
        // in END.
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Zero size means a null array. Otherwise createByteArray reads its own length prefix and
     * bytes, and the position then moves to the field end.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return createByteArray;
    }

    /**
     * Moves the read position forward by the size readHeaderSize reports, without decoding the
     * payload. The position is taken before that call, since Java evaluates the left operand of +
     * first.
     */
    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(parcel, header));
    }

    /**
     * Decodes an array of byte arrays: an int element count, then each element through
     * createByteArray. A zero-size field returns null. After the loop the position jumps to the
     * field end.
     */
    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        // The element count comes from the parcel; a count of 0 gives an empty outer array, not
        // null.
        int readInt = parcel.readInt();
        byte[][] bArr = new byte[readInt][];
        for (int i2 = 0; i2 < readInt; i2++) {
            bArr[i2] = parcel.createByteArray();
        }
        parcel.setDataPosition(dataPosition + size);
        return bArr;
    }

    /**
     * Stops both players and marks the state as 1, the same value playMusic leaves when no song
     * resource exists.
     */
    public static synchronized void resetAll() {
        SoundManager.stop();
        PlayerHolder.stop();
        musicPlaybackState = 1;
    }

    /**
     * Zero size returns null. Otherwise createIntArray reads the array and the position moves to
     * the field end.
     */
    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return createIntArray;
    }

    /**
     * Collects a label for every bit set in expectedBitMask but not in seen, then throws
     * MissingFieldException with those labels and desc.getName(). It never returns normally.
     * Example: seen 0b0101 with expectedBitMask 0b0111 leaves 0b0010, so only desc.getLabel(1) is
     * listed.
     */
    public static final void throwMissingFields(int seen, int expectedBitMask, ValueNode desc) {
        ArrayList missingFields = new ArrayList();
        int i = 0;
        // The unsigned shift brings each bit to position 0 in turn. i counts all 32 positions even
        // after the remaining bits are zero, and i always equals the bit index being tested.
        for (int i2 = ~seen & expectedBitMask; i < 32; i2 >>>= 1) {
            if ((i2 & 1) != 0) {
                missingFields.add(desc.getLabel(i));
            }
            i++;
        }
        // Thrown on every path, even when the list is empty because every expected bit was seen.
        throw new MissingFieldException(missingFields, desc.getName());
    }

    /**
     * The creator reads the object from the parcel. Jumping to start plus size afterwards skips
     * anything the creator left unread. Zero size returns null.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * Zero size returns null. Otherwise readString decodes the string and the position moves to
     * the field end.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * Reads the header that opens an object and returns the offset where the object ends. The low
     * 16 bits must equal 20293, otherwise a ParseException reports the header in hex. The end
     * offset must not lie before the start nor past dataSize. The returned end is the value
     * checkNoOverread later compares the position against.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int size = readHeaderSize(parcel, readInt);
        // Recorded after the size, so the end offset counts from the first byte of the object's
        // contents.
        int dataPosition = parcel.dataPosition();
        // Only the low 16 bits are compared; the upper half is the size that readHeaderSize has
        // already decoded.
        if ((char) readInt != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        // Example: start 100 with size 40 gives end 140. If dataSize is 120, the check below fails
        // and a ParseException names start 100 and end 140.
        int end = size + dataPosition;
        // end < dataPosition catches int overflow: a size near Integer.MAX_VALUE added to a
        // positive start wraps to a negative number.
        if (end < dataPosition || end > parcel.dataSize()) {
            StringBuilder string = new StringBuilder(32 + String.valueOf(dataPosition).length() + String.valueOf(end).length()).append("Size read is invalid start=").append(dataPosition).append(" end=");
            string.append(end);
            throw new SafeParcelReader.ParseException(string.toString(), parcel);
        }
        return end;
    }

    /**
     * Zero size returns null. Otherwise createStringArray reads the array and the position moves
     * to the field end.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return createStringArray;
    }

    /**
     * Reads the field size from header and throws a ParseException when it differs from
     * expectedSize. The message shows the size in decimal and hex, as in "Expected size 4 got 8
     * (0x8)". When the header uses the extended form, this also consumes the extra size int.
     */
    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            // Capacity is 36 fixed characters plus the lengths of the numbers, enough for the
            // whole message without the builder growing.
            StringBuilder sb = new StringBuilder(36 + String.valueOf(expectedSize).length() + String.valueOf(size).length() + String.valueOf(hexString).length());
            sb.append("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x").append(hexString).append(")");
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
    }

    /**
     * Zero size returns null. Otherwise createStringArrayList reads the list and the position
     * moves to the field end.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return createStringArrayList;
    }

    /**
     * Makes sure tableName exists and has the expected columns. The table is looked up in
     * SQLITE_MASTER; if it is absent or the lookup fails, createSql runs. Each required column
     * must then be present, otherwise an SQLiteException is thrown. Missing optional columns are
     * added with their paired statements, and leftover columns are only logged. Any
     * SQLiteException in the column phase is logged and rethrown.
     */
    public static void validateTable(DatabaseHelper databaseHelper, SQLiteDatabase database, String tableName, String createSql, String requiredColumns, String[] optionalColumns) {
        boolean tableExists;
        DbLogger dbLogger = databaseHelper.logger;
        Cursor cursor = null;
        try {
            // Selects only the name column of the row whose name equals tableName; the value goes
            // in as a bound argument.
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName}, (String) null, (String) null, (String) null);
            // moveToFirst() is true exactly when such a row exists.
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            dbLogger.logDetail(tableName, e, "Error querying for table");
            tableExists = false;
        } finally {
            // The cursor is still null when query itself threw, hence the check before closing.
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            // Runs outside both try blocks. If createSql fails, its SQLiteException leaves the
            // method without the column-phase error log.
            database.execSQL(createSql);
        }
        try {
            HashSet hashSet = new HashSet();
            // LIMIT 0 returns no rows, but the cursor still reports the table's column names,
            // which is all this step needs.
            Cursor rawQuery = database.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", (String[]) null);
            try {
                Collections.addAll(hashSet, rawQuery.getColumnNames());
            } finally {
                rawQuery.close();
            }
            // requiredColumns is split on bare commas with no trimming. So "id,name" works, but
            // "id, name" looks for a column named " name" and throws. Because each match is
            // removed from the set, a name listed twice fails on its second occurrence.
            for (String column : requiredColumns.split(",")) {
                if (!hashSet.remove(column)) {
                    throw new SQLiteException("Table " + tableName + " is missing required column: " + column);
                }
            }
            if (optionalColumns != null) {
                // Pairs of column name and the statement that adds it when it is missing.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    // optionalColumns must hold an even number of entries, since an odd length
                    // makes i + 1 run past the end. Example: the pair "flags" and "ALTER TABLE t
                    // ADD COLUMN flags INTEGER" runs the ALTER only when flags is absent.
                    if (!hashSet.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }
            // Whatever survived both removal passes is a column the caller did not list. It is
            // logged, not dropped.
            if (!hashSet.isEmpty()) {
                dbLogger.logDetail(tableName, TextUtils.join(", ", hashSet), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            databaseHelper.errorLogger.logError(tableName, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    /**
     * Zero size returns null. Otherwise createTypedArray builds the elements with creator and the
     * position moves to the field end.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    /**
     * The main looper's thread, cached by isMainThread on first use.
     */
    public static Thread mainThread;

    /**
     * Compares thread by identity against the main looper's thread. The first call caches that
     * thread, and later calls skip the Looper lookup.
     */
    public static boolean isMainThread(Thread thread) {
        Thread thread2;
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        thread2 = mainThread;
        return thread == thread2;
    }

    /**
     * Zero size returns null. Otherwise createTypedArrayList builds the list with creator and the
     * position moves to the field end.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArrayList;
    }

    /**
     * volatile, so a thread that sees a non-null value also sees a fully constructed Handler; the
     * unlocked first check in getMainHandler relies on that.
     */
    public static volatile Handler mainHandler;

    /**
     * Double-checked lazy creation. The unlocked check avoids taking lock once the handler exists.
     * The second check inside the lock stops two racing threads from each creating one.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (lock) {
                if (mainHandler == null) {
                    // Bound to the main looper, so posted work runs on the main thread whichever
                    // thread first created the handler.
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * Deletes the files under a directory; the directory itself stays. A directory's result is
     * true only if every child call returned true. Later entries are still visited after a
     * failure. A null listing returns false.
     */
    public static boolean deleteFilesRecursively(File file) {
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return false;
        }
        boolean allDeleted = true;
        // Example: children returning true, false, true leave allDeleted false after the second
        // child. The third child cannot restore it, because the test also checks !allDeleted.
        // Every child is still visited.
        for (File child : listFiles) {
            if (!deleteFilesRecursively(child) || !allDeleted) {
                allDeleted = false;
            } else {
                allDeleted = true;
            }
        }
        return allDeleted;
    }

    /**
     * Same check and message as enforceSize, but for a size the caller has already read, so no
     * header bytes are consumed.
     */
    public static void enforceExactSize(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder(36 + String.valueOf(expectedSize).length() + String.valueOf(size).length() + String.valueOf(hexString).length());
            sb.append("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x").append(hexString).append(")");
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
    }

    /**
     * Applies the enabled flag to both players. SoundManager.init() is called before its instance
     * is touched. Turning the flag off also stops PlayerHolder under its class lock; turning it on
     * starts nothing.
     */
    public static synchronized void setEnabled(boolean newState) {
        SoundManager.init();
        SoundManager.instance.enabled = newState;
        synchronized (PlayerHolder.class) {
            PlayerHolder.enabled = newState;
            if (!newState) {
                PlayerHolder.stop();
            }
        }
    }

    /**
     * Limits the database file to its owner. The first two calls clear read and write for
     * everyone; the last two grant them back to the owner only. In the reverse order, the
     * everyone-wide revocation would also strip the owner's access. Each failed call is logged and
     * the rest still run; nothing is thrown.
     */
    public static void restrictDatabaseFile(DatabaseHelper databaseHelper, SQLiteDatabase database) {
        DbLogger dbLogger = databaseHelper.logger;
        File file = new File(database.getPath());
        if (!file.setReadable(false, false)) {
            dbLogger.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            dbLogger.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            dbLogger.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            dbLogger.log("Failed to turn on database write permission for owner");
        }
    }

    /**
     * Throws a ParseException unless the read position equals end exactly, so stopping short of
     * the end is rejected just like reading past it.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            String message = StringBuilders.appendAndBuild(new StringBuilder(String.valueOf(end).length() + 26), "Overread allowed size end=", end);
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Character comparison with optional case folding. Equal chars match at once, and without
     * ignoreCase nothing else matches. With it, both chars are uppercased; if those differ, their
     * lowercase forms are compared as a second chance. Example: 'a' and 'A' both become 'A', a
     * match.
     */
    public static final boolean equalsIgnoreCase(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(a);
        char upperCase2 = Character.toUpperCase(b);
        if (upperCase != upperCase2) {
            // This lowercase pass catches characters whose uppercase forms differ while their
            // lowercase forms agree.
            return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    /**
     * Formats a duration in nanoseconds, as the divisors for microseconds, milliseconds and
     * seconds show, into a right-aligned field at least 6 characters wide. Each branch adds or
     * subtracts half a unit before integer division, rounding half away from zero. Example:
     * 1,500,000 takes the millisecond branch, and (1,500,000 + 500,000) / 1,000,000 = 2 gives "  2
     * ms".
     */
    public static final String formatDuration(long duration) {
        String text;
        // Negative values use thresholds mirrored from the positive side and subtract half a unit.
        // Java division truncates toward zero, so -2,500,000 gives -3,000,000 / 1,000,000 = -3 ms.
        if (duration <= -999500000L) {
            text = ((duration - 500000000L) / 1000000000L) + " s ";
        } else if (duration <= -999500L) {
            text = ((duration - 500000L) / 1000000L) + " ms";
        } else if (duration <= 0L) {
            text = ((duration - 500L) / 1000L) + " \u00b5s";
        } else if (duration < 999500L) {
            text = ((duration + 500L) / 1000L) + " \u00b5s";
        } else if (duration < 999500000L) {
            text = ((duration + 500000L) / 1000000L) + " ms";
        } else {
            // The seconds suffix " s " has a trailing space so it is three characters long like "
            // ms" and " µs", keeping the numbers aligned after padding.
            text = ((duration + 500000000L) / 1000000000L) + " s ";
        }
        // %6s pads on the left only. Text longer than 6 characters, such as "1000 s " at 7, comes
        // back unpadded and wider.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

    /**
     * The lists the screens get come out with the names they read resolved (Boss.resolve).
     */
    public static LinkedList bossesForStage(Context ctx, String stageKey) {
        return Boss.resolveAll(buildStageBosses(ctx, stageKey));
    }

    // Returns the fortress bosses for a stage key; unknown keys fall back to the Mega Man 1 fortress.
    public static LinkedList buildStageBosses(Context ctx, String stageKey) {
        // Shared by the inline cases. Each case assigns them before use, so no value carries over
        // from one case to another.
        String title;
        int backgroundId;
        int stageImageId;
        // A switch on a String calls hashCode, so a null stageKey throws NullPointerException
        // rather than reaching default.
        switch (stageKey) {
            // Several keys delegate to builder methods further down; each of those returns a new
            // list on every call.
            case "mega_man_1_dr_wily_fortress":
                return getMegaMan1Bosses(ctx);

            case "mega_man_2_dr_wily_fortress":
                return createWilyBosses(ctx);

            case "mega_man_3_dr_wily_fortress":
                return loadWilyFortressBosses(ctx);

            // Inline builders follow one shape: a fresh list, then for each entry the title and
            // resource ids are reassigned, and a new Boss is filled and added. This case builds
            // four entries with gameIndex 4, all sharing one musicKey.
            case "mega_man_5_dr_wily_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_5);
                backgroundId = DrawableIds.mm05_dr_wily_01_background;
                int colorId = ColorIds.mega_man_5_boss_color;
                int windowId = DrawableIds.mm05_inventory_window_color;
                int bossImageId = DrawableIds.mm05_big_pets;
                stageImageId = DrawableIds.mm05_dr_wily_stage_01;
                Boss big_pets = new Boss();
                // Every inline entry starts undefeated and without an alternate portrait (0).
                big_pets.defeated = false;
                big_pets.portraitRes = bossImageId;
                big_pets.altPortraitRes = 0;
                big_pets.backgroundRes = backgroundId;
                big_pets.colorRes = colorId;
                big_pets.inventoryWindowRes = windowId;
                big_pets.stageImageRes = stageImageId;
                // Title text from the string resource, fetched again before each entry.
                big_pets.gameTitle = title;
                big_pets.gameIndex = 4;
                // Equals this case's label, so the entry records which key produced it.
                big_pets.fortressKey = "mega_man_5_dr_wily_fortress";
                big_pets.name = "Big Pets";
                big_pets.nameJapanese = "ビッグペッツ";
                big_pets.altName = null;
                big_pets.altNameJapanese = null;
                big_pets.description = "An amusement park guide robot that was modified by Dr. Wily.";
                big_pets.descriptionJapanese = "元々は遊園地で道案内をしていたロボットをDr.ワイリーが悪用し、改造された。達磨落としのように自分の胴体を飛ばすことで攻撃する。";
                big_pets.musicKey = "mm05_dr_wily_stage";
                // No weapon for any entry in this case.
                big_pets.weaponCode = null;
                big_pets.weapon = null;
                big_pets.weakness = "Crystal Eye";
                big_pets.stageName = "Dr. Wily 1";
                big_pets.stageNameJapanese = "Dr.ワイリー 1";
                big_pets.extraInfo = null;
                big_pets.extraInfoJapanese = null;
                bosses.add(big_pets);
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
                // Returns inside the case block; nothing falls through to the next label.
                return bosses;
            }

            // Four entries with gameIndex 5, all sharing one musicKey. The third is the rematch
            // entry with an empty weakness.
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
                // Every entry of this case carries this key and gameIndex 5.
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
                // Rematch entry: the portrait comes from mm06_dr_wily_portrait, and the weakness
                // below is empty.
                dr_wily_portrait.name = "Boss Rush";
                dr_wily_portrait.nameJapanese = "ロボットマスター再戦";
                dr_wily_portrait.altName = null;
                dr_wily_portrait.altNameJapanese = null;
                dr_wily_portrait.description = "A rematch with all of the robot masters from Mega Man 6.";
                dr_wily_portrait.descriptionJapanese = "ロックマン6の8人のロボットマスターとの再戦。";
                dr_wily_portrait.musicKey = "mm06_dr_wily_stage";
                dr_wily_portrait.weaponCode = null;
                dr_wily_portrait.weapon = null;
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

            // Four entries for a second fortress of the same title. gameIndex 5 and the title
            // resource match the previous case, so the two lists differ in fortressKey and in the
            // per-entry resources and text.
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
                rounder_ii.musicKey = "mm06_mr_x_stage";
                rounder_ii.weaponCode = null;
                rounder_ii.weapon = null;
                // Two abbreviated weapons separated by a newline character.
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

            // Keys whose builders live further down in this class.
            case "mega_man_7_dr_wily_fortress":
                return createDrWilyBosses(ctx);

            case "mega_man_8_dr_wily_fortress":
                return getMegaMan8Bosses(ctx);

            // Four entries with gameIndex 8. Each entry has its own musicKey, numbered 1 to 4,
            // unlike the inline cases above where one key repeats.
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
                // Two abbreviated weaknesses on separate lines.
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

            // More delegating cases; their builders are defined below buildStageBosses.
            case "mega_man_10_dr_wily_fortress":
                return loadDrWilyBosses(ctx);

            case "mega_man_11_dr_wily_fortress":
                return getMegaMan11Bosses(ctx);

            case "mega_man_bass_king_fortress":
                return getMegaManBassBosses(ctx);

            // Only two entries, with gameIndex 11. The first uses its own background and stage
            // image rather than numbered fortress ones, and names a weapon.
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
                // Weapon set on the first entry only.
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
                // Two weaknesses, the first abbreviated, split by a newline character.
                wily_machine.weakness = "A. Fire,\nMirror Buster";
                wily_machine.stageName = "Wily Station";
                wily_machine.stageNameJapanese = "ワイリーステーション";
                wily_machine.extraInfo = null;
                wily_machine.extraInfoJapanese = null;
                bosses.add(wily_machine);
                return bosses;
            }

            // Two entries with gameIndex 12, built like the previous case; only the first names a
            // weapon.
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
                // The only weapon named in this case.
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

            // Four entries with gameIndex 3. The window resource here is mm04_inventory_window,
            // without the _color suffix other titles use. The first two entries share one musicKey
            // and the last two another.
            case "mega_man_4_dr_cossack_fortress": {
                LinkedList bosses = new LinkedList();
                title = ctx.getResources().getString(StringIds.mega_man_4);
                backgroundId = DrawableIds.mm04_dr_cossack_01_background;
                int colorId = ColorIds.mega_man_4_boss_color;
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
                // Three abbreviated weapons, one per line.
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

            // Same title and gameIndex 3 as the previous case, with four different entries. Music
            // keys again come in pairs: the first two share one, the last two another.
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
                // Two abbreviated weaknesses split by a newline character.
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

            // Four entries with gameIndex 4, the same value as the first inline case, which reads
            // the same title resource. Every entry shares one musicKey.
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
                // Two abbreviated weaknesses on separate lines.
                dark_man_4.weakness = "S. Crash,\nP. Stone";
                dark_man_4.stageName = "Proto Man 4";
                dark_man_4.stageNameJapanese = "ブルース 4";
                dark_man_4.extraInfo = null;
                dark_man_4.extraInfoJapanese = null;
                bosses.add(dark_man_4);
                return bosses;
            }

            case "street_fighter_x_mega_man_shadaloo_fortress":
                return getStreetFighterXMegaManBosses(ctx);

            // Any key not listed above, including a misspelt one, gets the list from
            // getMegaMan1Bosses with no error.
            default:
                return getMegaMan1Bosses(ctx);
        }
    }

	// Builds the list of Mega Man 10 Dr. Wily stage bosses
	// from resource strings, color and drawable ids, and fixed Boss field values.
	public static LinkedList<Boss> loadDrWilyBosses(Context appContext) {
		
		// LinkedList keeps the five entries in the order of the blocks below.
		LinkedList<Boss> bosses = new LinkedList<Boss>();
		
		
		// The title is read once here and shared by all five entries, unlike builders that re-read
		// it for each entry.
		String mm10Name = appContext.getResources().getString(StringIds.mega_man_10);
		
		
		// Weapons Archive
		{
			// Each entry lives in its own block, so the same local names can be reused without
			// clashing.
			Boss weaponsArchive = new Boss();
			
			// The local named portrait holds a ColorIds value and goes into bossColorId. The local
			// named attacks holds the entry's main drawable and goes into wineId. Follow the
			// assignments below, not the local names.
			int background 		 = DrawableIds.mm10_dr_wily_01_background;
			int attacks			 = DrawableIds.mm10_weapons_archive;  
			int portrait 		 = ColorIds.mega_man_10_boss_color;
			int stage_select 	 = DrawableIds.mm10_inventory_window_color;
			int attack_symbols   = DrawableIds.mm10_dr_wily_stage_01;
				
			// defaultBoss false and robotMasterAttackId 0 for all five entries.
			weaponsArchive.defaultBoss = false;
			weaponsArchive.wineId = attacks;
			weaponsArchive.robotMasterAttackId = 0;
			weaponsArchive.backgroundId = background;
			weaponsArchive.bossColorId = portrait;
			weaponsArchive.windowColorId = stage_select;
			weaponsArchive.attackSymbolsId = attack_symbols;
			weaponsArchive.gameName = mm10Name;
			// gameCode 9 and this groupKey are the same for every entry in the list.
			weaponsArchive.gameCode = 9;
			weaponsArchive.groupKey = "mega_man_10_dr_wily_fortress";
			
			weaponsArchive.enName = "Weapons Archive";
			weaponsArchive.jpName = "\u30a6\u30a7\u30dd\u30f3\u30a2\u30fc\u30ab\u30a4\u30d6";
			weaponsArchive.enAltName = null;
			weaponsArchive.jpAltName = null;
			weaponsArchive.enDescription = "Weapons Archive is a room with Special Weapon data of past Robot Masters, and contains three blocks that can fly and attack with the weapon of one Robot Master.";
			weaponsArchive.jpDescription = "\u904e\u53bb\u306b\u6226\u3063\u305f\u30dc\u30b9\u306e\u6b66\u5668\u3068\u884c\u52d5\u30d1\u30bf\u30fc\u30f3\u3092\u30b3\u30d4\u30fc\u3057\u305f\u30013\u4f53\u4e00\u7d44\u306e\u30b3\u30a2\u3002\u30b9\u30c6\u30fc\u30b8\u5192\u982d\u30fb\u4e2d\u76e4\u30fb\u6700\u5965\u306e3\u7b87\u6240\u306b\u30d5\u30ed\u30a2\u304c\u914d\u7f6e\u3055\u308c\u3001\u5168\u90e8\u30679\u4f53\u306e\u30b3\u30a2\u3068\u6226\u3046\u3053\u3068\u306b\u306a\u308b\u3002";
			
			// Only this first entry sets exitTwo; the later entries leave it null.
			weaponsArchive.exitOne = "mm10_silent_rain";
			weaponsArchive.exitTwo = "mm10_abandoned_memory";
			
			weaponsArchive.extraWineLocation = null;
			
			// Empty here. The later entries carry one or two names in this field, joined by a
			// newline character when there are two.
			weaponsArchive.weaponStartStage = "";
			
			weaponsArchive.enBossName = "Dr. Wily 1";
			weaponsArchive.jpBossName = "Dr.\u30ef\u30a4\u30ea\u30fc 1";
			
			weaponsArchive.enLocation = null;
			weaponsArchive.jpLocation = null;
			
			bosses.add(weaponsArchive);
		}
		
		
		// Crab Puncher
		{
			Boss crabPuncher = new Boss();
			
			int background 		 = DrawableIds.mm10_dr_wily_02_background;
			int attacks			 = DrawableIds.mm10_crab_puncher;  
			int portrait 		 = ColorIds.mega_man_10_boss_color;
			int stage_select 	 = DrawableIds.mm10_inventory_window_color;
			int attack_symbols   = DrawableIds.mm10_dr_wily_stage_02;
				
			crabPuncher.defaultBoss = false;
			crabPuncher.wineId = attacks;
			crabPuncher.robotMasterAttackId = 0;
			crabPuncher.backgroundId = background;
			crabPuncher.bossColorId = portrait;
			crabPuncher.windowColorId = stage_select;
			crabPuncher.attackSymbolsId = attack_symbols;
			crabPuncher.gameName = mm10Name;
			crabPuncher.gameCode = 9;
			crabPuncher.groupKey = "mega_man_10_dr_wily_fortress";
			
			crabPuncher.enName = "Crab Puncher";
			crabPuncher.jpName = "\u30af\u30e9\u30d6\u30d1\u30f3\u30c1\u30e3\u30fc";
			crabPuncher.enAltName = null;
			crabPuncher.jpAltName = null;
			crabPuncher.enDescription = "Crab Puncher attacks by punching with its giant claws, while some platforms with damaging but non-lethal spikes head towards it and destroy on contact with him.";
			crabPuncher.jpDescription = "\u753b\u9762\u53f3\u5074\u3092\u5c02\u6709\u3059\u308b\u5de8\u5927\u306a\u30ab\u30cb\u578b\u30ed\u30dc\u30c3\u30c8\u3002\u4e21\u8155\u306e\u30cf\u30b5\u30df\u3092\u4f38\u3070\u3057\u3066\u306e\u30d1\u30f3\u30c1\u3084\u53e3\u304b\u3089\u306e\u6ce1\u3067\u653b\u6483\u3059\u308b\u3002\u30cf\u30b5\u30df\u306f\u9632\u5fa1\u306b\u3082\u4f7f\u7528\u3059\u308b\u3002";
			
			// From the second entry on, exitOne follows the entry's stage number.
			crabPuncher.exitOne = "mm10_dr_wily_stage_2";
			crabPuncher.exitTwo = null;
			
			crabPuncher.extraWineLocation = null;
			
			crabPuncher.weaponStartStage = "Commando Bomb";
			
			crabPuncher.enBossName = "Dr. Wily 2";
			crabPuncher.jpBossName = "Dr.\u30ef\u30a4\u30ea\u30fc 2";
			
			crabPuncher.enLocation = null;
			crabPuncher.jpLocation = null;
			
			bosses.add(crabPuncher);
		}
		
		
		// Block Devil
		{
			Boss blockDevil = new Boss();
			
			int background 		 = DrawableIds.mm10_dr_wily_03_background;
			int attacks			 = DrawableIds.mm10_block_devil;  
			int portrait 		 = ColorIds.mega_man_10_boss_color;
			int stage_select 	 = DrawableIds.mm10_inventory_window_color;
			int attack_symbols   = DrawableIds.mm10_dr_wily_stage_03;
				
			blockDevil.defaultBoss = false;
			blockDevil.wineId = attacks;
			blockDevil.robotMasterAttackId = 0;
			blockDevil.backgroundId = background;
			blockDevil.bossColorId = portrait;
			blockDevil.windowColorId = stage_select;
			blockDevil.attackSymbolsId = attack_symbols;
			blockDevil.gameName = mm10Name;
			blockDevil.gameCode = 9;
			blockDevil.groupKey = "mega_man_10_dr_wily_fortress";
			
			blockDevil.enName = "Block Devil";
			blockDevil.jpName = "\u30d6\u30ed\u30c3\u30af\u30c7\u30d3\u30eb";
			blockDevil.enAltName = null;
			blockDevil.jpAltName = null;
			blockDevil.enDescription = "The Block Devil attacks by making some of the blocks from the floors and walls come together, forming his body. The blocks used for this are identifiable prior to moving by their lavender color, as the immobile blocks are purple.";
			blockDevil.jpDescription = "\u90e8\u5c4b\u306e\u4e00\u90e8\u3092\u69cb\u6210\u3057\u3066\u3044\u308b16\u500b\u306e\u7d2b\u306e\u30d6\u30ed\u30c3\u30af\u304c\u753b\u9762\u4e2d\u592e\u3067\u4e00\u3064\u306e\u5927\u304d\u306a\u30d6\u30ed\u30c3\u30af\u3078\u306e\u5408\u4f53\u3068\u5206\u96e2\u3092\u7e70\u308a\u8fd4\u3059\u3002\u5408\u4f53\u5f8c\u306f\u753b\u9762\u5916\u304b\u3089\u51fa\u73fe\u3057\u305f\u30b3\u30a2\u304c\u30d6\u30ed\u30c3\u30af\u3068\u4e00\u4f53\u5316\u3057\u3001\u30d3\u30fc\u30e0\u3084\u5149\u7403\u3092\u767a\u5c04\u3057\u3066\u653b\u6483\u3059\u308b\u3002";
			
			blockDevil.exitOne = "mm10_dr_wily_stage_3";
			blockDevil.exitTwo = null;
			
			blockDevil.extraWineLocation = null;
			
			blockDevil.weaponStartStage = "Rebound Striker";
			
			blockDevil.enBossName = "Dr. Wily 3";
			blockDevil.jpBossName = "Dr.\u30ef\u30a4\u30ea\u30fc 3";
			
			blockDevil.enLocation = null;
			blockDevil.jpLocation = null;
			
			bosses.add(blockDevil);
		}
		
		
		// Wily Machine 10
		{
			Boss wm10 = new Boss();
			
			int background 		 = DrawableIds.mm10_dr_wily_04_background;
			int attacks			 = DrawableIds.mm10_wily_machine_10;  
			int portrait 		 = ColorIds.mega_man_10_boss_color;
			int stage_select 	 = DrawableIds.mm10_inventory_window_color;
			int attack_symbols   = DrawableIds.mm10_dr_wily_stage_04;
				
			wm10.defaultBoss = false;
			wm10.wineId = attacks;
			wm10.robotMasterAttackId = 0;
			wm10.backgroundId = background;
			wm10.bossColorId = portrait;
			wm10.windowColorId = stage_select;
			wm10.attackSymbolsId = attack_symbols;
			wm10.gameName = mm10Name;
			wm10.gameCode = 9;
			wm10.groupKey = "mega_man_10_dr_wily_fortress";
			
			wm10.enName = "Wily Machine 10";
			wm10.jpName = "\u30ef\u30a4\u30ea\u30fc\u30de\u30b7\u30fc\u30f3 10\u53f7";
			wm10.enAltName = null;
			wm10.jpAltName = null;
			wm10.enDescription = "Wily Machine 10 is a pirate ship that can shoot out huge missiles in three different sizes from the skull's mouth and can launch small homing missiles.";
			wm10.jpDescription = "\u7b2c1\u5f62\u614b\u306f\u6d77\u8cca\u8239\u306e\u3088\u3046\u306a\u5916\u898b\u3092\u3057\u305f\u5927\u578b\u306e\u98db\u884c\u30e1\u30ab\u3002\u76f4\u9032\u3059\u308b\u5927\u578b\u30df\u30b5\u30a4\u30eb\u3068\u5c0f\u578b\u306e\u8ffd\u5c3e\u30df\u30b5\u30a4\u30eb\u3067\u653b\u6483\u3059\u308b\u3002\u30c9\u30af\u30ed\u306e\u9854\u304c\u5f31\u70b9\u3060\u304c\u4f4d\u7f6e\u304c\u9ad8\u3044\u306e\u3067\u3001\u5927\u578b\u30df\u30b5\u30a4\u30eb\u3092\u8db3\u5834\u306b\u5229\u7528\u3057\u306a\u3044\u3068\u30c0\u30e1\u30fc\u30b8\u3092\u4e0e\u3048\u308b\u306e\u306f\u56f0\u96e3\u3002";
			
			wm10.exitOne = "mm10_dr_wily_stage_4";
			wm10.exitTwo = null;
			
			wm10.extraWineLocation = null;
			
			// Two abbreviated names split across two lines.
			wm10.weaponStartStage = "S. Blaze,\nW. Shield";
			
			wm10.enBossName = "Dr. Wily 4";
			wm10.jpBossName = "Dr.\u30ef\u30a4\u30ea\u30fc 4";
			
			wm10.enLocation = null;
			wm10.jpLocation = null;
			
			bosses.add(wm10);
		}
		
		
		// Wily Capsule
		{
			Boss wilyCapsule = new Boss();
			
			int background 		 = DrawableIds.mm10_dr_wily_05_background;
			int attacks			 = DrawableIds.mm10_wily_capsule;  
			int portrait 		 = ColorIds.mega_man_10_boss_color;
			int stage_select 	 = DrawableIds.mm10_inventory_window_color;
			int attack_symbols   = DrawableIds.mm10_dr_wily_stage_05;
				
			wilyCapsule.defaultBoss = false;
			wilyCapsule.wineId = attacks;
			wilyCapsule.robotMasterAttackId = 0;
			wilyCapsule.backgroundId = background;
			wilyCapsule.bossColorId = portrait;
			wilyCapsule.windowColorId = stage_select;
			wilyCapsule.attackSymbolsId = attack_symbols;
			wilyCapsule.gameName = mm10Name;
			wilyCapsule.gameCode = 9;
			wilyCapsule.groupKey = "mega_man_10_dr_wily_fortress";
			
			wilyCapsule.enName = "Wily Capsule";
			wilyCapsule.jpName = "\u30ef\u30a4\u30ea\u30fc\u30ab\u30d7\u30bb\u30eb";
			wilyCapsule.enAltName = null;
			wilyCapsule.jpAltName = null;
			wilyCapsule.enDescription = "The Wily Capsule shoots five homing projectiles three times that return to the Wily Capsule. Then one capsule shoots one big projectile to the other capsule, and drops down five big projectiles.";
			wilyCapsule.jpDescription = "\u30c0\u30df\u30fc\u3068\u306e\u4e8c\u4f53\u4e00\u7d44\u3067\u767b\u5834\u3057\u3001\u30c0\u30df\u30fc\u306b\u653b\u6483\u3092\u5f53\u3066\u308b\u3068\u53cd\u6483\u3092\u3057\u3066\u304f\u308b\u3002\u672c\u7269\u3068\u30c0\u30df\u30fc\u306e\u9593\u3092\u884c\u304d\u6765\u3057\u306a\u304c\u3089\u5e83\u7bc4\u56f2\u3092\u653b\u6483\u3059\u308b\u5149\u7403\u3084\u3001\u8ffd\u5c3e\u5f3e\u3092\u767a\u5c04\u3057\u3066\u653b\u6483\u3059\u308b\u3002";
			
			wilyCapsule.exitOne = "mm10_dr_wily_stage_5";
			wilyCapsule.exitTwo = null;
			
			wilyCapsule.extraWineLocation = null;
			
			wilyCapsule.weaponStartStage = "Chill Spike";
			
			wilyCapsule.enBossName = "Dr. Wily 5";
			wilyCapsule.jpBossName = "Dr.\u30ef\u30a4\u30ea\u30fc 5";
			
			wilyCapsule.enLocation = null;
			wilyCapsule.jpLocation = null;
			
			bosses.add(wilyCapsule);
		}
		

		// Five entries, one per block.
		return bosses;
		
	}

    /**
     * Four entries with gameIndex 10, filled directly without intermediate locals. The title is
     * read from resources inline for each entry. The third entry is the rematch with an empty
     * weakness, and all four share one musicKey.
     */
    public static LinkedList getMegaMan11Bosses(Context context) {
        LinkedList<Boss> mega_man_11_bosses = new LinkedList<>();

        Boss yellowDevilMk3 = new Boss();
        // Each entry starts undefeated, with alternateImageResId 0.
        yellowDevilMk3.defeated = false;
        yellowDevilMk3.imageResId = DrawableIds.mm11_yellow_devil_mk_iii;
        yellowDevilMk3.alternateImageResId = 0;
        yellowDevilMk3.backgroundResId = DrawableIds.mm11_dr_wily_01_background;
        yellowDevilMk3.colorResId = ColorIds.mega_man_11_boss_color;
        yellowDevilMk3.windowColorResId = DrawableIds.mm11_inventory_window_color;
        yellowDevilMk3.stageImageResId = DrawableIds.mm11_dr_wily_stage_01;
        // Read for each entry; every read returns the same title text.
        yellowDevilMk3.gameTitle = context.getResources().getString(StringIds.mega_man_11);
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
        yellowDevilMk3.musicKey = "mm11_dr_wily_stage";
        yellowDevilMk3.extraInfoEn = null;
        yellowDevilMk3.extraInfoJa = null;
        yellowDevilMk3.weakness = "Chain Blast";
        yellowDevilMk3.stageLabelEn = "Dr. Wily 1";
        yellowDevilMk3.stageLabelJa = "Dr.ワイリー 1";
        yellowDevilMk3.englishNotes = null;
        yellowDevilMk3.noteJa = null;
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
        mawverne.musicKey = "mm11_dr_wily_stage";
        mawverne.extraInfoEn = null;
        mawverne.extraInfoJa = null;
        mawverne.weakness = "Bounce Ball";
        mawverne.stageLabelEn = "Dr. Wily 2";
        mawverne.stageLabelJa = "Dr.ワイリー 2";
        mawverne.englishNotes = null;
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
        bossRush.musicKey = "mm11_dr_wily_stage";
        bossRush.extraInfoEn = null;
        bossRush.extraInfoJa = null;
        bossRush.weakness = "";
        bossRush.stageLabelEn = "Dr. Wily 3";
        bossRush.stageLabelJa = "Dr.ワイリー 3";
        bossRush.englishNotes = null;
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
        wilyMachine11.musicKey = "mm11_dr_wily_stage";
        wilyMachine11.extraInfoEn = null;
        wilyMachine11.extraInfoJa = null;
        // Two abbreviated weaknesses split by a newline character.
        wilyMachine11.weakness = "A. Barrier,\nS. Thunder";
        wilyMachine11.stageLabelEn = "Dr. Wily 4";
        wilyMachine11.stageLabelJa = "Dr.ワイリー 4";
        wilyMachine11.englishNotes = null;
        wilyMachine11.noteJa = null;
        mega_man_11_bosses.add(wilyMachine11);

        return mega_man_11_bosses;
    }

    /**
     * Four entries with gameIndex 0. This list is also what buildStageBosses returns for unknown
     * keys. Each entry has its own stage-numbered colour and window resources instead of one
     * shared pair. Music keys come in pairs: the first two entries share one, the last two
     * another.
     */
    public static LinkedList getMegaMan1Bosses(Context context) {
        LinkedList<Boss> mega_man_1_bosses = new LinkedList<>();

        Boss yellowDevil = new Boss();
        yellowDevil.defeated = false;
        yellowDevil.imageResId = DrawableIds.mm01_yellow_devil;
        yellowDevil.alternateImageResId = 0;
        yellowDevil.backgroundResId = DrawableIds.mm01_dr_wily_01_background;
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
        yellowDevil.musicKey = "mm01_dr_wily_stage_1";
        yellowDevil.extraInfoEn = null;
        yellowDevil.extraInfoJa = null;
        yellowDevil.weakness = "Thunder Beam";
        yellowDevil.stageLabelEn = "Dr. Wily 1";
        yellowDevil.stageLabelJa = "Dr.ワイリ 1";
        yellowDevil.englishNotes = null;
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
        copyRobot.musicKey = "mm01_dr_wily_stage_1";
        copyRobot.extraInfoEn = null;
        copyRobot.extraInfoJa = null;
        // Three abbreviated weaknesses, one per line.
        copyRobot.weakness = "F. Storm,\nH. Bomb,\nT. Beam";
        copyRobot.stageLabelEn = "Dr. Wily 2";
        copyRobot.stageLabelJa = "Dr.ワイリ 2";
        copyRobot.englishNotes = null;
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
        cwu01p.musicKey = "mm01_dr_wily_stage_2";
        cwu01p.extraInfoEn = null;
        cwu01p.extraInfoJa = null;
        cwu01p.weakness = "Super Arm";
        cwu01p.stageLabelEn = "Dr. Wily 3";
        cwu01p.stageLabelJa = "Dr.ワイリ 3";
        cwu01p.englishNotes = null;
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
        wilyMachine1.musicKey = "mm01_dr_wily_stage_2";
        wilyMachine1.extraInfoEn = null;
        wilyMachine1.extraInfoJa = null;
        wilyMachine1.weakness = "F. Storm,\nT. Beam,\nR. Cutter";
        wilyMachine1.stageLabelEn = "Dr. Wily 4";
        wilyMachine1.stageLabelJa = "Dr.ワイリ 4";
        wilyMachine1.englishNotes = null;
        wilyMachine1.noteJa = null;
        mega_man_1_bosses.add(wilyMachine1);

        return mega_man_1_bosses;
    }

    /** Builds the bosses of the Dr. Wily fortress stages of Mega Man 2. */
    public static LinkedList createWilyBosses(Context context) {
        // Six entries in insertion order, all with category 1 and the same groupKey.
        LinkedList<Boss> bosses = new LinkedList<Boss>();

        // The title is re-read for each entry into that entry's own local.
        String mechaDragonGameTitle = context.getResources().getString(StringIds.mega_man_2);
        // One declaration holds all five resource ids for this entry. As in getMegaMan1Bosses,
        // colour and window ids change with the stage number.
        int mechaDragonBackgroundId = DrawableIds.mm02_dr_wily_01_background,
            mechaDragonColorId = ColorIds.mm02_dr_wily_stage_1_color,
            mechaDragonWindowColorId = DrawableIds.mm02_dr_wily_stage_1_window_color,
            mechaDragonImageId = DrawableIds.mm02_mecha_dragon,
            mechaDragonStageId = DrawableIds.mm02_dr_wily_stage_01;

        Boss mechaDragon = new Boss();
        mechaDragon.defeated = false;
        mechaDragon.imageResId = mechaDragonImageId;
        // secondaryImageResId is 0 for every entry.
        mechaDragon.secondaryImageResId = 0;
        mechaDragon.backgroundResId = mechaDragonBackgroundId;
        mechaDragon.colorResId = mechaDragonColorId;
        mechaDragon.windowColorResId = mechaDragonWindowColorId;
        mechaDragon.stageImageResId = mechaDragonStageId;
        mechaDragon.gameTitle = mechaDragonGameTitle;
        mechaDragon.category = 1;
        mechaDragon.groupKey = "mega_man_2_dr_wily_fortress";
        mechaDragon.englishName = "Mecha Dragon";
        mechaDragon.japaneseName = "メカドラゴン";
        mechaDragon.englishAlias = null;
        mechaDragon.japaneseAlias = null;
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
        // Two abbreviated weaknesses on separate lines.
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
        // The sixth entry's musicKey differs from the stage keys used by the other five.
        alien.musicKey = "mm02_boss";
        alien.englishTrivia = null;
        alien.japaneseTrivia = null;
        alien.weakness = "Bubble Lead";
        alien.englishStageName = "Dr. Wily 6";
        alien.japaneseStageName = "Dr.ワイリ 6";
        alien.englishStageNote = null;
        alien.japaneseStageNote = null;
        bosses.add(alien);

        return bosses;
    }

	/**
	 * Builds the ordered boss roster for the Mega Man 3 Dr. Wily fortress stages.
	 * <p>
	 * The list holds the following sequence:
	 * <ol>
	 *     <li>{@code Kamegoro Maker}</li>
	 *     <li>{@code Yellow Devil MK-II}</li>
	 *     <li>{@code Holograph Mega Mans}</li>
	 *     <li>{@code Boss Rush}</li>
	 *     <li>{@code Wily Machine 3}</li>
	 *     <li>{@code Gamma}</li>
	 * </ol>
	 *
	 * @param applicationContext context used to resolve the translated game title.
	 * @return the filled {@code java.util.LinkedList<Boss>}.
	 */
	public static LinkedList<Boss> loadWilyFortressBosses(Context applicationContext){

		// Filled from six blocks, one per entry, each with its own constant names.
		final LinkedList<Boss> bosses = new LinkedList<>();
		{
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int KAMEGORO_MAKER_BACKGROUND = DrawableIds.mm03_dr_wily_01_background;
			final int KAMEGORO_MAKER_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_1_color;
			final int KAMEGORO_MAKER_FOREGROUND = DrawableIds.mm03_dr_wily_stage_1_window_color;
			final int KAMEGORO_MAKER_BACKGROUND_SPRITE = DrawableIds.mm03_kamegoro_maker;
			final int KAMEGORO_MAKER_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_01;
			final Boss boss = new Boss();
			// Every entry is non-playable with order 0.
			boss.playable = false;
			boss.spriteRes = KAMEGORO_MAKER_BACKGROUND_SPRITE;
			boss.order = 0;
			boss.backgroundRes = KAMEGORO_MAKER_BACKGROUND;
			boss.foregroundColorRes = KAMEGORO_MAKER_FOREGROUND_COLOR;
			boss.foregroundRes = KAMEGORO_MAKER_FOREGROUND;
			boss.stageImageRes = KAMEGORO_MAKER_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			// gameIndex 2 for all six entries.
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Kamegoro Maker";
			boss.nameJapanese = "\u30ab\u30e1\u30b4\u30ed\u30fc\u30e1\u30fc\u30ab\u30fc";
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "An invincible machine that moves on a rail. It releases robotic turtles called Kamegoro into the water and controls them.";
			boss.descriptionJapanese = "\u4e80\u578b\u306e\u6c34\u8cea\u8abf\u67fb\u7528\u5c0f\u578b\u30e1\u30ab\u3067\u3042\u308b\u30ab\u30e1\u30b4\u30ed\u30fc\u3068\u3001\u305d\u308c\u3092\u5358\u4f53\u3067\u751f\u7523\u3059\u308b\u80fd\u529b\u3092\u6301\u3064\u30e1\u30fc\u30ab\u30fc\u306e\u7d44\u307f\u5408\u308f\u305b\u3002\u30e1\u30fc\u30ab\u30fc\u81ea\u4f53\u306f\u7121\u6575\u3060\u304c\u3001\u30ab\u30e1\u30b4\u30ed\u30fc\u304c\u5168\u6a5f\u7834\u58ca\u3055\u308c\u308b\u3068\u81ea\u7206\u3059\u308b\u3002";
			boss.musicKey = "mm03_dr_wily_stage_1";
			// The secondary and tertiary music keys are null for all six entries.
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			// Three abbreviated weaknesses, one per line.
			boss.weakness = "M. Buster,\nN. Cannon,\nM. Missile";
			boss.stageName = "Dr. Wily 1";
			boss.stageNameJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc 1";
			boss.altStageName = null;
			boss.altStageNameJapanese = null;
			bosses.add(boss);
		}
		{
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int YELLOW_DEVIL_BACKGROUND = DrawableIds.mm03_dr_wily_02_background;
			final int YELLOW_DEVIL_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_2_color;
			final int YELLOW_DEVIL_FOREGROUND = DrawableIds.mm03_dr_wily_stage_2_window_color;
			final int YELLOW_DEVIL_BACKGROUND_SPRITE = DrawableIds.mm03_yellow_devil_mk_ii;
			final int YELLOW_DEVIL_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_02;
			final Boss boss = new Boss();
			boss.playable = false;
			boss.spriteRes = YELLOW_DEVIL_BACKGROUND_SPRITE;
			boss.order = 0;
			boss.backgroundRes = YELLOW_DEVIL_BACKGROUND;
			boss.foregroundColorRes = YELLOW_DEVIL_FOREGROUND_COLOR;
			boss.foregroundRes = YELLOW_DEVIL_FOREGROUND;
			boss.stageImageRes = YELLOW_DEVIL_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Yellow Devil MK-II";
			boss.nameJapanese = "\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30ebMk-II";
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "MK-II is a powered up version of the Yellow Devil.";
			boss.descriptionJapanese = "\u5206\u88c2\u3001\u5408\u4f53\u306e\u30d1\u30bf\u30fc\u30f3\u3092\u5897\u3057\u3066\u3044\u308b\u304c\u3001\u5408\u4f53\u6642\u306b\u79fb\u52d5\u3067\u304d\u306a\u3044\u70b9\u306f\u305d\u306e\u307e\u307e\u3067\u3042\u308a\u3001\u5408\u4f53\u30d1\u30bf\u30fc\u30f3\u3092\u8ffd\u52a0\u3055\u308c\u305f\u7269\u3092\u9664\u3044\u3066\u5206\u88c2\u6642\u306e\u30bf\u30a4\u30df\u30f3\u30b0\u304c\u9045\u304f\u306a\u308a\u3001\u30b9\u30e9\u30a4\u30c7\u30a3\u30f3\u30b0\u3082\u3042\u308b\u306e\u3067\u56de\u907f\u3057\u3084\u3059\u304f\u306a\u3063\u3066\u3044\u308b\u3002";
			boss.musicKey = "mm03_dr_wily_stage_1";
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			boss.weakness = "Hard Knuckle";
			boss.stageName = "Dr. Wily 2";
			boss.stageNameJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc 2";
			boss.altStageName = null;
			boss.altStageNameJapanese = null;
			bosses.add(boss);
		}
		{
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int HOLOGRAPH_BACKGROUND = DrawableIds.mm03_dr_wily_03_background;
			final int HOLOGRAPH_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_3_color;
			final int HOLOGRAPH_FOREGROUND = DrawableIds.mm03_dr_wily_stage_3_window_color;
			final int HOLOGRAPH_BACKGROUND_SPRITE = DrawableIds.mm03_holograph_mega_mans;
			final int HOLOGRAPH_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_03;
			final Boss boss = new Boss();
			boss.playable = false;
			boss.spriteRes = HOLOGRAPH_BACKGROUND_SPRITE;
			boss.order = 0;
			boss.backgroundRes = HOLOGRAPH_BACKGROUND;
			boss.foregroundColorRes = HOLOGRAPH_FOREGROUND_COLOR;
			boss.foregroundRes = HOLOGRAPH_FOREGROUND;
			boss.stageImageRes = HOLOGRAPH_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Holograph Mega Mans";
			boss.nameJapanese = "\u30db\u30ed\u30b0\u30e9\u30d5\u30ed\u30c3\u30af\u30de\u30f3\u30ba";
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "A Copy Robot with a pair of holograms of himself.";
			boss.descriptionJapanese = "\u6570\u304c3\u4f53\u306b\u5897\u3048\u3001\u5b9a\u671f\u7684\u306b\u5165\u308c\u66ff\u308f\u308a\u3064\u3064\u591a\u65b9\u5411\u304b\u3089\u30ed\u30c3\u30af\u30de\u30f3\u3092\u653b\u6483\u3059\u308b\u30022\u4f53\u306e\u30db\u30ed\u30b0\u30e9\u30d5\u306b\u306f\u653b\u6483\u304c\u52b9\u304b\u306a\u3044\u305f\u3081\u3001\u30b3\u30d4\u30fc\u30ed\u30dc\u30c3\u30c8\u3092\u63a2\u3057\u306a\u304c\u3089\u653b\u6483\u3059\u308b\u3053\u3068\u306b\u306a\u308b\u3002";
			boss.musicKey = "mm03_dr_wily_stage_2";
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			boss.weakness = "Top Spin";
			boss.stageName = "Dr. Wily 3";
			boss.stageNameJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc 3";
			boss.altStageName = null;
			boss.altStageNameJapanese = null;
			bosses.add(boss);

		}
		{
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int BOSS_RUSH_BACKGROUND = DrawableIds.mm03_dr_wily_04_background;
			final int BOSS_RUSH_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_4_color;
			final int BOSS_RUSH_FOREGROUND = DrawableIds.mm03_dr_wily_stage_4_window_color;
			final int BOSS_RUSH_BACKGROUND_SPRITE = DrawableIds.mm03_dr_wily_portrait;
			final int BOSS_RUSH_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_04;
			final Boss boss = new Boss();
			boss.playable = false;
			boss.spriteRes = BOSS_RUSH_BACKGROUND_SPRITE;
			boss.order = 0;
			boss.backgroundRes = BOSS_RUSH_BACKGROUND;
			boss.foregroundColorRes = BOSS_RUSH_FOREGROUND_COLOR;
			boss.foregroundRes = BOSS_RUSH_FOREGROUND;
			boss.stageImageRes = BOSS_RUSH_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Boss Rush";
			boss.nameJapanese = "\u30ed\u30dc\u30c3\u30c8\u30de\u30b9\u30bf\u30fc\u518d\u6226";
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "A rematch with all of the robot masters from Mega Man 3.";
			boss.descriptionJapanese = "\u30ed\u30c3\u30af\u30de\u30f33\u306e8\u4eba\u306e\u30ed\u30dc\u30c3\u30c8\u30de\u30b9\u30bf\u30fc\u3068\u306e\u518d\u6226\u3002";
			boss.musicKey = "mm03_dr_wily_stage_2";
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			// Rematch entry: empty weakness rather than null.
			boss.weakness = "";
			boss.stageName = "Dr. Wily 4";
			boss.stageNameJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc 4";
			boss.altStageName = null;
			boss.altStageNameJapanese = null;
			bosses.add(boss);
		}
		{
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int WILY_MACHINE_BACKGROUND = DrawableIds.mm03_dr_wily_05_background;
			final int WILY_MACHINE_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_5_color;
			final int WILY_MACHINE_FOREGROUND = DrawableIds.mm03_dr_wily_stage_5_window_color;
			final int WILY_MACHINE_BACKGROUND_SPRITE = DrawableIds.mm03_wily_machine_3;
			final int WILY_MACHINE_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_05;
			final Boss boss = new Boss();
			boss.playable = false;
			boss.spriteRes = WILY_MACHINE_BACKGROUND_SPRITE;
			boss.order = 0;
			boss.backgroundRes = WILY_MACHINE_BACKGROUND;
			boss.foregroundColorRes = WILY_MACHINE_FOREGROUND_COLOR;
			boss.foregroundRes = WILY_MACHINE_FOREGROUND;
			boss.stageImageRes = WILY_MACHINE_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Wily Machine 3";
			boss.nameJapanese = "\u30ef\u30a4\u30ea\u30fc\u30de\u30b7\u30fc\u30f3 3\u53f7";
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "The third Wily Machine used by Dr. Wily. It uses a walking system instead of being aerial.";
			boss.descriptionJapanese = "\u30ef\u30a4\u30ea\u30fc\u30de\u30b7\u30fc\u30f3\u3068\u3057\u3066\u306f\u73cd\u3057\u304f\u3001\u9ad1\u9acf\u306e\u610f\u5320\u304c\u306a\u3044\u3002\u30dc\u30c7\u30a3\u306e\u4e21\u5074\u306b\u5099\u3048\u3089\u308c\u305f\u5de8\u5927\u306a\u676d\u3092\u7a81\u304d\u7acb\u3066\u3066\u79fb\u52d5\u3059\u308b\u3068\u3044\u3046\u5947\u629c\u306a\u6b69\u884c\u30b7\u30b9\u30c6\u30e0\u304c\u63a1\u7528\u3055\u308c\u305f\u3001\u5bfe\u30ed\u30c3\u30af\u30de\u30f3\u7528\u5175\u5668\u3002";
			boss.musicKey = "mm03_dr_wily_stage_3";
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			boss.weakness = "Hard Knuckle";
			boss.stageName = "Dr. Wily 5";
			boss.stageNameJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc 5";
			boss.altStageName = null;
			boss.altStageNameJapanese = null;
			bosses.add(boss);
		}
		{
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int GAMMA_BACKGROUND = DrawableIds.mm03_dr_wily_06_background;
			final int GAMMA_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_6_color;
			final int GAMMA_FOREGROUND = DrawableIds.mm03_dr_wily_stage_6_window_color;
			final int GAMMA_BACKGROUND_SPRITE = DrawableIds.mm03_gamma;
			final int GAMMA_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_06;
			final Boss boss = new Boss();
			boss.playable = false;
			boss.spriteRes = GAMMA_BACKGROUND_SPRITE;
			boss.order = 0;
			boss.backgroundRes = GAMMA_BACKGROUND;
			boss.foregroundColorRes = GAMMA_FOREGROUND_COLOR;
			boss.foregroundRes = GAMMA_FOREGROUND;
			boss.stageImageRes = GAMMA_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Gamma";
			boss.nameJapanese = "\u30ac\u30f3\u30de";
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "A giant robot constructed by Dr. Light and Dr. Wily for the purpose of peacekeeping and enforcement.";
			boss.descriptionJapanese = "Dr.\u30e9\u30a4\u30c8\u3068Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u5e73\u548c\u306e\u305f\u3081\u306b\u5171\u540c\u958b\u767a\u3057\u305f\u5de8\u5927\u30ed\u30dc\u30c3\u30c8\u3067\u3042\u308a\u3001\u305d\u308c\u3092\u30ef\u30a4\u30ea\u30fc\u304c\u596a\u3063\u3066\u5bfe\u30ed\u30c3\u30af\u30de\u30f3\u7528\u5175\u5668\u3068\u3057\u3066\u6539\u9020\u3057\u305f\u30028\u3064\u306e\u672a\u77e5\u306e\u60d1\u661f\u306b\u6563\u3089\u3070\u308b\u30a8\u30cd\u30eb\u30ae\u30fc\u5143\u7d20\u3092\u5408\u6210\u3057\u3066\u4e0e\u3048\u308c\u3070\u52d5\u304d\u51fa\u3059\u3002";
			boss.musicKey = "mm03_dr_wily_stage_3";
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			boss.weakness = "H. Knuckle,\nT. Spin,\nS. Snake";
			boss.stageName = "Dr. Wily 6";
			boss.stageNameJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc 6";
			boss.altStageName = null;
			boss.altStageNameJapanese = null;
			bosses.add(boss);
		}
		return bosses;
	}

    public static SharedComponent sharedComponent;
    /**
     * Log tag used by playMusic when no song resource exists.
     */
    public static final String logTag = "BossRoster";

    /**
     * Four entries for mega_man_7_dr_wily_fortress with stageGroup 6. Each entry gets numbered
     * locals such as projectName2 and bgId2 instead of reassigning the first set, and the title is
     * re-read each time. Each entry has its own musicKey, numbered 1 to 4.
     */
    public static LinkedList createDrWilyBosses(Context context) {
        LinkedList drWilyBosses = new LinkedList();
        // The unnamed. prefix names this class's own package, so this StringIds is the same class
        // used unqualified elsewhere.
        String projectName = context.getResources().getString(unnamed.StringIds.mega_man_7);
        int bgId = unnamed.DrawableIds.mm07_dr_wily_01_background;
        int lineColorId = unnamed.ColorIds.mega_man_7_boss_color;
        int arrowId = unnamed.DrawableIds.mm07_inventory_window_color;
        int bigPicId = unnamed.DrawableIds.mm07_guts_man_g;
        int logoId = unnamed.DrawableIds.mm07_dr_wily_stage_01;
        Boss boss = new Boss();
        // updated false and iconId 0 for every entry.
        boss.updated = false;
        boss.imageId = bigPicId;
        boss.iconId = 0;
        boss.backgroundId = bgId;
        boss.bossColorId = lineColorId;
        boss.windowColorId = arrowId;
        boss.stageImageId = logoId;
        boss.gameTitle = projectName;
        // stageGroup 6 and this seriesKey are shared by all four entries.
        boss.stageGroup = 6;
        boss.seriesKey = "mega_man_7_dr_wily_fortress";
        boss.name = "Guts Man G";
        boss.nameJa = "ガッツマン G";
        boss.altName = null;
        boss.altNameJa = null;
        boss.description = "Guts Man G is an upgraded Guts Man that has been modified with an improved version of his Super Arm, which he can use to make rocks fall from the ceiling.";
        boss.descriptionJa = "ワイリーが博物館から奪ったガッツマンを改造したもの。パワーに重点を置かれ、より強靭なアームを装備したが、ジェネレーターの重量が増加したために動けなくなり、脚部をキャタピラに変更した。";
        boss.musicKey = "mm07_dr_wily_stage_1";
        boss.extraInfoEn = null;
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
        boss2.imageId = bigPicId2;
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
        boss2.musicKey = "mm07_dr_wily_stage_2";
        boss2.extraInfoEn = null;
        boss2.extraInfoJa = null;
        // Two abbreviated weaknesses split by a newline character.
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
        boss3.imageId = bigPicId3;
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
        boss3.musicKey = "mm07_dr_wily_stage_3";
        boss3.extraInfoEn = null;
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
        boss4.imageId = bigPicId4;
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
        boss4.musicKey = "mm07_dr_wily_stage_4";
        boss4.extraInfoEn = null;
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
     * Returns 0 unless a subclass overrides it.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    /**
     * Returns 0 unless a subclass overrides it.
     */
    public int getDragRange() {
        return 0;

    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onViewCaptured(View capturedChild, int activePointerId) {

    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    public void onViewDragStateChanged(int state) {

    }

    /**
     * Returns the child's current top, so any requested vertical position is replaced by where the
     * view already is.
     */
    public int clampViewPositionVertical(View child, int top) {
        return child.getTop();
    }

    /**
     * Must be implemented by every concrete subclass; receives the view and its left and top.
     */
    public abstract void onViewMoved(View changedView, int left, int top);

    /**
     * Must be implemented; receives the released view and its x and y velocity.
     */
    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    /**
     * Must be implemented and returns the left position to use for the requested one. Unlike
     * clampViewPositionVertical, it has no default.
     */
    public abstract int clampViewPositionHorizontal(View child, int left);

    /**
     * Must be implemented; decides from the view and pointer id whether the view may be captured.
     */
    public abstract boolean tryCaptureView(View child, int pointerId);
}
