package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

public abstract class BossRoster2 {
	/**
	 * Builds this game's roster. It holds eight bosses in a fixed order, and Dr. Wily is appended
	 * as a ninth and last entry only when dr_wily is true, so the list has 8 or 9 entries. Each
	 * call creates new Boss objects with defeated set to false, so marking a boss defeated in one
	 * returned list does not carry into the next call's list. The context must not be null,
	 * because every entry reads its title through it.
	 */
	public static LinkedList getBosses(Context context, boolean dr_wily) {
		LinkedList list = new LinkedList();
		{
			// All entries, Dr. Wily's included, share this title string and a game_index of 13.
			// The text color and inventory window are shared by the eight bosses only. Changing
			// any of these for the game means changing it in every block.
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_gemini_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_gemini_man;
			int portrait = DrawableIds.mmgb3_gemini_man_portrait;
			int play_background = DrawableIds.mmgb3_gemini_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			// The play_sound stays null for all eight bosses. Only the Dr. Wily entry names a
			// sound.
			boss.play_sound = null;
			boss.name_english = "Gemini Man";
			boss.name_japanese = "ジェミニマン";
			// The subscript is the same in both languages. The eight bosses are added in ascending
			// order of this number, from 019 up to 032, so a new boss keeps that order only if
			// inserted at its numbered place.
			boss.subscript = "DWN. 019";
			boss.subscript_japanese = "DWN. 019";
			boss.description_english = "He can create an alter ego with a hologram. His Gemini Laser weapon can reflect on walls. A bit of a narcissist.";
			boss.description_japanese = "ホログラフそうちをつかってあたかもぶんしんしたようにこうげきをしかけてくる。れいせいだが、はでずきなところがある。";
			// The info_filename is "gb03_" followed by the English name in lower case, with an
			// underscore between the words.
			boss.info_filename = "gb03_gemini_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Gemini Laser";
			// The requirements text repeats another boss's projectile_english from this list, here
			// Snake Man's. The first four bosses form a closed loop: Gemini needs Snake's weapon,
			// Snake needs Spark's, Spark needs Shadow's and Shadow needs Gemini's. So renaming a
			// projectile means editing the requirements string that quotes it.
			boss.requirements = "Search Snake";
			// No boss in this roster has weakness text in either language, so all four of these
			// fields stay null for every entry.
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_snake_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_snake_man;
			int portrait = DrawableIds.mmgb3_snake_man_portrait;
			int play_background = DrawableIds.mmgb3_snake_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Snake Man";
			boss.name_japanese = "スネークマン";
			boss.subscript = "DWN. 022";
			boss.subscript_japanese = "DWN. 022";
			boss.description_english = "A robot created to investigate the narrow areas. He uses a snake-like missile called Search Snake.";
			boss.description_japanese = "ヘビのようにしつこく、じわじわ敵をおいつめる...かってに動きまわるので、こっちは動かずに攻撃しよう。";
			boss.info_filename = "gb03_snake_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Search Snake";
			boss.requirements = "Spark Shock";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_spark_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_spark_man;
			int portrait = DrawableIds.mmgb3_spark_man_portrait;
			int play_background = DrawableIds.mmgb3_spark_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Spark Man";
			boss.name_japanese = "スパークマン";
			boss.subscript = "DWN. 023";
			boss.subscript_japanese = "DWN. 023";
			boss.description_english = "A robot for charging tasks. Can generate twice as much electricity as Elec Man. He charges his fellows constantly.";
			boss.description_japanese = "エレキマンの2ばいの電力をもつ。しかし、しこうプログラムにムラがあるらしい。";
			boss.info_filename = "gb03_spark_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Spark Shock";
			boss.requirements = "Shadow Blade";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_shadow_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_shadow_man;
			int portrait = DrawableIds.mmgb3_shadow_man_portrait;
			int play_background = DrawableIds.mmgb3_shadow_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Shadow Man";
			boss.name_japanese = "シャドーマン";
			boss.subscript = "DWN. 024";
			boss.subscript_japanese = "DWN. 024";
			boss.description_english = "A robot created after a Japanese ninja. His Shadow Blade is coated with a special and deadly liquid.";
			boss.description_japanese = "せいかくなデータがほとんどしられていないなぞのロボット。ちきゅうがいぶんめいのつくりあげたロボットにワイリーがてをくわえたといわれている。";
			boss.info_filename = "gb03_shadow_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Shadow Blade";
			boss.requirements = "Gemini Laser";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_drill_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_drill_man;
			int portrait = DrawableIds.mmgb3_drill_man_portrait;
			int play_background = DrawableIds.mmgb3_drill_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Drill Man";
			boss.name_japanese = "ドリルマン";
			boss.subscript = "DWN. 027";
			boss.subscript_japanese = "DWN. 027";
			boss.description_english = "A digger robot for a construction site. He has been given an award for finding a gold mine.";
			boss.description_japanese = "元々、工事現場等で働いていた穴掘りロボットを戦闘用に改造したもの。頭と両手がドリルになっている。";
			boss.info_filename = "gb03_drill_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Drill Bomb";
			// The last four bosses only name each other's weapons: Drill needs Dive's, Dust needs
			// Drill's, Skull needs Dust's and Dive needs both Dust's and Skull's.
			boss.requirements = "Dive Missile";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_dust_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_dust_man;
			int portrait = DrawableIds.mmgb3_dust_man_portrait;
			int play_background = DrawableIds.mmgb3_dust_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Dust Man";
			boss.name_japanese = "ダストマン";
			boss.subscript = "DWN. 030";
			boss.subscript_japanese = "DWN. 030";
			boss.description_english = "A robot to inhale and gather garbage. He really hates when his suction opening is obstructed.";
			boss.description_japanese = "元々ゴミを吸い込んで圧縮処理する自動ゴミ収集ロボット。その吸引力にDr.ワイリーが惚れこみ、戦闘用に改造した。";
			boss.info_filename = "gb03_dust_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Dust Crusher";
			boss.requirements = "Drill Bomb";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_dive_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_dive_man;
			int portrait = DrawableIds.mmgb3_dive_man_portrait;
			int play_background = DrawableIds.mmgb3_dive_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Dive Man";
			boss.name_japanese = "ダイブマン";
			boss.subscript = "DWN. 031";
			boss.subscript_japanese = "DWN. 031";
			boss.description_english = "A robot that has the ability of a submarine. His Dive Missile is an amphibian homing missile.";
			boss.description_japanese = "小型潜水艦にAIを内蔵した水中探査ロボット。胸からホーミングする魚雷「ダイブミサイル」を発射するように開発されたが、設計ミスで自身がミサイルの様に突っ込んでいくことがある。";
			boss.info_filename = "gb03_dive_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Dive Missile";
			// This is the only requirements value naming two weapons. They are shortened to "D.
			// Crusher" and "S. Barrier", which are Dust Man's Dust Crusher and Skull Man's Skull
			// Barrier. A newline separates them, so the text spans two lines when shown as is.
			boss.requirements = "D. Crusher,\nS. Barrier";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		{
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int stage_background = DrawableIds.mmgb3_skull_man_background;
			int text_color = ColorIds.mega_man_gb_3_boss_color;
			int inventory_window_background = DrawableIds.mmgb3_inventory_window_color;
			int small_sprite = DrawableIds.mmgb3_skull_man;
			int portrait = DrawableIds.mmgb3_skull_man_portrait;
			int play_background = DrawableIds.mmgb3_skull_man_stage;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = small_sprite;
			boss.portrait = portrait;
			boss.stage_background = stage_background;
			boss.text_color = text_color;
			boss.inventory_window_background = inventory_window_background;
			boss.play_background = play_background;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			boss.play_sound = null;
			boss.name_english = "Skull Man";
			boss.name_japanese = "スカルマン";
			boss.subscript = "DWN. 032";
			boss.subscript_japanese = "DWN. 032";
			boss.description_english = "A well-balanced combat robot. He is only good for fighting.";
			boss.description_japanese = "リングマンと同じく戦闘用に開発された戦闘ロボット。戦うこと以外は何も教えられておらず、知略に長け、残忍な性格の持ち主。";
			boss.info_filename = "gb03_skull_man";
			boss.weapon_energy_notes = null;
			boss.projectile_english = "Skull Barrier";
			boss.requirements = "Dust Crusher";
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		// The flag only decides whether Dr. Wily is appended. The eight bosses above are returned
		// either way.
		if (dr_wily) {
			// Dr. Wily has only a portrait and a sound; the other resources stay 0
			String proper_name = context.getResources().getString(StringIds.mega_man_gb_3);
			int portrait = DrawableIds.mmgb3_dr_wily_portrait;
			Boss boss = new Boss();
			boss.defeated = false;
			boss.small_sprite = 0;
			boss.portrait = portrait;
			boss.stage_background = 0;
			boss.text_color = 0;
			boss.inventory_window_background = 0;
			boss.play_background = 0;
			boss.proper_name = proper_name;
			boss.game_index = 13;
			// This is the only entry with a sound name. It has no subscript, description, info
			// file, projectile or requirements. Code that reads those fields from this entry gets
			// null.
			boss.play_sound = "mega_man_gb_3_dr_wily_fortress";
			boss.name_english = "Dr. Wily";
			boss.name_japanese = "Dr. ワイリ";
			boss.subscript = null;
			boss.subscript_japanese = null;
			boss.description_english = null;
			boss.description_japanese = null;
			boss.info_filename = null;
			boss.weapon_energy_notes = null;
			boss.projectile_english = null;
			boss.requirements = null;
			boss.is_not_weak_to_english = null;
			boss.is_not_weak_to_japanese = null;
			boss.is_weak_to_english = null;
			boss.is_weak_to_japanese = null;
			list.add(boss);
		}
		// The list is raw-typed, but every element added is a Boss, so a caller can cast each
		// element it reads to Boss.
		return list;
	}
}
