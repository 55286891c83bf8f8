package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Contains methods that return lists of Bosses for each game.
 */
public abstract class BossRoster implements BossSource {

	/**
	 * Builds the Dr. Wily fortress bosses of Mega Man GB 3 and returns a new list on each call.
	 * The list order is the order of the add calls below. The context must not be null, because
	 * the game name is read from its resources.
	 */
	public static LinkedList<Boss> getMegaManGb3Bosses(Context context) {
		LinkedList<Boss> bosses = new LinkedList<Boss>();

		String game = context.getResources().getString(
				StringIds.mega_man_gb_3);
		int bossBackgroundId = DrawableIds.mmgb3_dr_wily_01_background;
		int bossBarColor = ColorIds.mega_man_gb_3_boss_color;
		// roomId holds a drawable resource, not a colour, but it is stored in windowColorId below.
		// All entries in both methods use the same game-wide inventory window drawable.
		int roomId = DrawableIds.mmgb3_inventory_window_color;
		int imageId = DrawableIds.mmgb3_giant_suzy;
		int stageId = DrawableIds.mmgb3_dr_wily_stage_01;

		Boss boss;
		boss = new Boss();
		boss.hasAltImage = false;
		boss.imageId = imageId;
		// altImageId stays 0 because hasAltImage is false. If an alternate image is added, these
		// two fields should change together.
		boss.altImageId = 0;
		boss.backgroundId = bossBackgroundId;
		boss.bossColorId = bossBarColor;
		boss.windowColorId = roomId;
		boss.stageImageId = stageId;
		boss.gameName = game;
		// Every entry from this method uses gameIndex 13 and the same groupKey. A new boss added
		// here needs both values, or it will not match its siblings.
		boss.gameIndex = 13;
		boss.groupKey = "mega_man_gb_3_dr_wily_fortress";
		boss.name = "Giant Suzy";
		boss.nameJapanese = "ジャイアントスージー";
		// Unused alternate names are null, not empty strings. This differs from weakness, which
		// the Boss Rush entry sets to an empty string.
		boss.altName = null;
		boss.altNameJapanese = null;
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
		// The GB 3 entries each use a distinct music key, unlike the GB 4 entries, which share
		// one.
		boss.musicKey = "gb03_wily_stage_1";
		boss.altMusicKey = null;
		// weaponName is null for bosses listed without a weapon. In this file only Punk and
		// Ballade set one.
		boss.weaponName = null;
		boss.weakness = "Spark Shock";
		boss.stageName = "Dr. Wily 1";
		boss.stageNameJapanese = "Dr.ワイリー 1";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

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
		// The newline puts the two shortened weapon names on separate lines, here "M. Buster" and
		// "S. Crusher". Other bosses with two weaknesses follow the same pattern.
		boss.weakness = "M. Buster,\nS. Crusher";
		boss.stageName = "Wily Station";
		boss.stageNameJapanese = "ワイリーステーション";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		return bosses;
	}


	/**
	 * Builds the Dr. Wily fortress bosses of Mega Man GB 4 in the same way as the GB 3 method: a
	 * new list on each call, in the order of the add calls. The context must not be null.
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
		// Every entry from this method uses gameIndex 14 and the GB 4 groupKey. The GB 3 method
		// uses 13, so the two methods stay distinguishable by this value.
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
		boss.weaponName = "Ballade Cracker";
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
		// This music key is the same one used by Ballade. Boss Rush uses it as well, so the three
		// entries share one key.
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
		boss.name = "Boss Rush";
		boss.nameJapanese = "ロボットマスター再戦";
		boss.altName = null;
		boss.altNameJapanese = null;
		boss.description = "A rematch with all of the Robot Masters from Mega Man IV.";
		boss.descriptionJapanese = "ロックマンワールド4の8人のロボットマスターとの再戦。";
		boss.musicKey = "gb04_wily_stage_1";
		boss.altMusicKey = null;
		boss.weaponName = null;
		// This entry covers a rematch with several Robot Masters, so it names no single weapon.
		// Weakness is set to an empty string rather than null, so code that only checks for null
		// will still display it.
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
		// The final GB 4 boss has its own boss music key, unlike the earlier entries in this
		// method, which reuse the stage music key.
		boss.musicKey = "gb04_wily_boss_1";
		boss.altMusicKey = null;
		boss.weaponName = null;
		boss.weakness = "C. Eye,\nB. Cracker";
		boss.stageName = "Wily Battleship 3";
		boss.stageNameJapanese = "ワイリー宇宙戦艦 3";
		boss.altStageName = null;
		boss.altStageNameJapanese = null;
		bosses.add(boss);

		return bosses;
	}

}
