package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/*
 * Builds the list of Mega Man V (Game Boy) Stardroid bosses, with the
 * Dr. Wily entry added when requested.
 */
public abstract class BossRoster {

    /**
     * Builds the boss list in a fixed order: Mercury, Venus, Mars, Neptune, Dark Moon, Jupiter,
     * Saturn, Uranus, Pluto, Terra, then Dr. Wily only when doMockWily is true. The result always
     * has ten or eleven entries and is never null. A null context throws at getResources before
     * any entry is built.
     */
    public static LinkedList<Boss> createBosses2(Context context, boolean doMockWily) {
        // A new list is created on each call, so one caller's changes never show up in another
        // call's result.
        LinkedList<Boss> bossList = new LinkedList<>();
        final Resources res = context.getResources();

        // Mega Man Gb v05 Mercury

        final String mmgbv5MercuryGameName = res.getString(R.string.mega_man_gb_5);
        // Each entry reads the same R.string.mega_man_gb_5, so every gameName in the list is
        // equal. The value follows the current configuration of the Resources taken from context.
        // If that string resource is absent, getString throws Resources.NotFoundException and no
        // list is returned.
        final int mmgbv5MercuryWindowBackgroundId
                = R.drawable.mmgb5_mercury_background;
        final int mmgbv5MercuryColorId = R.color.mmgb5_mercury_color;
        final int mmgbv5MercuryWindowColorId = R.drawable.mmgb5_mercury_window_color;
        final int mmgbv5MercurySpriteId = R.drawable.mmgb5_mercury;
        final int mmgbv5MercuryPortraitId = R.drawable.mmgb5_mercury_portrait;
        final int mmgbv5MercuryPlaceId = R.drawable.mmgb5_mercury_stage;

        Boss mmgbv5Mercury = new Boss();
        mmgbv5Mercury.isCustom = false;
        mmgbv5Mercury.iconSpriteId = mmgbv5MercurySpriteId;
        mmgbv5Mercury.iconPortraitId = mmgbv5MercuryPortraitId;

        mmgbv5Mercury.windowBackgroundDrawableId = mmgbv5MercuryWindowBackgroundId;
        mmgbv5Mercury.windowWashColorId = mmgbv5MercuryColorId;
        mmgbv5Mercury.windowColorDrawableId = mmgbv5MercuryWindowColorId;
        mmgbv5Mercury.placeDrawableId = mmgbv5MercuryPlaceId;

        mmgbv5Mercury.gameName = mmgbv5MercuryGameName;
        // Every entry, Dr. Wily included, uses displayOrder 15, so this value does not tell the
        // bosses apart. Their relative order comes only from the sequence of bossList.add calls.
        mmgbv5Mercury.displayOrder = 15;
        mmgbv5Mercury.mapBossIdString = null;
        mmgbv5Mercury.nameEnglish = "Mercury";
        mmgbv5Mercury.nameJapanese = "\u30de\u30fc\u30ad\u30e5\u30ea\u30fc";
        mmgbv5Mercury.serial = "SRN. 002";
        // For each Stardroid with an SRN code, stageName repeats serial, for example "SRN. 002"
        // for both fields here.
        mmgbv5Mercury.stageName = "SRN. 002";
        mmgbv5Mercury.stageDescriptionEnglish = "A Stardroid whose body is made of liquid metal, " +
                "allowing him to split apart and reform himself like the Devil series. " +
                "His Grab Buster steals energy from his targets to replenish his own, " +
                "and his thieving habits and loose tongue leave him with few friends.";
        mmgbv5Mercury.stageDescriptionJapanese = "\u6db2\u4f53\u91d1\u5c5e\u3067\u3067\u304d\u305f\u4f53\u3092\u6301\u3061\u3001\u81ea\u5206\u306e\u4f53\u3092\u5206\u88c2\u3055\u305b\u308b\u3053\u3068\u304c\u3067\u304d\u308b\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u306e\u4e00\u54e1\u3002\u7279\u6b8a\u6b66\u5668\u300c\u30b9\u30ca\u30c3\u30c1\u30d0\u30b9\u30bf\u30fc\u300d\u3067\u76f8\u624b\u306e\u30a8\u30cd\u30eb\u30ae\u30fc\u3084\u30a2\u30a4\u30c6\u30e0\u3092\u596a\u3046\u306e\u304c\u5f97\u610f\u3060\u304c\u3001\u624b\u7656\u304c\u60aa\u304f\u53e3\u3082\u8efd\u3044\u305f\u3081\u53cb\u9054\u306f\u5c11\u306a\u3044\u3002";
        mmgbv5Mercury.hallOfFameKey = "gb05_mercury";
        // The remaining fields are set to null explicitly on every entry. Each Boss is therefore
        // fully specified here rather than depending on the field defaults in Boss.
        mmgbv5Mercury.musicStringId = null;
        mmgbv5Mercury.weaponName = "Grab Buster";
        // weaknessWeaponName is spelled exactly like another entry's weaponName, here Saturn's
        // "Black Hole". The nine armed bosses form one loop: Mercury is weak to Saturn's weapon,
        // Saturn to Jupiter's, Jupiter to Venus's, Venus to Mars's, Mars to Neptune's, Neptune to
        // Terra's, Terra to Uranus's, Uranus to Pluto's, and Pluto back to Mercury's. Renaming a
        // weapon means changing the weaknessWeaponName that names it as well.
        mmgbv5Mercury.weaknessWeaponName = "Black Hole";
        mmgbv5Mercury.entranceWeaponLong = null;
        mmgbv5Mercury.weaknessWeaponLong = null;
        mmgbv5Mercury.specialCommentEnglish = null;
        mmgbv5Mercury.specialCommentJapanese = null;

        bossList.add(mmgbv5Mercury);

        // Mega Man Gb v05 Venus

        final String mmgbv5GameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5VenusWindowBackgroundId
                = R.drawable.mmgb5_venus_background;
        final int mmgbv5VenusColorId = R.color.mmgb5_venus_color;
        final int mmgbv5VenusWindowColorId = R.drawable.mmgb5_venus_window_color;
        final int mmgbv5VenusSpriteId = R.drawable.mmgb5_venus;
        final int mmgbv5VenusPortraitId = R.drawable.mmgb5_venus_portrait;
        final int mmgbv5VenusPlaceId = R.drawable.mmgb5_venus_stage;

        Boss mmgbv5Venus = new Boss();
        mmgbv5Venus.isCustom = false;
        mmgbv5Venus.iconSpriteId = mmgbv5VenusSpriteId;
        mmgbv5Venus.iconPortraitId = mmgbv5VenusPortraitId;

        mmgbv5Venus.windowBackgroundDrawableId = mmgbv5VenusWindowBackgroundId;
        mmgbv5Venus.windowWashColorId = mmgbv5VenusColorId;
        mmgbv5Venus.windowColorDrawableId = mmgbv5VenusWindowColorId;
        mmgbv5Venus.placeDrawableId = mmgbv5VenusPlaceId;

        mmgbv5Venus.gameName = mmgbv5GameName;
        mmgbv5Venus.displayOrder = 15;
        mmgbv5Venus.mapBossIdString = null;
        mmgbv5Venus.nameEnglish = "Venus";
        mmgbv5Venus.nameJapanese = "\u30d3\u30fc\u30ca\u30b9";
        mmgbv5Venus.serial = "SRN. 003";
        mmgbv5Venus.stageName = "SRN. 003";
        mmgbv5Venus.stageDescriptionEnglish = "A very aggressive Stardroid who can only walk sideways like a crab. He attacks with the Bubble Bomb, a heavy bubble made of a soapy substance that explodes on contact, and despite having no hair he washes his head with shampoo every morning.";
        mmgbv5Venus.stageDescriptionJapanese = "\u7dba\u9e97\u597d\u304d\u3067\u6bce\u671d\u30b7\u30e3\u30f3\u30d7\u30fc\u3092\u6b20\u304b\u3055\u306a\u3044\u304c\u3001\u975e\u5e38\u306b\u653b\u6483\u7684\u306a\u6027\u683c\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u307e\u3063\u3059\u3050\u6b69\u3051\u306a\u3044\u305f\u3081\u30ab\u30cb\u306e\u3088\u3046\u306b\u6a2a\u6b69\u304d\u3067\u79fb\u52d5\u3057\u3001\u30b8\u30e3\u30f3\u30d7\u3057\u306a\u304c\u3089\u6ce1\u72b6\u306e\u7206\u5f3e\u300c\u30d0\u30d6\u30eb\u30dc\u30e0\u300d\u3067\u653b\u6483\u3059\u308b\u3002";
        mmgbv5Venus.hallOfFameKey = "gb05_venus";
        mmgbv5Venus.musicStringId = null;
        mmgbv5Venus.weaponName = "Bubble Bomb";
        mmgbv5Venus.weaknessWeaponName = "Photon Missile";
        mmgbv5Venus.entranceWeaponLong = null;
        mmgbv5Venus.weaknessWeaponLong = null;
        mmgbv5Venus.specialCommentEnglish = null;
        mmgbv5Venus.specialCommentJapanese = null;

        bossList.add(mmgbv5Venus);

        // Mega Man Gb v05 Mars

        final String mmgbv5FullGameName = res.getString(R.string.mega_man_gb_5);

        final int mmgbv5MarsWindowBackgroundId
                = R.drawable.mmgb5_mars_background;
        final int mmgbv5MarsColorId = R.color.mmgb5_mars_color;
        final int mmgbv5MarsWindowColorId = R.drawable.mmgb5_mars_window_color;
        final int mmgbv5MarsSpriteId = R.drawable.mmgb5_mars;
        final int mmgbv5MarsPortraitId = R.drawable.mmgb5_mars_portrait;
        final int mmgbv5MarsPlaceId = R.drawable.mmgb5_mars_stage;

        Boss mmgbv5Mars = new Boss();
        mmgbv5Mars.isCustom = false;
        mmgbv5Mars.iconSpriteId = mmgbv5MarsSpriteId;
        mmgbv5Mars.iconPortraitId = mmgbv5MarsPortraitId;

        mmgbv5Mars.windowBackgroundDrawableId = mmgbv5MarsWindowBackgroundId;
        mmgbv5Mars.windowWashColorId = mmgbv5MarsColorId;
        mmgbv5Mars.windowColorDrawableId = mmgbv5MarsWindowColorId;
        mmgbv5Mars.placeDrawableId = mmgbv5MarsPlaceId;

        mmgbv5Mars.gameName = mmgbv5FullGameName;
        mmgbv5Mars.displayOrder = 15;
        mmgbv5Mars.mapBossIdString = null;
        mmgbv5Mars.nameEnglish = "Mars";
        mmgbv5Mars.nameJapanese = "\u30de\u30fc\u30b9";
        mmgbv5Mars.serial = "SRN. 004";
        mmgbv5Mars.stageName = "SRN. 004";
        mmgbv5Mars.stageDescriptionEnglish = "A heavily armed combat Stardroid who fires the Photon Missile from his head cannon, drops land mines and launches homing missiles. The rollers in his feet let him move at high speed, but his heavy armor keeps him from jumping well and his metal body is vulnerable to corrosion.";
        mmgbv5Mars.stageDescriptionJapanese = "\u91cd\u6b66\u88c5\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3067\u3001\u982d\u90e8\u306e\u7832\u53f0\u304b\u3089\u300c\u30d5\u30a9\u30c8\u30f3\u30df\u30b5\u30a4\u30eb\u300d\u3092\u767a\u5c04\u3059\u308b\u307b\u304b\u3001\u5730\u96f7\u3084\u30df\u30b5\u30a4\u30eb\u3067\u653b\u6483\u3059\u308b\u3002\u30b8\u30e3\u30f3\u30d7\u306f\u3067\u304d\u306a\u3044\u304c\u3001\u811a\u306e\u30ed\u30fc\u30e9\u30fc\u3067\u9ad8\u901f\u79fb\u52d5\u3059\u308b\u3002\u6c34\u306b\u5f31\u304f\u3001\u98db\u884c\u6a5f\u306b\u4e57\u308c\u306a\u3044\u3002";
        mmgbv5Mars.hallOfFameKey = "gb05_mars";
        mmgbv5Mars.musicStringId = null;
        mmgbv5Mars.weaponName = "Photon Missile";
        mmgbv5Mars.weaknessWeaponName = "Salt Water";
        mmgbv5Mars.entranceWeaponLong = null;
        mmgbv5Mars.weaknessWeaponLong = null;
        mmgbv5Mars.specialCommentEnglish = null;
        mmgbv5Mars.specialCommentJapanese = null;

        bossList.add(mmgbv5Mars);

        // Mega Man Gb v05 Neptune

        final String mmgbv5NeptuneGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5NeptuneWindowBackgroundId
                = R.drawable.mmgb5_neptune_background;
        final int mmgbv5NeptuneColorId = R.color.mmgb5_neptune_color;
        final int mmgbv5NeptuneWindowColorId = R.drawable.mmgb5_neptune_window_color;
        final int mmgbv5NeptuneSpriteId = R.drawable.mmgb5_neptune;
        final int mmgbv5NeptunePortraitId = R.drawable.mmgb5_neptune_portrait;
        final int mmgbv5NeptunePlaceId = R.drawable.mmgb5_neptune_stage;

        Boss mmgbv5Neptune = new Boss();
        mmgbv5Neptune.isCustom = false;
        mmgbv5Neptune.iconSpriteId = mmgbv5NeptuneSpriteId;
        mmgbv5Neptune.iconPortraitId = mmgbv5NeptunePortraitId;

        mmgbv5Neptune.windowBackgroundDrawableId = mmgbv5NeptuneWindowBackgroundId;
        mmgbv5Neptune.windowWashColorId = mmgbv5NeptuneColorId;
        mmgbv5Neptune.windowColorDrawableId = mmgbv5NeptuneWindowColorId;
        mmgbv5Neptune.placeDrawableId = mmgbv5NeptunePlaceId;

        mmgbv5Neptune.gameName = mmgbv5NeptuneGameName;
        mmgbv5Neptune.displayOrder = 15;
        mmgbv5Neptune.mapBossIdString = null;
        mmgbv5Neptune.nameEnglish = "Neptune";
        mmgbv5Neptune.nameJapanese = "\u30cd\u30d7\u30c1\u30e5\u30fc\u30f3";
        mmgbv5Neptune.serial = "SRN. 009";
        mmgbv5Neptune.stageName = "SRN. 009";
        mmgbv5Neptune.stageDescriptionEnglish = "A bulky, half-human, half-fish Stardroid who is an excellent swimmer with a relaxed, carefree personality. His Salt Water is a fluid that can corrode any metal, making him feared by other robots.";
        mmgbv5Neptune.stageDescriptionJapanese = "\u534a\u9b5a\u4eba\u578b\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u6226\u95d8\u7684\u306a\u5916\u898b\u306b\u4f3c\u5408\u308f\u305a\u3001\u6c17\u307e\u3050\u308c\u306a\u306e\u3093\u3073\u308a\u5c4b\u3002\u7279\u6b8a\u6b66\u5668\u300c\u30bd\u30eb\u30c8\u30a6\u30a9\u30fc\u30bf\u30fc\u300d\u306f\u3042\u3089\u3086\u308b\u91d1\u5c5e\u3092\u9306\u3073\u3064\u304b\u305b\u308b\u305f\u3081\u3001\u30ed\u30dc\u30c3\u30c8\u305f\u3061\u306b\u6050\u308c\u3089\u308c\u3066\u3044\u308b\u3002";
        mmgbv5Neptune.hallOfFameKey = "gb05_neptune";
        mmgbv5Neptune.musicStringId = null;
        mmgbv5Neptune.weaponName = "Salt Water";
        mmgbv5Neptune.weaknessWeaponName = "Spark Chaser";
        mmgbv5Neptune.entranceWeaponLong = null;
        mmgbv5Neptune.weaknessWeaponLong = null;
        mmgbv5Neptune.specialCommentEnglish = null;
        mmgbv5Neptune.specialCommentJapanese = null;

        bossList.add(mmgbv5Neptune);

        // Mega Man Gb v05: Dark Moon

        final String mmgb5DkmGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgb5DkmWindowBackgroundId
                = R.drawable.mmgb5_dark_moon_background;
        final int mmgb5DkmColorId = R.color.mmgb5_dark_moon_color;
        final int mmgb5DkmWindowColorId = R.drawable.mmgb5_dark_moon_window_color;
        final int mmgb5DkmSpriteId = R.drawable.mmgb5_dark_moon;
        final int mmgb5DkmPortraitId = R.drawable.mmgb5_dark_moon_portrait;
        final int mmgb5DkmPlaceId = R.drawable.mmgb5_dark_moon_stage;

        Boss mmgb5Dkm = new Boss();

        mmgb5Dkm.isCustom = false;
        mmgb5Dkm.iconSpriteId = mmgb5DkmSpriteId;
        mmgb5Dkm.iconPortraitId = mmgb5DkmPortraitId;

        mmgb5Dkm.windowBackgroundDrawableId = mmgb5DkmWindowBackgroundId;
        mmgb5Dkm.windowWashColorId = mmgb5DkmColorId;
        mmgb5Dkm.windowColorDrawableId = mmgb5DkmWindowColorId;
        mmgb5Dkm.placeDrawableId = mmgb5DkmPlaceId;

        mmgb5Dkm.gameName = mmgb5DkmGameName;
        mmgb5Dkm.displayOrder = 15;
        mmgb5Dkm.mapBossIdString = null;
        mmgb5Dkm.nameEnglish = "Dark Moon";
        mmgb5Dkm.nameJapanese = "\u30c0\u30fc\u30af\u30e0\u30fc\u30f3";
        // Dark Moon breaks the Stardroid pattern. Its serial is a label rather than an "SRN. nnn"
        // code, and its stageName differs from its serial. Neither field can be parsed as a number
        // across the whole list.
        mmgb5Dkm.serial = "Middle Stage";
        mmgb5Dkm.stageName = "\u7279\u6b8a\u30b9\u30c6\u30fc\u30b8";
        mmgb5Dkm.stageDescriptionEnglish = "A Devil-type robot made of liquid metal that Terra sends to " +
                "destroy Mega Man after the first four Stardroids are defeated. Like the Yellow Devil, " +
                "he splits his body into pieces that fly across the room before reforming, " +
                "and he is the first of the Devils able to walk.";
        mmgb5Dkm.stageDescriptionJapanese = "\u524d\u534a\u306e4\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2\u5f8c\u306b\u6226\u3046\u3001\u30a2\u30fc\u30b9\u304c\u9001\u308a\u8fbc\u3080\u6db2\u4f53\u91d1\u5c5e\u88fd\u306e\u30ed\u30dc\u30c3\u30c8\u3002\u300e\u30ed\u30c3\u30af\u30de\u30f3\u300f\u306e\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u3068\u540c\u578b\u3067\u3001\u4f53\u3092\u5206\u88c2\u3055\u305b\u3066\u753b\u9762\u306e\u53cd\u5bfe\u5074\u3067\u5408\u4f53\u3059\u308b\u3002\u30a4\u30a8\u30ed\u30fc\u30c7\u30d3\u30eb\u7cfb\u3067\u306f\u521d\u3081\u3066\u6b69\u884c\u79fb\u52d5\u304c\u53ef\u80fd\u3002";
        // This key does not follow the gb05_<name> form used by the other entries, so keys cannot
        // be rebuilt from nameEnglish.
        mmgb5Dkm.hallOfFameKey = "gb05_wily_stage";
        mmgb5Dkm.musicStringId = null;
        // Dark Moon is the only non-Wily entry with a null weaponName while its weaknessWeaponName
        // is set. Code cannot assume the two fields are null or non-null together.
        mmgb5Dkm.weaponName = null;
        // Dark Moon reuses Mars's "Photon Missile", the same value Venus has, and sits outside the
        // nine-entry weapon loop.
        mmgb5Dkm.weaknessWeaponName = "Photon Missile";
        mmgb5Dkm.entranceWeaponLong = null;
        mmgb5Dkm.weaknessWeaponLong = null;
        mmgb5Dkm.specialCommentEnglish = null;
        mmgb5Dkm.specialCommentJapanese = null;

        // Dark Moon is added between Neptune and Jupiter, after the first four Stardroids.
        // Position in the list comes from the order of these add calls, not from serial.
        bossList.add(mmgb5Dkm);

        // Mega Man Gb v05 Jupiter

        final String mmgbv5JupiterGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5JupiterWindowBackgroundId
                = R.drawable.mmgb5_jupiter_background;
        final int mmgbv5JupiterColorId = R.color.mmgb5_jupiter_color;
        final int mmgbv5JupiterWindowColorId = R.drawable.mmgb5_jupiter_window_color;
        final int mmgbv5JupiterSpriteId = R.drawable.mmgb5_jupiter;
        final int mmgbv5JupiterPortraitId = R.drawable.mmgb5_jupiter_portrait;
        final int mmgbv5JupiterPlaceId = R.drawable.mmgb5_jupiter_stage;

        Boss mmgbv5Jupiter = new Boss();
        mmgbv5Jupiter.isCustom = false;
        mmgbv5Jupiter.iconSpriteId = mmgbv5JupiterSpriteId;
        mmgbv5Jupiter.iconPortraitId = mmgbv5JupiterPortraitId;

        mmgbv5Jupiter.windowBackgroundDrawableId = mmgbv5JupiterWindowBackgroundId;
        mmgbv5Jupiter.windowWashColorId = mmgbv5JupiterColorId;
        mmgbv5Jupiter.windowColorDrawableId = mmgbv5JupiterWindowColorId;
        mmgbv5Jupiter.placeDrawableId = mmgbv5JupiterPlaceId;

        mmgbv5Jupiter.gameName = mmgbv5JupiterGameName;
        mmgbv5Jupiter.displayOrder = 15;
        mmgbv5Jupiter.mapBossIdString = null;
        mmgbv5Jupiter.nameEnglish = "Jupiter";
        mmgbv5Jupiter.nameJapanese = "\u30b8\u30e5\u30d4\u30bf\u30fc";
        mmgbv5Jupiter.serial = "SRN. 005";
        mmgbv5Jupiter.stageName = "SRN. 005";
        mmgbv5Jupiter.stageDescriptionEnglish = "A bird-like Stardroid with a jet engine on his back, " +
                "the only Stardroid able to fly for long periods. " +
                "His ancient megaton bombs were replaced with the Electric Shock, " +
                "a beam of raw electricity better suited for fighting indoors.";
        mmgbv5Jupiter.stageDescriptionJapanese = "\u30b8\u30a7\u30c3\u30c8\u30a8\u30f3\u30b8\u30f3\u3092\u642d\u8f09\u3057\u305f\u9ce5\u4eba\u578b\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3067\u3001\u552f\u4e00\u9577\u6642\u9593\u306e\u98db\u884c\u304c\u53ef\u80fd\u306a\u30dc\u30c7\u30a3\u3092\u6301\u3064\u3002\u65e7\u6587\u660e\u6642\u4ee3\u306f\u7206\u5f3e\u3092\u88c5\u5099\u3057\u3066\u3044\u305f\u304c\u3001\u5ba4\u5185\u3067\u306f\u5371\u967a\u306a\u305f\u3081\u96fb\u6483\u3092\u653e\u3064\u300c\u30a8\u30ec\u30af\u30c8\u30ea\u30c3\u30af\u30b7\u30e7\u30c3\u30af\u300d\u306b\u63db\u88c5\u3055\u308c\u305f\u3002";
        mmgbv5Jupiter.hallOfFameKey = "gb05_jupiter";
        mmgbv5Jupiter.musicStringId = null;
        mmgbv5Jupiter.weaponName = "Electric Shock";
        mmgbv5Jupiter.weaknessWeaponName = "Bubble Bomb";
        mmgbv5Jupiter.entranceWeaponLong = null;
        mmgbv5Jupiter.weaknessWeaponLong = null;
        mmgbv5Jupiter.specialCommentEnglish = null;
        mmgbv5Jupiter.specialCommentJapanese = null;

        bossList.add(mmgbv5Jupiter);

        // Mega Man Gb v05 Saturn

        final String mmgbv5SaturnGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5SaturnWindowBackgroundId
                = R.drawable.mmgb5_saturn_background;
        final int mmgbv5SaturnColorId = R.color.mmgb5_saturn_color;
        final int mmgbv5SaturnWindowColorId = R.drawable.mmgb5_saturn_window_color;
        final int mmgbv5SaturnSpriteId = R.drawable.mmgb5_saturn;
        final int mmgbv5SaturnPortraitId = R.drawable.mmgb5_saturn_portrait;
        final int mmgbv5SaturnPlaceId = R.drawable.mmgb5_saturn_stage;

        Boss mmgbv5Saturn = new Boss();
        mmgbv5Saturn.isCustom = false;
        mmgbv5Saturn.iconSpriteId = mmgbv5SaturnSpriteId;
        mmgbv5Saturn.iconPortraitId = mmgbv5SaturnPortraitId;

        mmgbv5Saturn.windowBackgroundDrawableId = mmgbv5SaturnWindowBackgroundId;
        mmgbv5Saturn.windowWashColorId = mmgbv5SaturnColorId;
        mmgbv5Saturn.windowColorDrawableId = mmgbv5SaturnWindowColorId;
        mmgbv5Saturn.placeDrawableId = mmgbv5SaturnPlaceId;

        mmgbv5Saturn.gameName = mmgbv5SaturnGameName;
        mmgbv5Saturn.displayOrder = 15;
        mmgbv5Saturn.mapBossIdString = null;
        mmgbv5Saturn.nameEnglish = "Saturn";
        mmgbv5Saturn.nameJapanese = "\u30b5\u30bf\u30fc\u30f3";
        mmgbv5Saturn.serial = "SRN. 006";
        mmgbv5Saturn.stageName = "SRN. 006";
        mmgbv5Saturn.stageDescriptionEnglish = "A Stardroid with power over time and space who uses " +
                "the ring on his shoulders to create a Black Hole that pulls his foes toward him. " +
                "He can also stop time, and is so lazy that he uses his Black Hole " +
                "to summon his allies instead of going to them.";
        mmgbv5Saturn.stageDescriptionJapanese = "\u80a9\u306b\u304b\u3051\u305f\u30ea\u30f3\u30b0\u3067\u300c\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u300d\u3092\u767a\u751f\u3055\u305b\u308b\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u6642\u9593\u3092\u6b62\u3081\u308b\u6280\u3082\u5f97\u610f\u3068\u3059\u308b\u3002\u51fa\u4e0d\u7cbe\u306a\u6027\u683c\u3067\u3001\u4ef2\u9593\u3092\u30d6\u30e9\u30c3\u30af\u30db\u30fc\u30eb\u3067\u547c\u3073\u5bc4\u305b\u308b\u305f\u3081\u8a55\u5224\u304c\u60aa\u3044\u3002";
        mmgbv5Saturn.hallOfFameKey = "gb05_saturn";
        mmgbv5Saturn.musicStringId = null;
        mmgbv5Saturn.weaponName = "Black Hole";
        mmgbv5Saturn.weaknessWeaponName = "Electric Shock";
        mmgbv5Saturn.entranceWeaponLong = null;
        mmgbv5Saturn.weaknessWeaponLong = null;
        mmgbv5Saturn.specialCommentEnglish = null;
        mmgbv5Saturn.specialCommentJapanese = null;

        bossList.add(mmgbv5Saturn);

        // Mega Man Gb v05 Uranus

        final String mmgbv5UranusGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5UranusWindowBackgroundId
                = R.drawable.mmgb5_uranus_background;
        final int mmgbv5UranusColorId = R.color.mmgb5_uranus_color;
        final int mmgbv5UranusWindowColorId = R.drawable.mmgb5_uranus_window_color;
        final int mmgbv5UranusSpriteId = R.drawable.mmgb5_uranus;
        final int mmgbv5UranusPortraitId = R.drawable.mmgb5_uranus_portrait;
        final int mmgbv5UranusPlaceId = R.drawable.mmgb5_uranus_stage;

        Boss mmgbv5Uranus = new Boss();
        mmgbv5Uranus.isCustom = false;
        mmgbv5Uranus.iconSpriteId = mmgbv5UranusSpriteId;
        mmgbv5Uranus.iconPortraitId = mmgbv5UranusPortraitId;

        mmgbv5Uranus.windowBackgroundDrawableId = mmgbv5UranusWindowBackgroundId;
        mmgbv5Uranus.windowWashColorId = mmgbv5UranusColorId;
        mmgbv5Uranus.windowColorDrawableId = mmgbv5UranusWindowColorId;
        mmgbv5Uranus.placeDrawableId = mmgbv5UranusPlaceId;

        mmgbv5Uranus.gameName = mmgbv5UranusGameName;
        mmgbv5Uranus.displayOrder = 15;
        mmgbv5Uranus.mapBossIdString = null;
        mmgbv5Uranus.nameEnglish = "Uranus";
        mmgbv5Uranus.nameJapanese = "\u30a6\u30e9\u30ce\u30b9";
        mmgbv5Uranus.serial = "SRN. 007";
        mmgbv5Uranus.stageName = "SRN. 007";
        mmgbv5Uranus.stageDescriptionEnglish = "A bull-like Stardroid with the greatest physical strength " +
                "of the group. He uses the Deep Digger to lift boulders out of the ground " +
                "and hurl them at enemies, and his sturdy body shrugs off most weapons.";
        mmgbv5Uranus.stageDescriptionJapanese = "\u725b\u306e\u3088\u3046\u306a\u982d\u90e8\u3092\u6301\u3064\u3001\u602a\u529b\u81ea\u6162\u306e\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u300c\u30c7\u30a3\u30fc\u30d7\u30c7\u30a3\u30ac\u30fc\u300d\u3067\u8db3\u5143\u306e\u5ca9\u3092\u6301\u3061\u4e0a\u3052\u3066\u6295\u3052\u3064\u3051\u308b\u3002\u9811\u4e08\u306a\u30dc\u30c7\u30a3\u3092\u6301\u3064\u304c\u3001\u4f53\u5185\u306b\u6b66\u5668\u304c\u5185\u8535\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u306b\u30b3\u30f3\u30d7\u30ec\u30c3\u30af\u30b9\u3092\u6301\u3063\u3066\u3044\u308b\u3002";
        mmgbv5Uranus.hallOfFameKey = "gb05_uranus";
        mmgbv5Uranus.musicStringId = null;
        mmgbv5Uranus.weaponName = "Deep Digger";
        mmgbv5Uranus.weaknessWeaponName = "Break Dash";
        mmgbv5Uranus.entranceWeaponLong = null;
        mmgbv5Uranus.weaknessWeaponLong = null;
        mmgbv5Uranus.specialCommentEnglish = null;
        mmgbv5Uranus.specialCommentJapanese = null;

        bossList.add(mmgbv5Uranus);

        // Mega Man Gb v05 Pluto

        final String mmgbv5PlutoGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5PlutoWindowBackgroundId
                = R.drawable.mmgb5_pluto_background;
        final int mmgbv5PlutoColorId = R.color.mmgb5_pluto_color;
        final int mmgbv5PlutoWindowColorId = R.drawable.mmgb5_pluto_window_color;
        final int mmgbv5PlutoSpriteId = R.drawable.mmgb5_pluto;
        final int mmgbv5PlutoPortraitId = R.drawable.mmgb5_pluto_portrait;
        final int mmgbv5PlutoPlaceId = R.drawable.mmgb5_pluto_stage;

        Boss mmgbv5Pluto = new Boss();
        mmgbv5Pluto.isCustom = false;
        mmgbv5Pluto.iconSpriteId = mmgbv5PlutoSpriteId;
        mmgbv5Pluto.iconPortraitId = mmgbv5PlutoPortraitId;

        mmgbv5Pluto.windowBackgroundDrawableId = mmgbv5PlutoWindowBackgroundId;
        mmgbv5Pluto.windowWashColorId = mmgbv5PlutoColorId;
        mmgbv5Pluto.windowColorDrawableId = mmgbv5PlutoWindowColorId;
        mmgbv5Pluto.placeDrawableId = mmgbv5PlutoPlaceId;

        mmgbv5Pluto.gameName = mmgbv5PlutoGameName;
        mmgbv5Pluto.displayOrder = 15;
        mmgbv5Pluto.mapBossIdString = null;
        mmgbv5Pluto.nameEnglish = "Pluto";
        mmgbv5Pluto.nameJapanese = "\u30d7\u30eb\u30fc\u30c8";
        mmgbv5Pluto.serial = "SRN. 008";
        mmgbv5Pluto.stageName = "SRN. 008";
        mmgbv5Pluto.stageDescriptionEnglish = "A cat-like Stardroid designed for jungle combat, with quick reflexes " +
                "and feline agility. " +
                "His Break Dash lets him charge at supersonic speed while immune to damage, " +
                "and his design later inspired Slash Man.";
        mmgbv5Pluto.stageDescriptionJapanese = "\u30b8\u30e3\u30f3\u30b0\u30eb\u3067\u306e\u6226\u95d8\u7528\u306b\u958b\u767a\u3055\u308c\u305f\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u3002\u654f\u6377\u6027\u304c\u9577\u6240\u3067\u3001\u4f53\u5f53\u305f\u308a\u653b\u6483\u300c\u30d6\u30ec\u30a4\u30af\u30c0\u30c3\u30b7\u30e5\u300d\u3067\u969c\u5bb3\u7269\u3092\u5f37\u5f15\u306b\u7a81\u304d\u9032\u3080\u3002\u5bd2\u3055\u306b\u5f31\u3044\u3002\u300e\u30ed\u30c3\u30af\u30de\u30f37\u300f\u306e\u30b9\u30e9\u30c3\u30b7\u30e5\u30de\u30f3\u306f\u5f7c\u3092\u30e2\u30c7\u30eb\u306b\u958b\u767a\u3055\u308c\u305f\u3002";
        mmgbv5Pluto.hallOfFameKey = "gb05_pluto";
        mmgbv5Pluto.musicStringId = null;
        mmgbv5Pluto.weaponName = "Break Dash";
        mmgbv5Pluto.weaknessWeaponName = "Grab Buster";
        mmgbv5Pluto.entranceWeaponLong = null;
        mmgbv5Pluto.weaknessWeaponLong = null;
        mmgbv5Pluto.specialCommentEnglish = null;
        mmgbv5Pluto.specialCommentJapanese = null;

        bossList.add(mmgbv5Pluto);

        // Mega Man Gb v05 Terra

        final String mmgbv5TerraGameName = res.getString(R.string.mega_man_gb_5);
        final int mmgbv5TerraWindowBackgroundId
                = R.drawable.mmgb5_terra_background;
        final int mmgbv5TerraColorId = R.color.mmgb5_terra_color;
        final int mmgbv5TerraWindowColorId = R.drawable.mmgb5_terra_window_color;
        final int mmgbv5TerraSpriteId = R.drawable.mmgb5_terra;
        final int mmgbv5TerraPortraitId = R.drawable.mmgb5_terra_portrait;
        final int mmgbv5TerraPlaceId = R.drawable.mmgb5_terra_stage;

        Boss mmgbv5Terra = new Boss();
        mmgbv5Terra.isCustom = false;
        mmgbv5Terra.iconSpriteId = mmgbv5TerraSpriteId;
        mmgbv5Terra.iconPortraitId = mmgbv5TerraPortraitId;

        mmgbv5Terra.windowBackgroundDrawableId = mmgbv5TerraWindowBackgroundId;
        mmgbv5Terra.windowWashColorId = mmgbv5TerraColorId;
        mmgbv5Terra.windowColorDrawableId = mmgbv5TerraWindowColorId;
        mmgbv5Terra.placeDrawableId = mmgbv5TerraPlaceId;

        mmgbv5Terra.gameName = mmgbv5TerraGameName;
        mmgbv5Terra.displayOrder = 15;
        mmgbv5Terra.mapBossIdString = null;

        mmgbv5Terra.nameEnglish = "Terra";
        mmgbv5Terra.nameJapanese = "\u30a2\u30fc\u30b9";
        // Terra carries SRN. 001 but is added last among the Stardroids, and Neptune's SRN. 009 is
        // added fourth. Serials do not follow list order and cannot serve as indexes into this
        // list.
        mmgbv5Terra.serial = "SRN. 001";
        mmgbv5Terra.stageName = "SRN. 001";
        mmgbv5Terra.stageDescriptionEnglish = "The cunning leader of the Stardroids, " +
                "an ancient alien robot reawakened and reprogrammed by Dr. Wily. " +
                "Believing himself to be the strongest, he prefers to fight from long range " +
                "by teleporting away from his foes and firing his homing Spark Chaser laser.";
        mmgbv5Terra.stageDescriptionJapanese = "\u30b9\u30da\u30fc\u30b9\u30eb\u30fc\u30e9\u30fc\u30ba\u306e\u30ea\u30fc\u30c0\u30fc\u3067\u3001\u81ea\u5206\u3053\u305d\u304c\u6700\u5f37\u3068\u4fe1\u3058\u3066\u3044\u308b\u3002\u6f54\u7656\u75c7\u3067\u81ea\u5206\u4ee5\u5916\u306e\u30ed\u30dc\u30c3\u30c8\u306f\u6c5a\u3044\u3068\u601d\u3063\u3066\u3044\u308b\u305f\u3081\u3001\u30c6\u30ec\u30dd\u30fc\u30c8\u3067\u6575\u304b\u3089\u8ddd\u96e2\u3092\u53d6\u3063\u3066\u6226\u3044\u3001\u8ffd\u5c3e\u30ec\u30fc\u30b6\u30fc\u300c\u30b9\u30d1\u30fc\u30af\u30c1\u30a7\u30a4\u30b5\u30fc\u300d\u3092\u767a\u5c04\u3059\u308b\u3002";
        mmgbv5Terra.hallOfFameKey = "gb05_terra";
        mmgbv5Terra.musicStringId = null;
        mmgbv5Terra.weaponName = "Spark Chaser";
        mmgbv5Terra.weaknessWeaponName = "Deep Digger";
        mmgbv5Terra.entranceWeaponLong = null;
        mmgbv5Terra.weaknessWeaponLong = null;
        mmgbv5Terra.specialCommentEnglish = null;
        mmgbv5Terra.specialCommentJapanese = null;

        bossList.add(mmgbv5Terra);

        // When doMockWily is false, the list ends at Terra with ten entries. When it is true, Dr.
        // Wily is appended as the eleventh, so the first ten positions are the same either way.
        if (doMockWily) {

            // Dr. Wily has only a portrait and a map id:
            // no sprite, colours, backgrounds, stage or weapons.

            final String drWilyGameName = res.getString(R.string.mega_man_gb_5);
            // The portrait is the only non-zero resource id on this entry.
            final int drWilyPortrait = R.drawable.mmgb5_dr_wily_portrait;

            Boss drWily = new Boss();
            drWily.isCustom = false;
            // Zero is never a valid Android resource id. Every drawable and colour id left at 0 on
            // this entry must be checked before it reaches Resources, because getDrawable or
            // getColor with 0 throws Resources.NotFoundException.
            drWily.iconSpriteId = 0;
            drWily.iconPortraitId = drWilyPortrait;

            drWily.windowBackgroundDrawableId = 0;
            drWily.windowWashColorId = 0;
            drWily.windowColorDrawableId = 0;
            drWily.placeDrawableId = 0;

            drWily.gameName = drWilyGameName;
            drWily.displayOrder = 15;
            // Dr. Wily is the only entry with a non-null mapBossIdString. All ten Stardroid
            // entries set it to null.
            drWily.mapBossIdString = "mega_man_gb_5_dr_wily_fortress";
            drWily.nameEnglish = "Dr. Wily";
            drWily.nameJapanese = "Dr. \u30ef\u30a4\u30ea";
            // For this entry every text field except the two names and gameName is null, including
            // hallOfFameKey. Code reading these fields from the list has to allow null here even
            // though the other entries fill them.
            drWily.serial = null;
            drWily.stageName = null;
            drWily.stageDescriptionEnglish = null;
            drWily.stageDescriptionJapanese = null;
            drWily.hallOfFameKey = null;
            drWily.musicStringId = null;
            drWily.weaponName = null;
            drWily.weaknessWeaponName = null;
            drWily.entranceWeaponLong = null;
            drWily.weaknessWeaponLong = null;
            drWily.specialCommentEnglish = null;
            drWily.specialCommentJapanese = null;

            bossList.add(drWily);

        }

        // The list is handed back as built, with no copy or wrapper, so the caller is free to
        // reorder or extend it.
        return bossList;

    }

}
