package unnamed;

import android.content.Context;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds only a static factory. Being abstract, the class is never instantiated, and each call
 * builds a new list of new objects.
 */
public abstract class BossRoster2 {
    /**
     * Builds the Mega Man 3 boss list in a fixed order: the eight stage bosses, then eight Doc
     * Robot copies grouped in pairs by revisited stage, then Break Man, then Dr. Wily only when z
     * is true. context must be non-null because every entry reads its game title through
     * getResources().
     */
    public static LinkedList createBossList6(Context context, boolean z) {
        // The raw LinkedList keeps insertion order, so the order of the add calls below is the
        // order callers see.
        LinkedList linkedList = new LinkedList();
        {
            // Each block looks up the same title string again. Every entry in this list carries
            // that title and gameIndex 2, so both have to change together if an entry is moved to
            // another list.
            String string = context.getResources().getString(StringIds.mega_man_3);
            int needle_man_background = DrawableIds.mm03_needle_man_background;
            int needle_man_color = ColorIds.mm03_needle_man_color;
            int needle_man_window_color = DrawableIds.mm03_needle_man_window_color;
            int needle_man = DrawableIds.mm03_needle_man;
            int needle_man_portrait = DrawableIds.mm03_needle_man_portrait;
            int needle_man_stage = DrawableIds.mm03_needle_man_stage;
            Boss boss_needle_man = new Boss();
            // Entries start unselected. No selection state carries over between calls because each
            // call builds fresh Boss objects.
            boss_needle_man.selected = false;
            boss_needle_man.imageResId = needle_man;
            boss_needle_man.portraitResId = needle_man_portrait;
            boss_needle_man.backgroundResId = needle_man_background;
            boss_needle_man.colorResId = needle_man_color;
            boss_needle_man.windowColorResId = needle_man_window_color;
            boss_needle_man.stageResId = needle_man_stage;
            boss_needle_man.gameTitle = string;
            boss_needle_man.gameIndex = 2;
            // stageKey stays null for every entry that has a stage drawable. Only the optional Dr.
            // Wily entry sets a key, and it leaves stageResId at 0.
            boss_needle_man.stageKey = null;
            boss_needle_man.nameEn = "Needle Man";
            boss_needle_man.nameJa = "\u30cb\u30fc\u30c9\u30eb\u30de\u30f3";
            // serialEn and serialJa are identical for the eight stage bosses. The numbers run from
            // DWN. 017 to DWN. 024 in list order, one step per entry.
            boss_needle_man.serialEn = "DWN. 017";
            boss_needle_man.serialJa = "DWN. 017";
            boss_needle_man.descriptionEn = "A robot for mining tasks. His Needle Cannon weapon can smash down 30 centimeter thick concrete.";
            boss_needle_man.descriptionJa = "\u30a8\u30a2\u30fc\u30de\u30f3\u30bf\u30a4\u30d7\u306e\u30dc\u30c7\u30a3\u3001\u30e1\u30bf\u30eb\u30de\u30f3\u306e\u3053\u3046\u3069\u3046\u30d7\u30ed\u30b0\u30e9\u30e0\u306e\u306f\u3063\u3066\u3093\u578b\u3092\u4f7f\u7528\u3057\u3066\u3044\u308b\u3002\u306f\u306a\u308c\u3066\u6226\u304a\u3046\u3002";
            // themeKey matches the boss's resource prefix. For example, "mm03_needle_man" is the
            // same prefix as the DrawableIds.mm03_needle_man group above.
            boss_needle_man.themeKey = "mm03_needle_man";
            boss_needle_man.altThemeKey = null;
            boss_needle_man.weapon = "Needle Cannon";
            boss_needle_man.weakness = "Gemini Laser";
            boss_needle_man.secondaryWeapon = null;
            boss_needle_man.secondaryWeakness = null;
            // copiedRobotEn and copiedRobotJa stay null for original bosses and are set only on
            // Doc Robot entries.
            boss_needle_man.copiedRobotEn = null;
            boss_needle_man.copiedRobotJa = null;
            linkedList.add(boss_needle_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int magnet_man_background = DrawableIds.mm03_magnet_man_background;
            int magnet_man_color = ColorIds.mm03_magnet_man_color;
            int magnet_man_window_color = DrawableIds.mm03_magnet_man_window_color;
            int magnet_man = DrawableIds.mm03_magnet_man;
            int magnet_man_portrait = DrawableIds.mm03_magnet_man_portrait;
            int magnet_man_stage = DrawableIds.mm03_magnet_man_stage;
            Boss boss_magnet_man = new Boss();
            boss_magnet_man.selected = false;
            boss_magnet_man.imageResId = magnet_man;
            boss_magnet_man.portraitResId = magnet_man_portrait;
            boss_magnet_man.backgroundResId = magnet_man_background;
            boss_magnet_man.colorResId = magnet_man_color;
            boss_magnet_man.windowColorResId = magnet_man_window_color;
            boss_magnet_man.stageResId = magnet_man_stage;
            boss_magnet_man.gameTitle = string;
            boss_magnet_man.gameIndex = 2;
            boss_magnet_man.stageKey = null;
            boss_magnet_man.nameEn = "Magnet Man";
            boss_magnet_man.nameJa = "\u30de\u30b0\u30cd\u30c3\u30c8\u30de\u30f3";
            boss_magnet_man.serialEn = "DWN. 018";
            boss_magnet_man.serialJa = "DWN. 018";
            boss_magnet_man.descriptionEn = "A powerful robot that has magnetic power. Though he is a robot, he is addicted to magnetic therapy.";
            boss_magnet_man.descriptionJa = "\u304d\u3087\u3046\u308a\u3087\u304f\u306a\u3058\u308a\u3087\u304f\u3092\u3042\u3084\u3064\u308b\u30ed\u30dc\u30c3\u30c8\u3002\u3066\u304d\u3092\u3059\u3044\u3088\u305b\u3001\u30b5\u30fc\u30c1\u304c\u305f\u30df\u30b5\u30a4\u30eb\u3067\u3053\u3046\u3052\u304d\u3059\u308b\u305f\u3081\u305b\u3044\u304b\u304f\u306f\u304a\u304a\u3056\u3063\u3071\u3067\u3042\u308b\u305d\u306e\u305f\u3081\u304b\u3001\u306d\u307c\u3051\u3066\u3066\u3093\u3058\u3087\u3046\u306b\u3076\u3089\u3055\u304c\u3063\u3066\u3044\u308b\u3089\u3057\u3044\u3002";
            boss_magnet_man.themeKey = "mm03_magnet_man";
            boss_magnet_man.altThemeKey = null;
            boss_magnet_man.weapon = "Magnet Missile";
            boss_magnet_man.weakness = "Spark Shock";
            boss_magnet_man.secondaryWeapon = null;
            boss_magnet_man.secondaryWeakness = null;
            boss_magnet_man.copiedRobotEn = null;
            boss_magnet_man.copiedRobotJa = null;
            linkedList.add(boss_magnet_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int gemini_man_background = DrawableIds.mm03_gemini_man_background;
            int gemini_man_color = ColorIds.mm03_gemini_man_color;
            int gemini_man_window_color = DrawableIds.mm03_gemini_man_window_color;
            int gemini_man = DrawableIds.mm03_gemini_man;
            int gemini_man_portrait = DrawableIds.mm03_gemini_man_portrait;
            int gemini_man_stage = DrawableIds.mm03_gemini_man_stage;
            Boss boss_gemini_man = new Boss();
            boss_gemini_man.selected = false;
            boss_gemini_man.imageResId = gemini_man;
            boss_gemini_man.portraitResId = gemini_man_portrait;
            boss_gemini_man.backgroundResId = gemini_man_background;
            boss_gemini_man.colorResId = gemini_man_color;
            boss_gemini_man.windowColorResId = gemini_man_window_color;
            boss_gemini_man.stageResId = gemini_man_stage;
            boss_gemini_man.gameTitle = string;
            boss_gemini_man.gameIndex = 2;
            boss_gemini_man.stageKey = null;
            boss_gemini_man.nameEn = "Gemini Man";
            boss_gemini_man.nameJa = "\u30b8\u30a7\u30df\u30cb\u30de\u30f3";
            boss_gemini_man.serialEn = "DWN. 019";
            boss_gemini_man.serialJa = "DWN. 019";
            boss_gemini_man.descriptionEn = "He can create an alter ego with a hologram. His Gemini Laser weapon can reflect on walls. A bit of a narcissist.";
            boss_gemini_man.descriptionJa = "\u30db\u30ed\u30b0\u30e9\u30d5\u305d\u3046\u3061\u3092\u3064\u304b\u3063\u3066\u3042\u305f\u304b\u3082\u3076\u3093\u3057\u3093\u3057\u305f\u3088\u3046\u306b\u3053\u3046\u3052\u304d\u3092\u3057\u304b\u3051\u3066\u304f\u308b\u3002\u308c\u3044\u305b\u3044\u3060\u304c\u3001\u306f\u3067\u305a\u304d\u306a\u3068\u3053\u308d\u304c\u3042\u308b\u3002";
            boss_gemini_man.themeKey = "mm03_gemini_man";
            boss_gemini_man.altThemeKey = null;
            boss_gemini_man.weapon = "Gemini Laser";
            boss_gemini_man.weakness = "Search Snake";
            boss_gemini_man.secondaryWeapon = null;
            boss_gemini_man.secondaryWeakness = null;
            boss_gemini_man.copiedRobotEn = null;
            boss_gemini_man.copiedRobotJa = null;
            linkedList.add(boss_gemini_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int hard_man_background = DrawableIds.mm03_hard_man_background;
            int hard_man_color = ColorIds.mm03_hard_man_color;
            int hard_man_window_color = DrawableIds.mm03_hard_man_window_color;
            int hard_man = DrawableIds.mm03_hard_man;
            int hard_man_portrait = DrawableIds.mm03_hard_man_portrait;
            int hard_man_stage = DrawableIds.mm03_hard_man_stage;
            Boss boss_hard_man = new Boss();
            boss_hard_man.selected = false;
            boss_hard_man.imageResId = hard_man;
            boss_hard_man.portraitResId = hard_man_portrait;
            boss_hard_man.backgroundResId = hard_man_background;
            boss_hard_man.colorResId = hard_man_color;
            boss_hard_man.windowColorResId = hard_man_window_color;
            boss_hard_man.stageResId = hard_man_stage;
            boss_hard_man.gameTitle = string;
            boss_hard_man.gameIndex = 2;
            boss_hard_man.stageKey = null;
            boss_hard_man.nameEn = "Hard Man";
            boss_hard_man.nameJa = "\u30cf\u30fc\u30c9\u30de\u30f3";
            boss_hard_man.serialEn = "DWN. 020";
            boss_hard_man.serialJa = "DWN. 020";
            boss_hard_man.descriptionEn = "Made of ceramic titanium, a 3 ton heavy robot. Special technique is Body Press. However, his mobility is low.";
            boss_hard_man.descriptionJa = "\u30bb\u30e9\u30df\u30ab\u30eb\u30c1\u30bf\u30f3\u3092\u3068\u304f\u3057\u3085\u304b\u3053\u3046\u3057\u305f\u30dc\u30c7\u30a3\u3092\u3082\u3064\u305f\u3044\u3058\u3085\u3046\u306f3\u30c8\u30f3\u3002";
            boss_hard_man.themeKey = "mm03_hard_man";
            boss_hard_man.altThemeKey = null;
            boss_hard_man.weapon = "Hard Knuckle";
            boss_hard_man.weakness = "Magnet Missile";
            boss_hard_man.secondaryWeapon = null;
            boss_hard_man.secondaryWeakness = null;
            boss_hard_man.copiedRobotEn = null;
            boss_hard_man.copiedRobotJa = null;
            linkedList.add(boss_hard_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int top_man_background = DrawableIds.mm03_top_man_background;
            int top_man_color = ColorIds.mm03_top_man_color;
            int top_man_window_color = DrawableIds.mm03_top_man_window_color;
            int top_man = DrawableIds.mm03_top_man;
            int top_man_portrait = DrawableIds.mm03_top_man_portrait;
            int top_man_stage = DrawableIds.mm03_top_man_stage;
            Boss boss_top_man = new Boss();
            boss_top_man.selected = false;
            boss_top_man.imageResId = top_man;
            boss_top_man.portraitResId = top_man_portrait;
            boss_top_man.backgroundResId = top_man_background;
            boss_top_man.colorResId = top_man_color;
            boss_top_man.windowColorResId = top_man_window_color;
            boss_top_man.stageResId = top_man_stage;
            boss_top_man.gameTitle = string;
            boss_top_man.gameIndex = 2;
            boss_top_man.stageKey = null;
            boss_top_man.nameEn = "Top Man";
            boss_top_man.nameJa = "\u30bf\u30c3\u30d7\u30de\u30f3";
            boss_top_man.serialEn = "DWN. 021";
            boss_top_man.serialJa = "DWN. 021";
            boss_top_man.descriptionEn = "Equipped with an auto balancer, this robot is capable of high speed rotation. Successfully attacking with rotating body is his speciality.";
            boss_top_man.descriptionJa = "\u4f53\u3092\u3053\u3046\u305d\u304f\u304b\u3044\u3066\u3093\u3055\u305b\u3066\u3001\u653b\u6483\u3092\u3080\u3053\u3046\u306b\u3059\u308b\u30b7\u30fc\u30eb\u30c9\u30b7\u30b9\u30c6\u30e0\u3092\u3082\u3064\u3002\u3042\u305f\u307e\u304b\u3089\u30b3\u30de\u3092\u3060\u3059\u306e\u3067\u3001\u3057\u3087\u3046\u304c\u3064\u306f\u3001\u306b\u3093\u304d\u3082\u306e\u3002";
            boss_top_man.themeKey = "mm03_top_man";
            boss_top_man.altThemeKey = null;
            boss_top_man.weapon = "Top Spin";
            boss_top_man.weakness = "Hard Knuckle";
            boss_top_man.secondaryWeapon = null;
            boss_top_man.secondaryWeakness = null;
            boss_top_man.copiedRobotEn = null;
            boss_top_man.copiedRobotJa = null;
            linkedList.add(boss_top_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int snake_man_background = DrawableIds.mm03_snake_man_background;
            int snake_man_color = ColorIds.mm03_snake_man_color;
            int snake_man_window_color = DrawableIds.mm03_snake_man_window_color;
            int snake_man = DrawableIds.mm03_snake_man;
            int snake_man_portrait = DrawableIds.mm03_snake_man_portrait;
            int snake_man_stage = DrawableIds.mm03_snake_man_stage;
            Boss boss_snake_man = new Boss();
            boss_snake_man.selected = false;
            boss_snake_man.imageResId = snake_man;
            boss_snake_man.portraitResId = snake_man_portrait;
            boss_snake_man.backgroundResId = snake_man_background;
            boss_snake_man.colorResId = snake_man_color;
            boss_snake_man.windowColorResId = snake_man_window_color;
            boss_snake_man.stageResId = snake_man_stage;
            boss_snake_man.gameTitle = string;
            boss_snake_man.gameIndex = 2;
            boss_snake_man.stageKey = null;
            boss_snake_man.nameEn = "Snake Man";
            boss_snake_man.nameJa = "\u30b9\u30cd\u30fc\u30af\u30de\u30f3";
            boss_snake_man.serialEn = "DWN. 022";
            boss_snake_man.serialJa = "DWN. 022";
            boss_snake_man.descriptionEn = "A robot created to investigate the narrow areas. He uses a snake-like missile called Search Snake.";
            boss_snake_man.descriptionJa = "\u30d8\u30d3\u306e\u3088\u3046\u306b\u3057\u3064\u3053\u304f\u3001\u3058\u308f\u3058\u308f\u6575\u3092\u304a\u3044\u3064\u3081\u308b...\u304b\u3063\u3066\u306b\u52d5\u304d\u307e\u308f\u308b\u306e\u3067\u3001\u3053\u3063\u3061\u306f\u52d5\u304b\u305a\u306b\u653b\u6483\u3057\u3088\u3046\u3002";
            boss_snake_man.themeKey = "mm03_snake_man";
            boss_snake_man.altThemeKey = null;
            boss_snake_man.weapon = "Search Snake";
            boss_snake_man.weakness = "Needle Cannon";
            boss_snake_man.secondaryWeapon = null;
            boss_snake_man.secondaryWeakness = null;
            boss_snake_man.copiedRobotEn = null;
            boss_snake_man.copiedRobotJa = null;
            linkedList.add(boss_snake_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int spark_man_background = DrawableIds.mm03_spark_man_background;
            int spark_man_color = ColorIds.mm03_spark_man_color;
            int spark_man_window_color = DrawableIds.mm03_spark_man_window_color;
            int spark_man = DrawableIds.mm03_spark_man;
            int spark_man_portrait = DrawableIds.mm03_spark_man_portrait;
            int spark_man_stage = DrawableIds.mm03_spark_man_stage;
            Boss boss_spark_man = new Boss();
            boss_spark_man.selected = false;
            boss_spark_man.imageResId = spark_man;
            boss_spark_man.portraitResId = spark_man_portrait;
            boss_spark_man.backgroundResId = spark_man_background;
            boss_spark_man.colorResId = spark_man_color;
            boss_spark_man.windowColorResId = spark_man_window_color;
            boss_spark_man.stageResId = spark_man_stage;
            boss_spark_man.gameTitle = string;
            boss_spark_man.gameIndex = 2;
            boss_spark_man.stageKey = null;
            boss_spark_man.nameEn = "Spark Man";
            boss_spark_man.nameJa = "\u30b9\u30d1\u30fc\u30af\u30de\u30f3";
            boss_spark_man.serialEn = "DWN. 023";
            boss_spark_man.serialJa = "DWN. 023";
            boss_spark_man.descriptionEn = "A robot for charging tasks. Can generate twice as much electricity as Elec Man. He charges his fellows constantly.";
            boss_spark_man.descriptionJa = "\u30a8\u30ec\u30ad\u30de\u30f3\u306e2\u3070\u3044\u306e\u96fb\u529b\u3092\u3082\u3064\u3002\u3057\u304b\u3057\u3001\u3057\u3053\u3046\u30d7\u30ed\u30b0\u30e9\u30e0\u306b\u30e0\u30e9\u304c\u3042\u308b\u3089\u3057\u3044\u3002";
            boss_spark_man.themeKey = "mm03_spark_man";
            boss_spark_man.altThemeKey = null;
            boss_spark_man.weapon = "Spark Shock";
            boss_spark_man.weakness = "Shadow Blade";
            boss_spark_man.secondaryWeapon = null;
            boss_spark_man.secondaryWeakness = null;
            boss_spark_man.copiedRobotEn = null;
            boss_spark_man.copiedRobotJa = null;
            linkedList.add(boss_spark_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int shadow_man_background = DrawableIds.mm03_shadow_man_background;
            int shadow_man_color = ColorIds.mm03_shadow_man_color;
            int shadow_man_window_color = DrawableIds.mm03_shadow_man_window_color;
            int shadow_man = DrawableIds.mm03_shadow_man;
            int shadow_man_portrait = DrawableIds.mm03_shadow_man_portrait;
            int shadow_man_stage = DrawableIds.mm03_shadow_man_stage;
            Boss boss_shadow_man = new Boss();
            boss_shadow_man.selected = false;
            boss_shadow_man.imageResId = shadow_man;
            boss_shadow_man.portraitResId = shadow_man_portrait;
            boss_shadow_man.backgroundResId = shadow_man_background;
            boss_shadow_man.colorResId = shadow_man_color;
            boss_shadow_man.windowColorResId = shadow_man_window_color;
            boss_shadow_man.stageResId = shadow_man_stage;
            boss_shadow_man.gameTitle = string;
            boss_shadow_man.gameIndex = 2;
            boss_shadow_man.stageKey = null;
            boss_shadow_man.nameEn = "Shadow Man";
            boss_shadow_man.nameJa = "\u30b7\u30e3\u30c9\u30fc\u30de\u30f3";
            boss_shadow_man.serialEn = "DWN. 024";
            boss_shadow_man.serialJa = "DWN. 024";
            boss_shadow_man.descriptionEn = "A robot created after a Japanese ninja. His Shadow Blade is coated with a special and deadly liquid.";
            boss_shadow_man.descriptionJa = "\u305b\u3044\u304b\u304f\u306a\u30c7\u30fc\u30bf\u304c\u307b\u3068\u3093\u3069\u3057\u3089\u308c\u3066\u3044\u306a\u3044\u306a\u305e\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u3061\u304d\u3085\u3046\u304c\u3044\u3076\u3093\u3081\u3044\u306e\u3064\u304f\u308a\u3042\u3052\u305f\u30ed\u30dc\u30c3\u30c8\u306b\u30ef\u30a4\u30ea\u30fc\u304c\u3066\u3092\u304f\u308f\u3048\u305f\u3068\u3044\u308f\u308c\u3066\u3044\u308b\u3002";
            boss_shadow_man.themeKey = "mm03_shadow_man";
            boss_shadow_man.altThemeKey = null;
            boss_shadow_man.weapon = "Shadow Blade";
            boss_shadow_man.weakness = "Top Spin";
            boss_shadow_man.secondaryWeapon = null;
            boss_shadow_man.secondaryWeakness = null;
            boss_shadow_man.copiedRobotEn = null;
            boss_shadow_man.copiedRobotJa = null;
            linkedList.add(boss_shadow_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // Doc Robot entries come in pairs that share one revisit stage and one theme key but
            // take background 01 and 02. This pair reuses Spark Man's colour, window colour and
            // theme key, and only the image and portrait switch to the shared Doc Robot art.
            int metal_man_background = DrawableIds.mm03_spark_man_revisit_background_01;
            int metal_man_color = ColorIds.mm03_spark_man_color;
            int metal_man_window_color = DrawableIds.mm03_spark_man_window_color;
            int metal_man = DrawableIds.mm03_doc_robot;
            int metal_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int metal_man_stage = DrawableIds.mm03_spark_man_revisit_stage;
            Boss boss_metal_man = new Boss();
            boss_metal_man.selected = false;
            boss_metal_man.imageResId = metal_man;
            boss_metal_man.portraitResId = metal_man_portrait;
            boss_metal_man.backgroundResId = metal_man_background;
            boss_metal_man.colorResId = metal_man_color;
            boss_metal_man.windowColorResId = metal_man_window_color;
            boss_metal_man.stageResId = metal_man_stage;
            boss_metal_man.gameTitle = string;
            boss_metal_man.gameIndex = 2;
            boss_metal_man.stageKey = null;
            // Every Doc Robot entry from here through the Heat Man copy has this same nameEn and
            // nameJa, so the name alone cannot tell them apart. copiedRobotEn, serialEn and weapon
            // are what differ between them.
            boss_metal_man.nameEn = "Doc Robot K-176";
            boss_metal_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            // In the Doc Robot entries the serial fields hold the copied robot's name in each
            // language instead of a DWN. number, and they match copiedRobotEn and copiedRobotJa.
            boss_metal_man.serialEn = "Metal Man";
            boss_metal_man.serialJa = "\u30e1\u30bf\u30eb\u30de\u30f3";
            boss_metal_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            // descriptionEn and descriptionJa are the same text in all eight Doc Robot entries. An
            // edit made to one copy has to be repeated in the other seven to keep them consistent.
            boss_metal_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_metal_man.themeKey = "mm03_spark_man";
            boss_metal_man.altThemeKey = null;
            boss_metal_man.weapon = "Metal Blade";
            // This value holds two abbreviated names split by a newline, unlike the single full
            // name used for the eight stage bosses. All Doc Robot entries follow this form except
            // the Crash Man and Heat Man copies, which keep one full name.
            boss_metal_man.weakness = "M. Missile,\nH. Knuckle";
            boss_metal_man.secondaryWeapon = null;
            boss_metal_man.secondaryWeakness = null;
            boss_metal_man.copiedRobotEn = "Metal Man";
            boss_metal_man.copiedRobotJa = "\u30e1\u30bf\u30eb\u30de\u30f3";
            linkedList.add(boss_metal_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // This is the second half of the Spark Man revisit pair. It uses the same stage,
            // colours and theme key as the entry above, with background 02 instead of 01.
            int quick_man_background = DrawableIds.mm03_spark_man_revisit_background_02;
            int quick_man_color = ColorIds.mm03_spark_man_color;
            int quick_man_window_color = DrawableIds.mm03_spark_man_window_color;
            int quick_man = DrawableIds.mm03_doc_robot;
            int quick_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int quick_man_stage = DrawableIds.mm03_spark_man_revisit_stage;
            Boss boss_quick_man = new Boss();
            boss_quick_man.selected = false;
            boss_quick_man.imageResId = quick_man;
            boss_quick_man.portraitResId = quick_man_portrait;
            boss_quick_man.backgroundResId = quick_man_background;
            boss_quick_man.colorResId = quick_man_color;
            boss_quick_man.windowColorResId = quick_man_window_color;
            boss_quick_man.stageResId = quick_man_stage;
            boss_quick_man.gameTitle = string;
            boss_quick_man.gameIndex = 2;
            boss_quick_man.stageKey = null;
            boss_quick_man.nameEn = "Doc Robot K-176";
            boss_quick_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_quick_man.serialEn = "Quick Man";
            boss_quick_man.serialJa = "\u30af\u30a4\u30c3\u30af\u30de\u30f3";
            boss_quick_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_quick_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_quick_man.themeKey = "mm03_spark_man";
            boss_quick_man.altThemeKey = null;
            boss_quick_man.weapon = "Quick Boomerang";
            boss_quick_man.weakness = "G. Laser,\nS. Snake";
            boss_quick_man.secondaryWeapon = null;
            boss_quick_man.secondaryWeakness = null;
            boss_quick_man.copiedRobotEn = "Quick Man";
            boss_quick_man.copiedRobotJa = "\u30af\u30a4\u30c3\u30af\u30de\u30f3";
            linkedList.add(boss_quick_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // The Needle Man revisit pair starts here. It reuses Needle Man's colour, window
            // colour and theme key and takes background 01, and the next entry takes 02.
            int air_man_background = DrawableIds.mm03_needle_man_revisit_background_01;
            int air_man_color = ColorIds.mm03_needle_man_color;
            int air_man_window_color = DrawableIds.mm03_needle_man_window_color;
            int air_man = DrawableIds.mm03_doc_robot;
            int air_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int air_man_stage = DrawableIds.mm03_needle_man_revisit_stage;
            Boss boss_air_man = new Boss();
            boss_air_man.selected = false;
            boss_air_man.imageResId = air_man;
            boss_air_man.portraitResId = air_man_portrait;
            boss_air_man.backgroundResId = air_man_background;
            boss_air_man.colorResId = air_man_color;
            boss_air_man.windowColorResId = air_man_window_color;
            boss_air_man.stageResId = air_man_stage;
            boss_air_man.gameTitle = string;
            boss_air_man.gameIndex = 2;
            boss_air_man.stageKey = null;
            boss_air_man.nameEn = "Doc Robot K-176";
            boss_air_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_air_man.serialEn = "Air Man";
            boss_air_man.serialJa = "\u30a8\u30a2\u30fc\u30de\u30f3";
            boss_air_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_air_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_air_man.themeKey = "mm03_needle_man";
            boss_air_man.altThemeKey = null;
            boss_air_man.weapon = "Air Shooter";
            boss_air_man.weakness = "M. Missile,\nS. Shock";
            boss_air_man.secondaryWeapon = null;
            boss_air_man.secondaryWeakness = null;
            boss_air_man.copiedRobotEn = "Air Man";
            boss_air_man.copiedRobotJa = "\u30a8\u30a2\u30fc\u30de\u30f3";
            linkedList.add(boss_air_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int crash_man_background = DrawableIds.mm03_needle_man_revisit_background_02;
            int crash_man_color = ColorIds.mm03_needle_man_color;
            int crash_man_window_color = DrawableIds.mm03_needle_man_window_color;
            int crash_man = DrawableIds.mm03_doc_robot;
            int crash_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int crash_man_stage = DrawableIds.mm03_needle_man_revisit_stage;
            Boss boss_crash_man = new Boss();
            boss_crash_man.selected = false;
            boss_crash_man.imageResId = crash_man;
            boss_crash_man.portraitResId = crash_man_portrait;
            boss_crash_man.backgroundResId = crash_man_background;
            boss_crash_man.colorResId = crash_man_color;
            boss_crash_man.windowColorResId = crash_man_window_color;
            boss_crash_man.stageResId = crash_man_stage;
            boss_crash_man.gameTitle = string;
            boss_crash_man.gameIndex = 2;
            boss_crash_man.stageKey = null;
            boss_crash_man.nameEn = "Doc Robot K-176";
            boss_crash_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_crash_man.serialEn = "Crash Man";
            boss_crash_man.serialJa = "\u30af\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            boss_crash_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_crash_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_crash_man.themeKey = "mm03_needle_man";
            boss_crash_man.altThemeKey = null;
            boss_crash_man.weapon = "Crash Bomber";
            boss_crash_man.weakness = "Hard Knuckle";
            boss_crash_man.secondaryWeapon = null;
            boss_crash_man.secondaryWeakness = null;
            boss_crash_man.copiedRobotEn = "Crash Man";
            boss_crash_man.copiedRobotJa = "\u30af\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            linkedList.add(boss_crash_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            // The Gemini Man revisit pair starts here. It reuses Gemini Man's colours and theme
            // key, with background 01 here and 02 in the next entry.
            int flash_man_background = DrawableIds.mm03_gemini_man_revisit_background_01;
            int flash_man_color = ColorIds.mm03_gemini_man_color;
            int flash_man_window_color = DrawableIds.mm03_gemini_man_window_color;
            int flash_man = DrawableIds.mm03_doc_robot;
            int flash_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int flash_man_stage = DrawableIds.mm03_gemini_man_revisit_stage;
            Boss boss_flash_man = new Boss();
            boss_flash_man.selected = false;
            boss_flash_man.imageResId = flash_man;
            boss_flash_man.portraitResId = flash_man_portrait;
            boss_flash_man.backgroundResId = flash_man_background;
            boss_flash_man.colorResId = flash_man_color;
            boss_flash_man.windowColorResId = flash_man_window_color;
            boss_flash_man.stageResId = flash_man_stage;
            boss_flash_man.gameTitle = string;
            boss_flash_man.gameIndex = 2;
            boss_flash_man.stageKey = null;
            boss_flash_man.nameEn = "Doc Robot K-176";
            boss_flash_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_flash_man.serialEn = "Flash Man";
            boss_flash_man.serialJa = "\u30d5\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            boss_flash_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_flash_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_flash_man.themeKey = "mm03_gemini_man";
            boss_flash_man.altThemeKey = null;
            boss_flash_man.weapon = "Time Stopper";
            boss_flash_man.weakness = "N. Cannon,\nG. Laser";
            boss_flash_man.secondaryWeapon = null;
            boss_flash_man.secondaryWeakness = null;
            boss_flash_man.copiedRobotEn = "Flash Man";
            boss_flash_man.copiedRobotJa = "\u30d5\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
            linkedList.add(boss_flash_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int bubble_man_background = DrawableIds.mm03_gemini_man_revisit_background_02;
            int bubble_man_color = ColorIds.mm03_gemini_man_color;
            int bubble_man_window_color = DrawableIds.mm03_gemini_man_window_color;
            int bubble_man = DrawableIds.mm03_doc_robot;
            int bubble_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int bubble_man_stage = DrawableIds.mm03_gemini_man_revisit_stage;
            Boss boss_bubble_man = new Boss();
            boss_bubble_man.selected = false;
            boss_bubble_man.imageResId = bubble_man;
            boss_bubble_man.portraitResId = bubble_man_portrait;
            boss_bubble_man.backgroundResId = bubble_man_background;
            boss_bubble_man.colorResId = bubble_man_color;
            boss_bubble_man.windowColorResId = bubble_man_window_color;
            boss_bubble_man.stageResId = bubble_man_stage;
            boss_bubble_man.gameTitle = string;
            boss_bubble_man.gameIndex = 2;
            boss_bubble_man.stageKey = null;
            boss_bubble_man.nameEn = "Doc Robot K-176";
            boss_bubble_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_bubble_man.serialEn = "Bubble Man";
            boss_bubble_man.serialJa = "\u30d0\u30d6\u30eb\u30de\u30f3";
            boss_bubble_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_bubble_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_bubble_man.themeKey = "mm03_gemini_man";
            boss_bubble_man.altThemeKey = null;
            boss_bubble_man.weapon = "Bubble Lead";
            boss_bubble_man.weakness = "S. Shock,\nS. Blade";
            boss_bubble_man.secondaryWeapon = null;
            boss_bubble_man.secondaryWeakness = null;
            boss_bubble_man.copiedRobotEn = "Bubble Man";
            boss_bubble_man.copiedRobotJa = "\u30d0\u30d6\u30eb\u30de\u30f3";
            linkedList.add(boss_bubble_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int wood_man_background = DrawableIds.mm03_shadow_man_revisit_background_01;
            // Only the two Shadow Man revisit entries take the Doc Robot colour and window colour.
            // The other Doc Robot pairs reuse the colours of the boss whose stage they revisit.
            // themeKey still follows the stage here, as mm03_shadow_man.
            int wood_man_color = ColorIds.mm03_doc_robot_color;
            int wood_man_window_color = DrawableIds.mm03_doc_robot_window_color;
            int wood_man = DrawableIds.mm03_doc_robot;
            int wood_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int wood_man_stage = DrawableIds.mm03_shadow_man_revisit_stage;
            Boss boss_wood_man = new Boss();
            boss_wood_man.selected = false;
            boss_wood_man.imageResId = wood_man;
            boss_wood_man.portraitResId = wood_man_portrait;
            boss_wood_man.backgroundResId = wood_man_background;
            boss_wood_man.colorResId = wood_man_color;
            boss_wood_man.windowColorResId = wood_man_window_color;
            boss_wood_man.stageResId = wood_man_stage;
            boss_wood_man.gameTitle = string;
            boss_wood_man.gameIndex = 2;
            boss_wood_man.stageKey = null;
            boss_wood_man.nameEn = "Doc Robot K-176";
            boss_wood_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_wood_man.serialEn = "Wood Man";
            boss_wood_man.serialJa = "\u30a6\u30c3\u30c9\u30de\u30f3";
            boss_wood_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_wood_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_wood_man.themeKey = "mm03_shadow_man";
            boss_wood_man.altThemeKey = null;
            boss_wood_man.weapon = "Leaf Shield";
            boss_wood_man.weakness = "N. Cannon,\nS. Snake";
            boss_wood_man.secondaryWeapon = null;
            boss_wood_man.secondaryWeakness = null;
            boss_wood_man.copiedRobotEn = "Wood Man";
            boss_wood_man.copiedRobotJa = "\u30a6\u30c3\u30c9\u30de\u30f3";
            linkedList.add(boss_wood_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int heat_man_background = DrawableIds.mm03_shadow_man_revisit_background_02;
            int heat_man_color = ColorIds.mm03_doc_robot_color;
            int heat_man_window_color = DrawableIds.mm03_doc_robot_window_color;
            int heat_man = DrawableIds.mm03_doc_robot;
            int heat_man_portrait = DrawableIds.mm03_doc_robot_portrait;
            int heat_man_stage = DrawableIds.mm03_shadow_man_revisit_stage;
            Boss boss_heat_man = new Boss();
            boss_heat_man.selected = false;
            boss_heat_man.imageResId = heat_man;
            boss_heat_man.portraitResId = heat_man_portrait;
            boss_heat_man.backgroundResId = heat_man_background;
            boss_heat_man.colorResId = heat_man_color;
            boss_heat_man.windowColorResId = heat_man_window_color;
            boss_heat_man.stageResId = heat_man_stage;
            boss_heat_man.gameTitle = string;
            boss_heat_man.gameIndex = 2;
            boss_heat_man.stageKey = null;
            boss_heat_man.nameEn = "Doc Robot K-176";
            boss_heat_man.nameJa = "\u30c9\u30af\u30ed\u30dc\u30c3\u30c8 K-176";
            boss_heat_man.serialEn = "Heat Man";
            boss_heat_man.serialJa = "\u30d2\u30fc\u30c8\u30de\u30f3";
            boss_heat_man.descriptionEn = "An all-purpose robot with a number of different attachments and devices on its body that can use the same abilities of other robots by switching its data.";
            boss_heat_man.descriptionJa = "\u30d7\u30ed\u30b0\u30e9\u30e0\u30c7\u30fc\u30bf\u3092\u5165\u308c\u66ff\u3048\u308b\u4e8b\u3067\u3069\u3093\u306a\u30ed\u30dc\u30c3\u30c8\u306e\u6027\u80fd\u3082\u518d\u73fe\u3059\u308b \u3001 \u8105\u5a01\u306e\u6c4e\u7528\u6027\u3092\u6301\u3064\u30ed\u30dc\u30c3\u30c8\u3002";
            boss_heat_man.themeKey = "mm03_shadow_man";
            boss_heat_man.altThemeKey = null;
            boss_heat_man.weapon = "Atomic Fire";
            boss_heat_man.weakness = "Top Spin";
            boss_heat_man.secondaryWeapon = null;
            boss_heat_man.secondaryWeakness = null;
            boss_heat_man.copiedRobotEn = "Heat Man";
            boss_heat_man.copiedRobotJa = "\u30d2\u30fc\u30c8\u30de\u30f3";
            linkedList.add(boss_heat_man);
        }
        {
            String string = context.getResources().getString(StringIds.mega_man_3);
            int break_man_background = DrawableIds.mm03_break_man_background;
            int break_man_color = ColorIds.mm03_break_man_color;
            int break_man_window_color = DrawableIds.mm03_break_man_window_color;
            int break_man = DrawableIds.mm03_break_man;
            int break_man_portrait = DrawableIds.mm03_break_man_portrait;
            int break_man_stage = DrawableIds.mm03_break_man_stage;
            Boss boss_break_man = new Boss();
            boss_break_man.selected = false;
            boss_break_man.imageResId = break_man;
            boss_break_man.portraitResId = break_man_portrait;
            boss_break_man.backgroundResId = break_man_background;
            boss_break_man.colorResId = break_man_color;
            boss_break_man.windowColorResId = break_man_window_color;
            boss_break_man.stageResId = break_man_stage;
            boss_break_man.gameTitle = string;
            boss_break_man.gameIndex = 2;
            boss_break_man.stageKey = null;
            boss_break_man.nameEn = "Break Man";
            boss_break_man.nameJa = "\u30d6\u30ec\u30a4\u30af\u30de\u30f3";
            // The English and Japanese serials are different strings for this entry, so one cannot
            // be filled in from the other.
            boss_break_man.serialEn = "DLN-000";
            boss_break_man.serialJa = "DRN-000";
            boss_break_man.descriptionEn = "Break Man is an alias used by Proto Man. It is believed to be just a disguise to hide his identity from Dr. Light.";
            boss_break_man.descriptionJa = "\u30e9\u30a4\u30c8\u306f\u304b\u305b\u3057\u3055\u304f\u30ed\u30dc\u30c3\u30c8\uff11\u53f7\u3002\u30a8\u30cd\u30eb\u30ae\u30fc\u305d\u3046\u3061\u306b\u30df\u30b9\u304c\u3042\u308a\u3001\u30b9\u30af\u30e9\u30c3\u30d7\u524d\u306b\u3086\u304f\u3048\u3075\u3081\u3044\u306b\u3002";
            // Break Man alone uses the shared "mm03_boss" theme key instead of a key tied to one
            // boss's resources.
            boss_break_man.themeKey = "mm03_boss";
            boss_break_man.altThemeKey = null;
            boss_break_man.weapon = "Proto Buster";
            boss_break_man.weakness = "Mega Buster";
            boss_break_man.secondaryWeapon = null;
            boss_break_man.secondaryWeakness = null;
            boss_break_man.copiedRobotEn = null;
            boss_break_man.copiedRobotJa = null;
            linkedList.add(boss_break_man);
        }
        // z only decides whether the Dr. Wily entry is appended last. With z false the list holds
        // 17 entries (8 stage bosses, 8 Doc Robot copies and Break Man); with z true it holds 18.
        if (z) {
            String string5 = context.getResources().getString(StringIds.mega_man_3);
            // The portrait is the only drawable this entry sets.
            int dr_wily_portrait = DrawableIds.mm03_dr_wily_portrait;
            Boss boss_dr_wily = new Boss();
            boss_dr_wily.selected = false;
            // 0 is never a valid Android resource id, so these zeroed image, background, colour,
            // window colour and stage fields mark this entry as having no such asset. Only the
            // portrait points at a real drawable.
            boss_dr_wily.imageResId = 0;
            boss_dr_wily.portraitResId = dr_wily_portrait;
            boss_dr_wily.backgroundResId = 0;
            boss_dr_wily.colorResId = 0;
            boss_dr_wily.windowColorResId = 0;
            boss_dr_wily.stageResId = 0;
            boss_dr_wily.gameTitle = string5;
            boss_dr_wily.gameIndex = 2;
            // This is the only entry with a non-null stageKey, and also the only one whose
            // stageResId is 0.
            boss_dr_wily.stageKey = "mega_man_3_dr_wily_fortress";
            boss_dr_wily.nameEn = "Dr. Wily";
            boss_dr_wily.nameJa = "Dr. \u30ef\u30a4\u30ea";
            // The serial, description, theme and weapon fields are all null for this entry, so
            // code that reads Boss entries has to accept null in each of them when z is true.
            boss_dr_wily.serialEn = null;
            boss_dr_wily.serialJa = null;
            boss_dr_wily.descriptionEn = null;
            boss_dr_wily.descriptionJa = null;
            boss_dr_wily.themeKey = null;
            boss_dr_wily.altThemeKey = null;
            boss_dr_wily.weapon = null;
            boss_dr_wily.weakness = null;
            boss_dr_wily.secondaryWeapon = null;
            boss_dr_wily.secondaryWeakness = null;
            boss_dr_wily.copiedRobotEn = null;
            boss_dr_wily.copiedRobotJa = null;
            linkedList.add(boss_dr_wily);
        }
        // With z false, Dr. Wily is absent and the last element is Break Man.
        return linkedList;
    }
}
