package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds only a static factory and is declared abstract, so it is never instantiated. Every call
 * builds fresh Boss objects, so changing an entry's selected flag does not affect lists returned
 * by other calls.
 */
public abstract class BossRoster2 {

   /**
    * Returns a raw LinkedList of Boss in a fixed insertion order. It holds eight regular entries,
    * then a ninth Dr. Wily entry only when includeOptionalBosses is true, so the size is 8 or 9.
    * Callers that index into the list depend on this order.
    */
   public static LinkedList createBossList(Context context, boolean includeOptionalBosses) {
      LinkedList list = new LinkedList();

      {
         // Each block reads the same string resource again, so context must be able to resolve
         // resources. Every entry ends up with the same gameMediaId text.
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_cut_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_cut_man;
         int portraitId = R.drawable.mmgb1_cut_man_portrait;
         int stageId = R.drawable.mmgb1_cut_man_stage;
         Boss boss = new Boss();
         // Entries always start unselected; nothing in this method sets selected to true.
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         // Every entry in this list, including Dr. Wily, uses gameNumber 11.
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Cut Man";
         boss.japaneseName = "カットマン";
         // The English serial uses the "DLN." prefix and the Japanese one uses "DRN." with the
         // same number. From Bubble Man on, both fields hold the same "DWN." value.
         boss.englishSerialNumber = "DLN. 003";
         boss.japaneseSerialNumber = "DRN. 003";
         boss.englishDescription = "A robot who was originally created for tree trimming work. " +
                 "The cutter on his head is extremely sharp.";
         boss.japaneseDescription = "しんりんばっさい用につくられたロボット。" +
                 "れんしゃ攻撃で、かんたんにたおせるそ。";
         boss.themeKey = "gb01_cut_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Rolling Cutter";
         boss.weakness = "Fire Storm";
         // The second and third weapon fields are null on every entry in this list. Only the
         // primary weapon pair is ever filled.
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_ice_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_ice_man;
         int portraitId = R.drawable.mmgb1_ice_man_portrait;
         int stageId = R.drawable.mmgb1_ice_man_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Ice Man";
         boss.japaneseName = "アイスマン";
         boss.englishSerialNumber = "DLN. 005";
         boss.japaneseSerialNumber = "DRN. 005";
         boss.englishDescription = "A robot created to work in cold areas. His weapon Ice " +
                 "Slasher can freeze anything with a temperature of 200 degrees below zero.";
         boss.japaneseDescription = "れいとうそうこのなかでにもつのうんぱんさぎょうをしていたロボットで、" +
                 "もともとはなんきょくたいりくのたんさロボットとしてかいはつされた。" +
                 "よわそうにみえるがなかなかのきょうてき。";
         boss.themeKey = "gb01_ice_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Ice Slasher";
         boss.weakness = "Thunder Beam";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_fire_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_fire_man;
         int portraitId = R.drawable.mmgb1_fire_man_portrait;
         int stageId = R.drawable.mmgb1_fire_man_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Fire Man";
         boss.japaneseName = "ファイヤーマン";
         boss.englishSerialNumber = "DLN. 007";
         boss.japaneseSerialNumber = "DRN. 007";
         boss.englishDescription = "A robot that works on waste disposal. His Special Weapon " +
                 "Fire Storm can burn trash with flames of 8000 degrees.";
         boss.japaneseDescription = "やく8000どの火をあやつる、" +
                 "はいきぶつしょりロボット。ファイヤーストームはよけにくいので、" +
                 "弱点武器で攻撃しよう。";
         boss.themeKey = "gb01_fire_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Fire Storm";
         boss.weakness = "Ice Slasher";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_elec_man_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_elec_man;
         int portraitId = R.drawable.mmgb1_elec_man_portrait;
         int stageId = R.drawable.mmgb1_elec_man_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Elec Man";
         boss.japaneseName = "エレキマン";
         boss.englishSerialNumber = "DLN. 008";
         boss.japaneseSerialNumber = "DRN. 008";
         boss.englishDescription = "A robot to control the voltage of a power plant. " +
                 "Countless robots have been short-circuited with his Thunder Beam.";
         boss.japaneseDescription = "電気せいぎょロボット。スピードあり、パワーありと強敵だ。弱点武器ですばやくたおそう。";
         boss.themeKey = "gb01_elec_man";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Thunder Beam";
         boss.weakness = "Rolling Cutter";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         // The last four regular entries share this stage-select background and the
         // mmgb1_enker_stage stage drawable. They differ only in their boss image and portrait.
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_bubble_man;
         int portraitId = R.drawable.mmgb1_bubble_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Bubble Man";
         boss.japaneseName = "バブルマン";
         // Both serial fields hold the same string here, unlike the first four entries.
         boss.englishSerialNumber = "DWN. 011";
         boss.japaneseSerialNumber = "DWN. 011";
         boss.englishDescription = "The world's first humanoid robot for underwater battle. " +
                 "But due to a design mistake, can only move by jumping.";
         boss.japaneseDescription = "ワイリーメカはじめての水中ロボ。およぐすがたがかわいい。" +
                 "大ジャンプをうまく使って攻撃しよう。";
         // The last four regular entries share the theme key "gb01_boss", while the first four
         // each have their own key. Changing this value changes all four together.
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Bubble Lead";
         boss.weakness = "Quick Boomerang";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_quick_man;
         int portraitId = R.drawable.mmgb1_quick_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Quick Man";
         boss.japaneseName = "クイックマン";
         boss.englishSerialNumber = "DWN. 012";
         boss.japaneseSerialNumber = "DWN. 012";
         boss.englishDescription = "Number one speed robot based on Elec Man. Confuses foes " +
                 "with his speed and bombards them with Quick Boomerangs.";
         boss.japaneseDescription = "エレキマンのノウハウをうけついだ、もっともすばやいせんとうロボット。" +
                 "そのたかいジャンプりょくとはっしゃするブーメランのせいかくなサーチりょくによりこうげきのしかくはまったくない。";
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Quick Boomerang";
         // The newline splits two shortened weapon names onto separate lines. The other entries
         // hold a single name on one line.
         boss.weakness = "T. Stopper,\nA. Fire";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_flash_man;
         int portraitId = R.drawable.mmgb1_flash_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Flash Man";
         boss.japaneseName = "フラッシュマン";
         boss.englishSerialNumber = "DWN. 014";
         boss.japaneseSerialNumber = "DWN. 014";
         boss.englishDescription = "With Time Stopper he can stop time for a short period. " +
                 "Sometimes he exploits it while bathing.";
         boss.japaneseDescription = "みじかいが時をとめられるシステムをもつ。" +
                 "攻撃力はひくい。画面のまん中で戦うと、攻撃をかわしやすい。";
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Time Stopper";
         // Same two-line form as the Quick Man entry: two abbreviated names joined by a newline.
         boss.weakness = "I. Slasher,\nA. Fire";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int stageSelectId = R.drawable.mmgb1_wily_teleport_background;
         int inventoryWindowColor = R.color.mega_man_gb_1_boss_color;
         int inventoryWindowImageId = R.drawable.mmgb1_inventory_window_color;
         int bossImageId = R.drawable.mmgb1_heat_man;
         int portraitId = R.drawable.mmgb1_heat_man_portrait;
         int stageId = R.drawable.mmgb1_enker_stage;
         Boss boss = new Boss();
         boss.selected = false;
         boss.bossImageId = bossImageId;
         boss.portraitId = portraitId;
         boss.stageSelectId = stageSelectId;
         boss.inventoryWindowColor = inventoryWindowColor;
         boss.inventoryWindowImageId = inventoryWindowImageId;
         boss.stageId = stageId;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         boss.fortressId = null;
         boss.englishName = "Heat Man";
         boss.japaneseName = "ヒートマン";
         boss.englishSerialNumber = "DWN. 015";
         boss.japaneseSerialNumber = "DWN. 015";
         boss.englishDescription = "A robot based on Fire Man's design. His body can reach " +
                 "temperatures of up to 12000°C.";
         boss.japaneseDescription = "ファイアーマンのノウハウをもとにつくられたロボット。" +
                 "たいねつせいにすぐれたボディをもち、かえんをじゆうにはっせいさせる。" +
                 "せなかにかりょくのちょうせつダイヤルがあることはあまりしられていない。";
         boss.themeKey = "gb01_boss";
         boss.secondaryThemeKey = null;
         boss.weaponName = "Atomic Fire";
         boss.weakness = "Bubble Lead";
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      {
         // This return sits inside the last block, after all eight regular entries have been
         // added. Turning the flag off drops only the Dr. Wily entry, never a regular one.
         if(!includeOptionalBosses){ return list; }
         String gameMediaId = context.getResources().getString(R.string.mega_man_gb_1);
         int portraitId = R.drawable.mmgb1_dr_wily_portrait;
         Boss boss = new Boss();
         boss.selected = false;
         // The Dr. Wily entry sets every image id except portraitId to 0. 0 is not a valid Android
         // resource id, so code that reads this entry must check for 0 before loading a drawable
         // or color from it.
         boss.bossImageId = 0;
         boss.portraitId = portraitId;
         boss.stageSelectId = 0;
         boss.inventoryWindowColor = 0;
         boss.inventoryWindowImageId = 0;
         boss.stageId = 0;
         boss.gameMediaId = gameMediaId;
         boss.gameNumber = 11;
         // fortressId is non-null only on this entry; all eight regular entries set it to null.
         // Code can use it to tell this entry apart from the regular ones.
         boss.fortressId = "mega_man_gb_1_dr_wily_fortress";
         boss.englishName = "Dr. Wily";
         // The Japanese name keeps the Latin "Dr." prefix rather than a katakana form.
         boss.japaneseName = "Dr. ワイリ";
         // Serial numbers, descriptions, theme keys and weapon fields are all null here. Anything
         // that shows them for a regular entry has to handle null for this one.
         boss.englishSerialNumber = null;
         boss.japaneseSerialNumber = null;
         boss.englishDescription = null;
         boss.japaneseDescription = null;
         boss.themeKey = null;
         boss.secondaryThemeKey = null;
         boss.weaponName = null;
         boss.weakness = null;
         boss.secondWeaponName = null;
         boss.secondWeakness = null;
         boss.thirdWeaponName = null;
         boss.thirdWeakness = null;
         list.add(boss);
      }

      // Reached only when includeOptionalBosses is true, after the Dr. Wily entry has been added
      // as the ninth element.
      return list;
   }

}
