package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Only the static getBosses is shown here, and it is called on the class, so no instance is needed
 * to get the list.
 */
public abstract class BossRoster implements BossSource {

	// Builds the list of Mega Man 10 Dr. Wily stage bosses
	// from resource strings, color and drawable ids, and fixed Boss field values.
	public static LinkedList<Boss> getBosses(Context appContext) {
		
		// A new list on each call; entries are added in stage order, so index 0 is Dr. Wily 1 and
		// index 4 is Dr. Wily 5.
		LinkedList<Boss> bosses = new LinkedList<Boss>();
		
		
		// Resolved once through the context's resources, so the name follows the locale in effect
		// at call time, and all five entries share this one String.
		String mm10Name = appContext.getResources().getString(StringIds.mega_man_10);
		
		
		// Weapons Archive
		{
			Boss weaponsArchive = new Boss();
			
			int background 		 = DrawableIds.mm10_dr_wily_01_background;
			int attacks			 = DrawableIds.mm10_weapons_archive;  
			// Comes from ColorIds, not DrawableIds, so portraitId holds a color resource id on
			// every entry here, while the other ids are drawables.
			int portrait 		 = ColorIds.mega_man_10_boss_color;
			int stage_select 	 = DrawableIds.mm10_inventory_window_color;
			int attack_symbols   = DrawableIds.mm10_dr_wily_stage_01;
				
			// No entry in this list is marked as a default boss.
			weaponsArchive.defaultBoss = false;
			weaponsArchive.wineId = attacks;
			// Every entry here sets this to 0.
			weaponsArchive.robotMasterAttackId = 0;
			weaponsArchive.backgroundId = background;
			weaponsArchive.portraitId = portrait;
			weaponsArchive.stageSelectId = stage_select;
			weaponsArchive.attackSymbolsId = attack_symbols;
			weaponsArchive.gameName = mm10Name;
			// gameCode and groupKey are the same on all five entries; keep them identical, or this
			// entry will no longer share these values with the rest of the list.
			weaponsArchive.gameCode = 9;
			weaponsArchive.groupKey = "mega_man_10_dr_wily_fortress";
			
			weaponsArchive.enName = "Weapons Archive";
			weaponsArchive.jpName = "\u30a6\u30a7\u30dd\u30f3\u30a2\u30fc\u30ab\u30a4\u30d6";
			// Alternate names, extra location and location are null on every entry here, so
			// readers of these fields must allow null.
			weaponsArchive.enAltName = null;
			weaponsArchive.jpAltName = null;
			weaponsArchive.enDescription = "Weapons Archive is a room with Special Weapon data of past Robot Masters, and contains three blocks that can fly and attack with the weapon of one Robot Master.";
			weaponsArchive.jpDescription = "\u904e\u53bb\u306b\u6226\u3063\u305f\u30dc\u30b9\u306e\u6b66\u5668\u3068\u884c\u52d5\u30d1\u30bf\u30fc\u30f3\u3092\u30b3\u30d4\u30fc\u3057\u305f\u30013\u4f53\u4e00\u7d44\u306e\u30b3\u30a2\u3002\u30b9\u30c6\u30fc\u30b8\u5192\u982d\u30fb\u4e2d\u76e4\u30fb\u6700\u5965\u306e3\u7b87\u6240\u306b\u30d5\u30ed\u30a2\u304c\u914d\u7f6e\u3055\u308c\u3001\u5168\u90e8\u30679\u4f53\u306e\u30b3\u30a2\u3068\u6226\u3046\u3053\u3068\u306b\u306a\u308b\u3002";
			
			// Only this entry has two exits; on the others exitTwo is null, so code reading exits
			// must accept a null second exit.
			weaponsArchive.exitOne = "mm10_silent_rain";
			weaponsArchive.exitTwo = "mm10_abandoned_memory";
			
			weaponsArchive.extraWineLocation = null;
			
			// An empty string, not null, unlike the weapon names set on the later entries; code
			// reading this field sees an empty value here rather than a missing one.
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
			crabPuncher.portraitId = portrait;
			crabPuncher.stageSelectId = stage_select;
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
			blockDevil.portraitId = portrait;
			blockDevil.stageSelectId = stage_select;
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
			wm10.portraitId = portrait;
			wm10.stageSelectId = stage_select;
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
			
			// The newline splits the two weapon names onto separate lines when shown; this is the
			// only entry here whose start-stage text holds more than one name.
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
			wilyCapsule.portraitId = portrait;
			wilyCapsule.stageSelectId = stage_select;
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
		

		// The caller receives a list of five entries that it can change without affecting later
		// calls.
		return bosses;
		
	}

}
