package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Contains Boss object definitions.
 */

public abstract class BossRoster2
{
    /**
     * Lists the Mega Man 5 bosses. When {@code inversion} is set, the
     * fortress bosses are appended as well.
     */
    
    public static LinkedList getMegaMan5Bosses ( Context context, boolean inversion )
    {
        // A new list and new Boss objects are built on every call, so a caller may change entries
        // without affecting other calls. The declared return type is the raw LinkedList, so
        // callers must cast elements to Boss.
        LinkedList<Boss> bosses = new LinkedList<Boss>(  );

        {
            // The series title comes from the Context's resources, so the Context must have
            // resources available. It is looked up again in every block, so each entry holds the
            // same localized string.
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            // Each stage boss uses its own background, avatar, portrait and stage drawables. All
            // of them share the Mega Man 5 border color and the inventory window drawable.
            int backgroundId = DrawableIds.mm05_gravity_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            // This field is filled from DrawableIds, while the border field just above is filled
            // from ColorIds.
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_gravity_man;
            int portraitId = DrawableIds.mm05_gravity_man_portrait;
            int stageId = DrawableIds.mm05_gravity_man_stage;
            // Every block fills every field explicitly, including the null ones. Copying a block
            // gives a complete entry without relying on Boss defaults.
            Boss boss = new Boss(  );
            // Every entry starts unselected, so a fresh roster never has a preselected boss.
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            // Every entry in this roster uses 4, including the two fortress entries.
            boss.gameIndex = 4;
            // A null fortress key marks an entry as a stage boss. Only the entries appended under
            // the inversion flag set one.
            boss.fortressKey = null;
            boss.name = "Gravity Man";
            boss.japaneseName = "\u30b0\u30e9\u30d3\u30c6\u30a3\u30fc\u30de\u30f3";
            // Serial numbers run without gaps in list order, from DWN. 033 here to DWN. 040 for
            // the last stage boss. The Japanese serial repeats the same text.
            boss.serialNumber = "DWN. 033";
            boss.japaneseSerialNumber = "DWN. 033";
            boss.description = "He is able to manipulate gravity by using a gravity control device. However, he doesn't have strong weapons.";
            boss.japaneseDescription = "\u53cd\u91cd\u529b\u7814\u7a76\u6240\u3092\u5360\u62e0\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u304b\u306a\u308a\u80fd\u5929\u6c17\u306a\u6027\u683c\u3002\u540c\u7814\u7a76\u6240\u3067\u958b\u767a\u4e2d\u3060\u3063\u305f\u91cd\u529b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u88c5\u7f6e\u300c\u30b0\u30e9\u30d3\u30c6\u30a3\u30fc\u30db\u30fc\u30eb\u30c9\u300d\u3092\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u308b\u305f\u3081\u3001\u72ed\u3044\u90e8\u5c4b\u306a\u3089\u91cd\u529b\u3092\u81ea\u7531\u306b\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u3067\u304d\u308b\u3002";
            // The image key repeats the drawable name used for this boss's avatar:
            // "mm05_gravity_man" matches DrawableIds.mm05_gravity_man.
            boss.imageKey = "mm05_gravity_man";
            boss.alternateImageKey = null;
            boss.weapon = "Gravity Hold";
            // This string names another entry's weapon word for word. Here Star Crash is Star
            // Man's weapon below. Renaming a weapon leaves any entry that names it out of step.
            boss.weakness = "Star Crash";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            // Insertion order is list order. The eight stage bosses always come first, in this
            // sequence, in both modes.
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_wave_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_wave_man;
            int portraitId = DrawableIds.mm05_wave_man_portrait;
            int stageId = DrawableIds.mm05_wave_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Wave Man";
            boss.japaneseName = "\u30a6\u30a7\u30fc\u30d6\u30de\u30f3";
            boss.serialNumber = "DWN. 034";
            boss.japaneseSerialNumber = "DWN. 034";
            boss.description = "He can put out a water pillar with his Water Wave and is equipped with a powerful harpoon. However, he is weak in close combat.";
            boss.japaneseDescription = "\u300c\u4e16\u754c\u5f81\u670d\u306e\u7b2c\u4e00\u6b69\u306f\u98f2\u307f\u6c34\u3092\u78ba\u4fdd\u3059\u308b\u3053\u3068\u300d\u3092\u524d\u63d0\u306b\u3057\u3066\u3001\u6c34\u8cea\u7ba1\u7406\u5c40\u3092\u5360\u62e0\u3059\u308b\u70ba\u306bDr.\u30ef\u30a4\u30ea\u30fc\u304c\u958b\u767a\u3057\u305f\u6c34\u9678\u4e21\u7528\u306e\u6226\u95d8\u30ed\u30dc\u30c3\u30c8\u3002";
            boss.imageKey = "mm05_wave_man";
            boss.alternateImageKey = null;
            boss.weapon = "Water Wave";
            boss.weakness = "Charge Kick";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_stone_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_stone_man;
            int portraitId = DrawableIds.mm05_stone_man_portrait;
            int stageId = DrawableIds.mm05_stone_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Stone Man";
            boss.japaneseName = "\u30b9\u30c8\u30fc\u30f3\u30de\u30f3";
            boss.serialNumber = "DWN. 035";
            boss.japaneseSerialNumber = "DWN. 035";
            boss.description = "His Power Stone can let stones circle around him as a shield and a weapon. Guts Man is his friend.";
            boss.japaneseDescription = "\u5ca9\u77f3\u3067\u9020\u3089\u308c\u305f\u5de8\u5927\u306a\u30ed\u30dc\u30c3\u30c8\u3002\u7a7a\u4e2d\u5ead\u5712\u653b\u7565\u306e\u969b\u3001\u8db3\u5834\u3068\u306a\u308b\u9ad8\u3044\u5c71\u3092\u5360\u62e0\u3059\u308b\u76ee\u7684\u3067\u4f5c\u3089\u308c\u305f\u3002";
            boss.imageKey = "mm05_stone_man";
            boss.alternateImageKey = null;
            boss.weapon = "Power Stone";
            boss.weakness = "Napalm Bomb";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_gyro_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_gyro_man;
            int portraitId = DrawableIds.mm05_gyro_man_portrait;
            int stageId = DrawableIds.mm05_gyro_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Gyro Man";
            boss.japaneseName = "\u30b8\u30e3\u30a4\u30ed\u30de\u30f3";
            boss.serialNumber = "DWN. 036";
            boss.japaneseSerialNumber = "DWN. 036";
            boss.description = "Due to cost issues, this misfortuned robot ended up with a propeller. However, he himself doesn't mind.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u958b\u767a\u3057\u305f\u7a7a\u4e2d\u6226\u95d8\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u30ef\u30a4\u30ea\u30fc\u306e\u547d\u4ee4\u306b\u3088\u308a\u7a7a\u4e2d\u5ead\u5712\u3092\u5360\u62e0\u3057\u3001\u5165\u5712\u6599\u3092\u5fb4\u53ce\u3057\u3066\u3044\u308b\u3002";
            boss.imageKey = "mm05_gyro_man";
            boss.alternateImageKey = null;
            boss.weapon = "Gyro Attack";
            boss.weakness = "Gravity Hold";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_star_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_star_man;
            int portraitId = DrawableIds.mm05_star_man_portrait;
            int stageId = DrawableIds.mm05_star_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Star Man";
            boss.japaneseName = "\u30b9\u30bf\u30fc\u30de\u30f3";
            boss.serialNumber = "DWN. 037";
            boss.japaneseSerialNumber = "DWN. 037";
            boss.description = "A robot for space exploration. He dreams in the future to go along with a lover to the end of the universe.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u306e\u547d\u4ee4\u3067\u3001\u5730\u7403\u8ecc\u9053\u4e0a\u306e\u885b\u661f\u57fa\u5730\u3092\u5360\u62e0\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u300c\u83ef\u9e97\u306a\u8cb4\u516c\u5b50\u300d\u3092\u81ea\u79f0\u3057\u3001\u304a\u6d12\u843d\u597d\u304d\u3067\u7279\u306b\u5149\u308b\u30e2\u30ce\u3092\u597d\u3080\u30ed\u30de\u30f3\u30c1\u30b9\u30c8\u3067\u3001\u30aa\u30da\u30e9\u3084\u30df\u30e5\u30fc\u30b8\u30ab\u30eb\u306e\u9451\u8cde\u304c\u8da3\u5473\u3002";
            boss.imageKey = "mm05_star_man";
            boss.alternateImageKey = null;
            boss.weapon = "Star Crash";
            boss.weakness = "Water Wave";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_charge_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_charge_man;
            int portraitId = DrawableIds.mm05_charge_man_portrait;
            int stageId = DrawableIds.mm05_charge_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Charge Man";
            boss.japaneseName = "\u30c1\u30e3\u30fc\u30b8\u30de\u30f3";
            boss.serialNumber = "DWN. 038";
            boss.japaneseSerialNumber = "DWN. 038";
            boss.description = "A robot that makes transports around the world. As his power source is coal and water, his fairly high cost is a drawback.";
            boss.japaneseDescription = "\u8f38\u9001\u30ed\u30dc\u30c3\u30c8\u3092\u6539\u9020\u3002\u5360\u62e0\u5730\u306b\u7269\u8cc7\u3092\u9001\u308a\u8fbc\u3080\u305f\u3081\u3001\u5217\u8eca\u3092\u4f7f\u3063\u3066\u30ab\u30e2\u30d5\u30e9\u30fc\u30b8\u30e5\u9678\u9001\u3057\u3066\u3044\u308b\u3002\u8cc7\u91d1\u4e0d\u8db3\u306e\u305b\u3044\u3067\u52d5\u529b\u6e90\u306f\u77f3\u70ad\u3068\u6c34\u3002";
            boss.imageKey = "mm05_charge_man";
            boss.alternateImageKey = null;
            boss.weapon = "Charge Kick";
            boss.weakness = "Power Stone";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_napalm_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_napalm_man;
            int portraitId = DrawableIds.mm05_napalm_man_portrait;
            int stageId = DrawableIds.mm05_napalm_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Napalm Man";
            boss.japaneseName = "\u30ca\u30d1\u30fc\u30e0\u30de\u30f3";
            boss.serialNumber = "DWN. 039";
            boss.japaneseSerialNumber = "DWN. 039";
            boss.description = "A robot whose whole body is a weapon, he protects a weapons factory. Although he built a weapons museum, nobody showed up to visit.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u81ea\u4f5c\u3067\u3001\u5168\u8eab\u306b\u5f37\u529b\u306a\u6b66\u5668\u3092\u5185\u8535\u3057\u305f\u6226\u95d8\u7528\u30ed\u30dc\u30c3\u30c8\u3002\u79d8\u5bc6\u5175\u5668\u5de5\u5834\u306e\u5b88\u5099\u3092\u547d\u3058\u3089\u308c\u3066\u3044\u308b\u3002";
            boss.imageKey = "mm05_napalm_man";
            boss.alternateImageKey = null;
            boss.weapon = "Napalm Bomb";
            boss.weakness = "Crystal Eye";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }
        {
            String series =
                context.getResources().getString( StringIds.mega_man_5 );
            int backgroundId = DrawableIds.mm05_crystal_man_background;
            int borderColor = ColorIds.mega_man_5_boss_color;
            int infoBandColor = DrawableIds.mm05_inventory_window_color;
            int avatarId = DrawableIds.mm05_crystal_man;
            int portraitId = DrawableIds.mm05_crystal_man_portrait;
            int stageId = DrawableIds.mm05_crystal_man_stage;
            Boss boss = new Boss(  );
            boss.selected = false;
            boss.avatarId = avatarId;
            boss.portraitId = portraitId;
            boss.backgroundId = backgroundId;
            boss.borderColor = borderColor;
            boss.infoBandColor = infoBandColor;
            boss.stageId = stageId;
            boss.series = series;
            boss.gameIndex = 4;
            boss.fortressKey = null;
            boss.name = "Crystal Man";
            boss.japaneseName = "\u30af\u30ea\u30b9\u30bf\u30eb\u30de\u30f3";
            boss.serialNumber = "DWN. 040";
            boss.japaneseSerialNumber = "DWN. 040";
            boss.description = "He is able to produce artificial crystals. Initially, Wily created him in order to earn money.";
            boss.japaneseDescription = "Dr.\u30ef\u30a4\u30ea\u30fc\u304c\u8cc7\u91d1\u7a3c\u304e\u306e\u305f\u3081\u306b\u96c6\u3081\u3066\u3044\u305f\u30af\u30ea\u30b9\u30bf\u30eb\u306e\u539f\u77f3\u3092\u4f7f\u3063\u3066\u958b\u767a\u3057\u305f\u30ed\u30dc\u30c3\u30c8\u3002\u958b\u767a\u5f53\u521d\u306f\u30af\u30ea\u30b9\u30bf\u30eb\u5897\u7523\u306b\u3088\u308b\u8cc7\u91d1\u53ce\u96c6\u304c\u76ee\u7684\u3067\u3001\u4eba\u5de5\u30af\u30ea\u30b9\u30bf\u30eb\u3092\u4f5c\u308a\u51fa\u3059\u4e8b\u304c\u51fa\u6765\u308b\u3002";
            boss.imageKey = "mm05_crystal_man";
            boss.alternateImageKey = null;
            boss.weapon = "Crystal Eye";
            boss.weakness = "Gyro Attack";
            boss.alternateWeapon = null;
            boss.alternateWeakness = null;
            boss.extraInfo = null;
            boss.japaneseExtraInfo = null;
            bosses.add( boss );
        }

        // With the flag off, the list holds exactly the eight stage bosses. With it on, it holds
        // ten, and the two fortress entries sit at the end.
        if ( inversion )
        {
            {
                String series =
                    context.getResources().getString( StringIds.mega_man_5 );
                // Fortress entries set only a portrait. Background, border, info band, avatar and
                // stage are all 0, so code that reads them must treat 0 as "no resource".
                int backgroundId = 0;
                int borderColor = 0;
                int infoBandColor = 0;
                int avatarId = 0;
                // This is the only drawable a fortress entry carries.
                int portraitId = DrawableIds.mm05_proto_man_portrait;
                int stageId = 0;
                Boss boss = new Boss(  );
                boss.selected = false;
                boss.avatarId = avatarId;
                boss.portraitId = portraitId;
                boss.backgroundId = backgroundId;
                boss.borderColor = borderColor;
                boss.infoBandColor = infoBandColor;
                boss.stageId = stageId;
                boss.series = series;
                boss.gameIndex = 4;
                // A non-null fortress key is what distinguishes this entry from the stage bosses
                // listed above. Only these two keys are set anywhere in this roster.
                boss.fortressKey = "mega_man_5_proto_man_fortress";
                boss.name = "Proto Man";
                boss.japaneseName = "\u30d6\u30eb\u30fc\u30b9";
                // Serial numbers, descriptions, image key, weapon and the countering-weapon fields
                // are all null for fortress entries. Anything that displays or compares them must
                // allow for null.
                boss.serialNumber = null;
                boss.japaneseSerialNumber = null;
                boss.description = null;
                boss.japaneseDescription = null;
                boss.imageKey = null;
                boss.alternateImageKey = null;
                boss.weapon = null;
                boss.weakness = null;
                boss.alternateWeapon = null;
                boss.alternateWeakness = null;
                boss.extraInfo = null;
                boss.japaneseExtraInfo = null;
                // Proto Man is always added before Dr. Wily, so with the flag on he is at index 8
                // and Dr. Wily at index 9.
                bosses.add( boss );
            }
            {
                String series =
                    context.getResources().getString( StringIds.mega_man_5 );
                int backgroundId = 0;
                int borderColor = 0;
                int infoBandColor = 0;
                int avatarId = 0;
                int portraitId = DrawableIds.mm05_dr_wily_portrait;
                int stageId = 0;
                Boss boss = new Boss(  );
                boss.selected = false;
                boss.avatarId = avatarId;
                boss.portraitId = portraitId;
                boss.backgroundId = backgroundId;
                boss.borderColor = borderColor;
                boss.infoBandColor = infoBandColor;
                boss.stageId = stageId;
                boss.series = series;
                boss.gameIndex = 4;
                // Both fortress keys follow the pattern of the series name, the character name and
                // "fortress", joined with underscores.
                boss.fortressKey = "mega_man_5_dr_wily_fortress";
                boss.name = "Dr. Wily";
                boss.japaneseName = "Dr. \u30ef\u30a4\u30ea";
                boss.serialNumber = null;
                boss.japaneseSerialNumber = null;
                boss.description = null;
                boss.japaneseDescription = null;
                boss.imageKey = null;
                boss.alternateImageKey = null;
                boss.weapon = null;
                boss.weakness = null;
                boss.alternateWeapon = null;
                boss.alternateWeakness = null;
                boss.extraInfo = null;
                boss.japaneseExtraInfo = null;
                bosses.add( boss );
            }
        }

        // The list is never empty: it has at least the eight stage bosses.
        return bosses;
    }

}
