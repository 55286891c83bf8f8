package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds only a static factory. The class is abstract and never instantiated here, so call the
 * method on the class itself.
 */
public abstract class BossRoster2 {
	/**
	 * Builds a new list on every call, so callers may change it without touching another call's
	 * result. The order is fixed: Cut, Guts, Ice, Bomb, Fire, then Elec Man. Dr. Wily is appended
	 * last only when includeDrWily is true, which gives a size of 6 or 7. Any index-based lookup
	 * depends on this order.
	 */
	public static LinkedList<Boss> buildBossList3(Context appContext, boolean includeDrWily) {

		LinkedList<Boss> bossList = new LinkedList<Boss>();


		// appContext must be non-null, because it is only used to read the game title. getString
		// throws Resources.NotFoundException if the id does not resolve. Each block fetches the
		// title again, so all seven entries get the same string.
		String title = appContext.getResources().getString(StringIds.mega_man_1);
		int gradientDrawable = DrawableIds.mm01_cut_man_background;
		int windowGradientColor = ColorIds.mm01_cut_man_color;
		int windowFillDrawable = DrawableIds.mm01_cut_man_window_color;

		int stageSelectDrawable = DrawableIds.mm01_cut_man;
		int portraitDrawable = DrawableIds.mm01_cut_man_portrait;

		// Both catalogue numbers use the same three-digit, zero-padded value, running from 003 for
		// Cut Man to 008 for Elec Man in list order.
		String dlnNumber = "DLN. 003";
		String drnNumber = "DRN. 003";

		String engName = "Cut Man";
		String jpnName = "カットマン";

		String engIntro = "A robot who was originally created for tree trimming work. The cutter on his head is extremely sharp.";
		String jpnIntro = "しんりんばっさい用につくられたロボット。れんしゃ攻撃で、かんたんにたおせるそ。";
		int mapDrawable = DrawableIds.mm01_cut_man_stage;
		String weapon1 = "Rolling Cutter";
		String weapon2 = "Super Arm";
		// These locals are reused by every block below, and each block reassigns all of them. A
		// field left out of a later block would silently take the previous boss's value, so the
		// unused weapon slots are reset to null each time.
		String weapon3 = null;
		String weapon4 = null;
		String weapon5 = null;
		String weapon6 = null;

		Boss cutman = new Boss();
		// Every call starts each boss as not defeated, so any saved progress has to be applied
		// after the list is built.
		cutman.defeated = false;
		cutman.stageSelectDrawable = stageSelectDrawable;
		cutman.portraitDrawable = portraitDrawable;
		cutman.gradientDrawable = gradientDrawable;
		cutman.windowGradientColor = windowGradientColor;
		cutman.windowFillDrawable = windowFillDrawable;
		cutman.mapDrawable = mapDrawable;
		cutman.gameTitle = title;
		// All entries here use variant 0.
		cutman.variant = 0;
		cutman.stageKey = null;
		cutman.engName = engName;
		cutman.jpnName = jpnName;
		cutman.dlnNumber = dlnNumber;
		cutman.drnNumber = drnNumber;
		cutman.engIntro = engIntro;
		cutman.jpnIntro = jpnIntro;
		// The imageKey is the same text as the drawable id names above, such as mm01_cut_man.
		// Renaming a drawable means updating this string as well.
		cutman.imageKey = "mm01_cut_man";
		cutman.altImageKey = null;
		// Weapon slots fill from weapon1 with no gaps. Each robot master here uses two slots, and
		// the rest stay null.
		cutman.weapon1 = weapon1;
		cutman.weapon2 = weapon2;
		cutman.weapon3 = weapon3;
		cutman.weapon4 = weapon4;
		cutman.weapon5 = weapon5;
		cutman.weapon6 = weapon6;

		bossList.add(cutman);

		


		// Guts Man
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_guts_man_background;
		windowGradientColor = ColorIds.mm01_guts_man_color;
		windowFillDrawable = DrawableIds.mm01_guts_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_guts_man;
		portraitDrawable = DrawableIds.mm01_guts_man_portrait;

		dlnNumber = "DLN. 004";
		drnNumber = "DRN. 004";

		engName = "Guts Man";
		jpnName = "ガッツマン";

		engIntro = "A civil engineer robot. He is so powerful that he can lift and carry a rock of two tons.";
		jpnIntro = "とちかいたく用ロボット。 とてもがんじょうなボディをもっている。いわ攻撃だけよければ、カンタンにたおせる。";
		mapDrawable = DrawableIds.mm01_guts_man_stage;
		weapon1 = "Super Arm";
		weapon2 = "Hyper Bomb";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss gutsman = new Boss();
		gutsman.defeated = false;
		gutsman.stageSelectDrawable = stageSelectDrawable;
		gutsman.portraitDrawable = portraitDrawable;
		gutsman.gradientDrawable = gradientDrawable;
		gutsman.windowGradientColor = windowGradientColor;
		gutsman.windowFillDrawable = windowFillDrawable;
		gutsman.mapDrawable = mapDrawable;
		gutsman.gameTitle = title;
		gutsman.variant = 0;
		gutsman.stageKey = null;
		gutsman.engName = engName;
		gutsman.jpnName = jpnName;
		gutsman.dlnNumber = dlnNumber;
		gutsman.drnNumber = drnNumber;
		gutsman.engIntro = engIntro;
		gutsman.jpnIntro = jpnIntro;
		gutsman.imageKey = "mm01_guts_man";
		gutsman.altImageKey = null;
		gutsman.weapon1 = weapon1;
		gutsman.weapon2 = weapon2;
		gutsman.weapon3 = weapon3;
		gutsman.weapon4 = weapon4;
		gutsman.weapon5 = weapon5;
		gutsman.weapon6 = weapon6;
	
		bossList.add(gutsman);
	


		// Ice Man 
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_ice_man_background;
		windowGradientColor = ColorIds.mm01_ice_man_color;
		windowFillDrawable = DrawableIds.mm01_ice_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_ice_man;
		portraitDrawable = DrawableIds.mm01_ice_man_portrait;

		dlnNumber = "DLN. 005";
		drnNumber = "DRN. 005";

		engName = "Ice Man";
		jpnName = "アイスマン";

		engIntro = "A robot created to work in cold areas. His weapon Ice Slasher can freeze anything with a temperature of 200 degrees below zero.";
		jpnIntro = "れいとうそうこのなかでにもつのうんぱんさぎょうをしていたロボットで、もともとはなんきょくたいりくのたんさロボットとしてかいはつされた。よわそうにみえるがなかなかのきょうてき。";
		mapDrawable = DrawableIds.mm01_ice_man_stage;
		weapon1 = "Ice Slasher";
		weapon2 = "Thunder Beam";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss iceman = new Boss();
		iceman.defeated = false;
		iceman.stageSelectDrawable = stageSelectDrawable;
		iceman.portraitDrawable = portraitDrawable;
		iceman.gradientDrawable = gradientDrawable;
		iceman.windowGradientColor = windowGradientColor;
		iceman.windowFillDrawable = windowFillDrawable;
		iceman.mapDrawable = mapDrawable;
		iceman.gameTitle = title;
		iceman.variant = 0;
		iceman.stageKey = null;
		iceman.engName = engName;
		iceman.jpnName = jpnName;
		iceman.dlnNumber = dlnNumber;
		iceman.drnNumber = drnNumber;
		iceman.engIntro = engIntro;
		iceman.jpnIntro = jpnIntro;
		iceman.imageKey = "mm01_ice_man";
		iceman.altImageKey = null;
		iceman.weapon1 = weapon1;
		iceman.weapon2 = weapon2;
		iceman.weapon3 = weapon3;
		iceman.weapon4 = weapon4;
		iceman.weapon5 = weapon5;
		iceman.weapon6 = weapon6;
		
		bossList.add(iceman);
	


		// Bomb Man 
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_bomb_man_background;
		windowGradientColor = ColorIds.mm01_bomb_man_color;
		windowFillDrawable = DrawableIds.mm01_bomb_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_bomb_man;
		portraitDrawable = DrawableIds.mm01_bomb_man_portrait;

		dlnNumber = "DLN. 006";
		drnNumber = "DRN. 006";

		engName = "Bomb Man";
		jpnName = "ボンバーマン";

		engIntro = "A robot for base rock destruction. With the powerful bomb Hyper Bomb, there is no rock that he can't break.";
		jpnIntro = "ガッツマンとともに、かいたくさぎょうをしたロボット。ハイパーボムをなげる前にダメージをあたえよう。";
		mapDrawable = DrawableIds.mm01_bomb_man_stage;
		weapon1 = "Hyper Bomb";
		weapon2 = "Fire Storm";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss bombman = new Boss();
		bombman.defeated = false;
		bombman.stageSelectDrawable = stageSelectDrawable;
		bombman.portraitDrawable = portraitDrawable;
		bombman.gradientDrawable = gradientDrawable;
		bombman.windowGradientColor = windowGradientColor;
		bombman.windowFillDrawable = windowFillDrawable;
		bombman.mapDrawable = mapDrawable;
		bombman.gameTitle = title;
		bombman.variant = 0;
		bombman.stageKey = null;
		bombman.engName = engName;
		bombman.jpnName = jpnName;
		bombman.dlnNumber = dlnNumber;
		bombman.drnNumber = drnNumber;
		bombman.engIntro = engIntro;
		bombman.jpnIntro = jpnIntro;
		bombman.imageKey = "mm01_bomb_man";
		bombman.altImageKey = null;
		bombman.weapon1 = weapon1;
		bombman.weapon2 = weapon2;
		bombman.weapon3 = weapon3;
		bombman.weapon4 = weapon4;
		bombman.weapon5 = weapon5;
		bombman.weapon6 = weapon6;
		
		bossList.add(bombman);
	

		// Fire Man
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_fire_man_background;
		windowGradientColor = ColorIds.mm01_fire_man_color;
		windowFillDrawable = DrawableIds.mm01_fire_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_fire_man;
		portraitDrawable = DrawableIds.mm01_fire_man_portrait;

		dlnNumber = "DLN. 007";
		drnNumber = "DRN. 007";

		engName = "Fire Man";
		jpnName = "ファイヤーマン";

		engIntro = "A robot that works on waste disposal. His Special Weapon Fire Storm can burn trash with flames of 8000 degrees.";
		jpnIntro = "やく8000どの火をあやつる、はいきぶつしょりロボット。ファイヤーストームはよけにくいので、弱点武器で攻撃しよう。";
		mapDrawable = DrawableIds.mm01_fire_man_stage;
		weapon1 = "Fire Storm";
		weapon2 = "Ice Slasher";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss fireman = new Boss();
		fireman.defeated = false;
		fireman.stageSelectDrawable = stageSelectDrawable;
		fireman.portraitDrawable = portraitDrawable;
		fireman.gradientDrawable = gradientDrawable;
		fireman.windowGradientColor = windowGradientColor;
		fireman.windowFillDrawable = windowFillDrawable;
		fireman.mapDrawable = mapDrawable;
		fireman.gameTitle = title;
		fireman.variant = 0;
		fireman.stageKey = null;
		fireman.engName = engName;
		fireman.jpnName = jpnName;
		fireman.dlnNumber = dlnNumber;
		fireman.drnNumber = drnNumber;
		fireman.engIntro = engIntro;
		fireman.jpnIntro = jpnIntro;
		fireman.imageKey = "mm01_fire_man";
		fireman.altImageKey = null;
		fireman.weapon1 = weapon1;
		fireman.weapon2 = weapon2;
		fireman.weapon3 = weapon3;
		fireman.weapon4 = weapon4;
		fireman.weapon5 = weapon5;
		fireman.weapon6 = weapon6;	
		
		bossList.add(fireman);
	

		// Elec Man
		title = appContext.getResources().getString(StringIds.mega_man_1);
		gradientDrawable = DrawableIds.mm01_elec_man_background;
		windowGradientColor = ColorIds.mm01_elec_man_color;
		windowFillDrawable = DrawableIds.mm01_elec_man_window_color;

		stageSelectDrawable = DrawableIds.mm01_elec_man;
		portraitDrawable = DrawableIds.mm01_elec_man_portrait;

		dlnNumber = "DLN. 008";
		drnNumber = "DRN. 008";

		engName = "Elec Man";
		jpnName = "エレキマン";

		engIntro = "A robot to control the voltage of a power plant. Countless robots have been short-circuited with his Thunder Beam.";
		jpnIntro = "電気せいぎょロボット。スピードあり、パワーありと強敵だ。弱点武器ですばやくたおそう。";
		mapDrawable = DrawableIds.mm01_elec_man_stage;
		weapon1 = "Thunder Beam";
		weapon2 = "Rolling Cutter";
		weapon3 = null;
		weapon4 = null;
		weapon5 = null;
		weapon6 = null;

		Boss elecman = new Boss();
		elecman.defeated = false;
		elecman.stageSelectDrawable = stageSelectDrawable;
		elecman.portraitDrawable = portraitDrawable;
		elecman.gradientDrawable = gradientDrawable;
		elecman.windowGradientColor = windowGradientColor;
		elecman.windowFillDrawable = windowFillDrawable;
		elecman.mapDrawable = mapDrawable;
		elecman.gameTitle = title;
		elecman.variant = 0;
		elecman.stageKey = null;
		elecman.engName = engName;
		elecman.jpnName = jpnName;
		elecman.dlnNumber = dlnNumber;
		elecman.drnNumber = drnNumber;
		elecman.engIntro = engIntro;
		elecman.jpnIntro = jpnIntro;
		elecman.imageKey = "mm01_elec_man";
		elecman.altImageKey = null;
		elecman.weapon1 = weapon1;
		elecman.weapon2 = weapon2;
		elecman.weapon3 = weapon3;
		elecman.weapon4 = weapon4;
		elecman.weapon5 = weapon5;
		elecman.weapon6 = weapon6;

		bossList.add(elecman);
	
		

		// Dr. Wily
		if (includeDrWily) {
			title = appContext.getResources().getString(StringIds.mega_man_1);
			// A resource id of 0 is not a valid Android resource, so these zeros mark Dr. Wily as
			// having no stage-select, background, window or map art. Code that reads these fields
			// must check for 0 before loading them.
			gradientDrawable = 0;
			windowGradientColor = 0;
			windowFillDrawable = 0;

			stageSelectDrawable = 0;
			portraitDrawable = DrawableIds.mm01_dr_wily_portrait;

			// Dr. Wily has no DLN/DRN numbers, intro text or weapons, so all of these are null
			// rather than empty strings.
			dlnNumber = null;
			drnNumber = null;

			engName = "Dr. Wily";
			jpnName = "Dr. ワイリ";

			engIntro = null;
			jpnIntro = null;
			mapDrawable = 0;
			weapon1 = null;
			weapon2 = null;
			weapon3 = null;
			weapon4 = null;
			weapon5 = null;
			weapon6 = null;

			Boss drWily = new Boss();			
			drWily.defeated = false;
			drWily.stageSelectDrawable = stageSelectDrawable;
			drWily.portraitDrawable = portraitDrawable;
			drWily.gradientDrawable = gradientDrawable;
			drWily.windowGradientColor = windowGradientColor;
			drWily.windowFillDrawable = windowFillDrawable;
			drWily.mapDrawable = mapDrawable;
			drWily.gameTitle = title;
			drWily.variant = 0;
			// Dr. Wily is the only entry here with a non-null stageKey. The six robot masters
			// leave it null and carry an imageKey instead, while Dr. Wily's imageKey is null.
			drWily.stageKey = "mega_man_1_dr_wily_fortress";
			drWily.engName = engName;
			drWily.jpnName = jpnName;
			drWily.dlnNumber = dlnNumber;
			drWily.drnNumber = drnNumber;
			drWily.engIntro = engIntro;
			drWily.jpnIntro = jpnIntro;
			drWily.imageKey = null;
			drWily.altImageKey = null;
			drWily.weapon1 = weapon1;
			drWily.weapon2 = weapon2;
			drWily.weapon3 = weapon3;
			drWily.weapon4 = weapon4;
			drWily.weapon5 = weapon5;
			drWily.weapon6 = weapon6;
			
			// Added after the six robot masters, so it is always the final element when it is
			// present.
			bossList.add(drWily);
		
		}


		// The list is never empty, because the six robot masters are added unconditionally.
		return bossList;
	}

}
