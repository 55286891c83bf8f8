package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Loads boss data used by the boss select screen.
 */
public abstract class BossRoster implements RosterProvider {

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

		// A new list and new Boss objects are built on every call, so the caller owns the result
		// and can change it without affecting later calls.
		final LinkedList<Boss> bosses = new LinkedList<>();
		{
			// Each block is its own scope so that boss and MEGA_MAN_TITLE can be declared again
			// for every entry. The title is looked up through the given context in each block, so
			// it follows that context's resources. A null context throws here, before any boss is
			// added.
			final String MEGA_MAN_TITLE = applicationContext.getResources().getString(StringIds.mega_man_3);
			final int KAMEGORO_MAKER_BACKGROUND = DrawableIds.mm03_dr_wily_01_background;
			// The foreground is kept in two fields: a ColorIds color id here and a DrawableIds
			// drawable id on the next line. The two ids come from different resource types and are
			// not interchangeable.
			final int KAMEGORO_MAKER_FOREGROUND_COLOR = ColorIds.mm03_dr_wily_stage_1_color;
			final int KAMEGORO_MAKER_FOREGROUND = DrawableIds.mm03_dr_wily_stage_1_window_color;
			final int KAMEGORO_MAKER_BACKGROUND_SPRITE = DrawableIds.mm03_kamegoro_maker;
			final int KAMEGORO_MAKER_GAME_LOGO = DrawableIds.mm03_dr_wily_stage_01;
			final Boss boss = new Boss();
			// None of the six fortress entries is playable.
			boss.playable = false;
			boss.spriteRes = KAMEGORO_MAKER_BACKGROUND_SPRITE;
			// Every entry sets order to 0, so the only ordering this method gives the six bosses
			// is the sequence in which the blocks add them to the list. Moving a block reorders
			// the roster.
			boss.order = 0;
			boss.backgroundRes = KAMEGORO_MAKER_BACKGROUND;
			boss.foregroundColorRes = KAMEGORO_MAKER_FOREGROUND_COLOR;
			boss.foregroundRes = KAMEGORO_MAKER_FOREGROUND;
			boss.stageImageRes = KAMEGORO_MAKER_GAME_LOGO;
			boss.gameTitle = MEGA_MAN_TITLE;
			// All six blocks share gameIndex 2 and the group key "mega_man_3_dr_wily_fortress". A
			// new entry for this fortress needs the same pair.
			boss.gameIndex = 2;
			boss.groupKey = "mega_man_3_dr_wily_fortress";
			boss.name = "Kamegoro Maker";
			// Japanese text is written as Unicode escapes so the source file stays ASCII.
			boss.nameJapanese = "\u30ab\u30e1\u30b4\u30ed\u30fc\u30e1\u30fc\u30ab\u30fc";
			// Entries with no alternate names, alternate stage names or extra music tracks leave
			// those fields null rather than empty.
			boss.altName = null;
			boss.altNameJapanese = null;
			boss.description = "An invincible machine that moves on a rail. It releases robotic turtles called Kamegoro into the water and controls them.";
			boss.descriptionJapanese = "\u4e80\u578b\u306e\u6c34\u8cea\u8abf\u67fb\u7528\u5c0f\u578b\u30e1\u30ab\u3067\u3042\u308b\u30ab\u30e1\u30b4\u30ed\u30fc\u3068\u3001\u305d\u308c\u3092\u5358\u4f53\u3067\u751f\u7523\u3059\u308b\u80fd\u529b\u3092\u6301\u3064\u30e1\u30fc\u30ab\u30fc\u306e\u7d44\u307f\u5408\u308f\u305b\u3002\u30e1\u30fc\u30ab\u30fc\u81ea\u4f53\u306f\u7121\u6575\u3060\u304c\u3001\u30ab\u30e1\u30b4\u30ed\u30fc\u304c\u5168\u6a5f\u7834\u58ca\u3055\u308c\u308b\u3068\u81ea\u7206\u3059\u308b\u3002";
			// Music keys pair up by stage: Wily 1 and 2 use stage_1, Wily 3 and 4 use stage_2, and
			// Wily 5 and 6 use stage_3.
			boss.musicKey = "mm03_dr_wily_stage_1";
			boss.secondaryMusicKey = null;
			boss.tertiaryMusicKey = null;
			// Each "\n" puts one weapon on its own line when the text is shown as is.
			// Single-weapon entries have no line break.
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
			// This entry uses the Dr. Wily portrait drawable as its sprite rather than a boss
			// sprite.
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
			// Weakness is an empty string here, not null as the alt fields are, so code reading it
			// gets a string that lists no weapons.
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
		// The list always holds exactly six entries, in the order given in the method's doc
		// comment.
		return bosses;
	}

}
