package unnamed;

import android.content.Context;
import com.prirelin.robotmaster.model.Boss;
import java.util.LinkedList;

/**
 * Holds only static factories that build a new LinkedList on every call. Nothing is cached, so
 * each caller gets its own list and can change it without affecting anyone else.
 */
public abstract class BossRoster implements BossSource {

    /**
     * Builds the three fortress entries for this game in the order of their Dr. Wily numbers, and
     * callers see them in exactly that order. The context is used only to read the game title, so
     * it must not be null.
     */
    public static LinkedList<Boss> getMegaManGb5Bosses(Context context) {
        LinkedList<Boss> list = new LinkedList<Boss>();

        // Assigned false here and again before each later entry. Every entry in this list ends up
        // with false.
        boolean supplamentDrwily = false;
        // All entries of this game share this title, gameId 15 and the same mapResourceString.
        // Keep them in step when adding an entry.
        String megaman5Gb = context.getResources().getString(StringIds.mega_man_gb_5);
        int painsRobotTitle = DrawableIds.mmgb5_dr_wily_01_background;
        int painsRobotStandingRight = ColorIds.mmgb5_dr_wily_1_color;
        int painsRobotGreeting = DrawableIds.mmgb5_dr_wily_1_window_color;
        int painsRobotPortrait = DrawableIds.mmgb5_skull_blazer;
        int painsRobotMapSprite = DrawableIds.mmgb5_dr_wily_stage_01;
        // Each entry needs its own new Boss. Reusing the previous object would put the same
        // reference in the list twice, and the later assignments would overwrite the earlier
        // entry.
        Boss painsRobot = new Boss();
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
        painsRobot.englishName = "Skull Blazer";
        painsRobot.japaneseName = "スカル・ブレーザー";
        painsRobot.kanaName = null;
        painsRobot.alternateName = null;
        painsRobot.blurb = "A giant skull-shaped ion cannon mounted on the outside of the Wily Star to stop intruders. Mega Man fights it aboard Rush Space, and it can only be damaged when its mouth opens to fire its huge laser while its cannons launch homing missiles.";
        painsRobot.japaneseBlurb = "ワイリースターへの侵入を阻止するために配備された大型イオン砲台。ミサイルも装備している。ラッシュスペースに乗っての戦闘となり、口を開いた時だけダメージを与えられる。";
        painsRobot.musicRes = "gb05_shootemup";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        // An entry with nothing listed here gets an empty string, while the optional fields around
        // it use null. Code reading Boss has to handle both forms.
        painsRobot.weakness = "";
        painsRobot.nameAbbrEn = "Dr. Wily 1";
        painsRobot.nameAbbrJa = "Dr.ワイリー 1";
        // bossRushTime, bossRushFlyer, bossRushTitleScreen and perfectVictoryScreen stay null for
        // every entry in this class, including the Boss Rush ones.
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);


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
        // This rematch entry keeps the "Dr. Wily 2" short names, matching its stage_02 sprite and
        // 02 background. Only the full names call it Boss Rush.
        painsRobot.englishName = "Boss Rush";
        painsRobot.japaneseName = "スペースルーラーズ再戦";
        painsRobot.kanaName = null;
        painsRobot.alternateName = null;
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
        painsRobot.alternateName = null;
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

        // Always returns exactly three entries, never an empty list.
        return list;
    }

    /**
     * Builds this game's entries in the order they are added: Balrog, Vega, Boss Rush, Sagat, M.
     * Bison, Akuma. All six share gameId 18, one map string, one colour id and one window
     * resource.
     */
    public static LinkedList<Boss> getStreetFighterXMegaManBosses(Context context) {
        LinkedList<Boss> list = new LinkedList<Boss>();

        // Assigned only here. Every entry below copies the same false value.
        boolean supplamentDrwily = false;
        String streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        int painsRobotTitle = DrawableIds.sfxmm_balrog_background;
        // Despite the local's name, this is a colour id and goes into colorResource. Every entry
        // in this game uses the same one.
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
        painsRobot.gameId = 18;
        painsRobot.mapResourceString = "street_fighter_x_mega_man_shadaloo_fortress";
        painsRobot.englishName = "Balrog";
        // Balrog, Vega and M. Bison carry each other's names in the Japanese release. So M.バイソン is
        // right for Balrog, バルログ for Vega and ベガ for M. Bison.
        painsRobot.japaneseName = "M.バイソン";
        painsRobot.kanaName = null;
        painsRobot.alternateName = null;
        painsRobot.blurb = "A former boxing champion who was banned from the ring for his brutal fighting and became an enforcer for Shadaloo. He chases Mega Man through the stage, and a single punch or even touching him defeats Mega Man instantly.";
        painsRobot.japaneseBlurb = "あまりに凶暴な戦い方でボクシング界を追放された元チャンピオンで、現在はシャドルーの幹部。ステージ開始からロックマンを追いかけ、パンチや体当たりを一度でも受けると即ミスになる。";
        painsRobot.musicRes = "sfxmm_balrog";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        // Several weapons are joined with a newline, one per line.
        painsRobot.weakness = "M. Buster,\nS. Satellite";
        painsRobot.nameAbbrEn = "Balrog";
        painsRobot.nameAbbrJa = "M.バイソン";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);

        // The title is fetched again for each entry. The id never changes, so all entries get the
        // same string value.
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
        painsRobot.alternateName = null;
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
        // The Boss Rush entry has its own background and stage sprite, but its short names are the
        // same as its full name, unlike the fortress numbering in the other game.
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
        painsRobot.alternateName = null;
        painsRobot.blurb = "A rematch with all eight bosses from Street Fighter X Mega Man.";
        painsRobot.japaneseBlurb = "ストリートファイター X ロックマンの8人のボスとの再戦。";
        painsRobot.musicRes = "sfxmm_seths_lab";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
        painsRobot.weakness = "";
        painsRobot.nameAbbrEn = "Boss Rush";
        painsRobot.nameAbbrJa = "ボスラッシュ";
        painsRobot.bossRushTime = null;
        painsRobot.bossRushFlyer = null;
        list.add(painsRobot);


        streetFighter = context.getResources().getString(StringIds.street_fighter_x_mega_man);
        // Sagat has no title background of his own and reuses M. Bison's.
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
        painsRobot.alternateName = null;
        // The unlock condition in this text must agree with Akuma's entry below. Both describe a
        // Perfect Victory count of four.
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
        painsRobot.alternateName = null;
        painsRobot.blurb = "The ruthless dictator who leads the criminal organization Shadaloo, and the final boss. He teleports around the stage and attacks with Psycho Field projectiles, the Head Press and the Psycho Crusher.";
        painsRobot.japaneseBlurb = "犯罪組織シャドルーを率いる冷酷な独裁者で、本作の最終ボス。テレポートで移動しながら、サイコフィールドやヘッドプレス、サイコクラッシャーアタックで攻撃する。";
        painsRobot.musicRes = "sfxmm_m_bison";
        painsRobot.bossRushTitleScreen = null;
        painsRobot.perfectVictoryScreen = null;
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
        painsRobot.alternateName = null;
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

        // Always returns exactly six entries, never an empty list.
        return list;
    }
}
