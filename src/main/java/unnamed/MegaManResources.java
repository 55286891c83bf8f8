/*
 * Maps a numeric game id, 0 to 18 in the switches below, to that game's resources: color, drawable
 * and sound ids, English and Japanese display names, and screen, title-key and staff-roll names.
 * Each lookup is its own switch and has a fallback for unknown ids, so the getters share no state
 * and can be called in any order. Passing one id to every getter keeps a screen consistent.
 * Language strings are compared exactly with "English" or "Japanese" to choose localized variants.
 * The rest are shared static helpers: hex formatting, byte-range comparison and escaping, argument
 * and index checks, saturated time conversion, and preference reads and writes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.prirelin.robotmaster.activities.SplashActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;
import java.util.Random;
import java.util.ServiceConfigurationError;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Declares only static members. Being abstract, it is used through its static methods rather than
 * as an instance.
 */
public abstract class MegaManResources {

    /**
     * Returns the settings color resource of the game.
     */
    public static int getSettingsColor(int id)
    {
        // Only ids 0, 7 and 10 to 17 have a settings color of their own. Ids 1 to 6, 8, 9, 18 and
        // any unknown id fall to the platform's black color resource. Id 0 returns the same color
        // resource that getStageColor returns for id 0.
        switch (id) {
            case 0:
                return ColorIds.mega_man_1_stage_color;
            case 7:
                return ColorIds.mega_man_8_settings_color;
            case 10:
                return ColorIds.mega_man_11_settings_color;
            case 11:
                return ColorIds.mega_man_gb_1_settings_color;
            case 12:
                return ColorIds.mega_man_gb_2_settings_color;
            case 13:
                return ColorIds.mega_man_gb_3_settings_color;
            case 14:
                return ColorIds.mega_man_gb_4_settings_color;
            case 15:
                return ColorIds.mega_man_gb_5_settings_color;
            case 16:
                return ColorIds.mega_man_bass_settings_color;
            case 17:
                return ColorIds.rockman_forte_ws_settings_color;
            default:
                return android.R.color.black;
        }
    }

    /**
     * Returns the border background drawable of the game.
     */
    public static int getBorderBackground(int id)
    {
        // Each id from 0 to 18 has its own border drawable. Any other id, such as -1 or 19, gets
        // the id-0 drawable, so callers always receive a real drawable id.
        switch (id) {
            case 0:
                return DrawableIds.mm01_border_background;
            case 1:
                return DrawableIds.mm02_border_background;
            case 2:
                return DrawableIds.mm03_border_background;
            case 3:
                return DrawableIds.mm04_border_background;
            case 4:
                return DrawableIds.mm05_border_background;
            case 5:
                return DrawableIds.mm06_border_background;
            case 6:
                return DrawableIds.mm07_border_background;
            case 7:
                return DrawableIds.mm08_border_background;
            case 8:
                return DrawableIds.mm09_border_background;
            case 9:
                return DrawableIds.mm10_border_background;
            case 10:
                return DrawableIds.mm11_border_background;
            case 11:
                return DrawableIds.mmgb1_border_background;
            case 12:
                return DrawableIds.mmgb2_border_background;
            case 13:
                return DrawableIds.mmgb3_border_background;
            case 14:
                return DrawableIds.mmgb4_border_background;
            case 15:
                return DrawableIds.mmgb5_border_background;
            case 16:
                return DrawableIds.mmb_border_background;
            case 17:
                return DrawableIds.rfws_border_background;
            case 18:
                return DrawableIds.sfxmm_border_background;
            default:
                return DrawableIds.mm01_border_background;
        }
    }

    /**
     * Follows the same table as getBorderBackground except for ids 3, 4, 5, 7, 8 and 16, which use
     * settings-specific drawables. Ids 3 and 8 share one drawable. Unknown ids fall back to the
     * id-0 border, as in getBorderBackground.
     */
    public static int getSettingsBorderBackground(int id)
    {
        switch (id) {
            case 0:
                return DrawableIds.mm01_border_background;
            case 1:
                return DrawableIds.mm02_border_background;
            case 2:
                return DrawableIds.mm03_border_background;
            case 3:
                return DrawableIds.mm04_09_settings_border_background;
            case 4:
                return DrawableIds.mm05_settings_border_background;
            case 5:
                return DrawableIds.mm06_settings_border_background;
            case 6:
                return DrawableIds.mm07_border_background;
            case 7:
                return DrawableIds.mm08_settings_border_background;
            case 8:
                return DrawableIds.mm04_09_settings_border_background;
            case 9:
                return DrawableIds.mm10_border_background;
            case 10:
                return DrawableIds.mm11_border_background;
            case 11:
                return DrawableIds.mmgb1_border_background;
            case 12:
                return DrawableIds.mmgb2_border_background;
            case 13:
                return DrawableIds.mmgb3_border_background;
            case 14:
                return DrawableIds.mmgb4_border_background;
            case 15:
                return DrawableIds.mmgb5_border_background;
            case 16:
                return DrawableIds.mmb_settings_border_background;
            case 17:
                return DrawableIds.rfws_border_background;
            case 18:
                return DrawableIds.sfxmm_border_background;
            default:
                return DrawableIds.mm01_border_background;
        }
    }

    /**
     * English display title for each id. The default repeats the id-0 title, so an out-of-range id
     * displays as game 0 instead of failing.
     */
    public static String getGameName(int id)
    {
        switch (id)
        {
            case 0:
                return "Mega Man";
            case 1:
                return "Mega Man 2";
            case 2:
                return "Mega Man 3";
            case 3:
                return "Mega Man 4";
            case 4:
                return "Mega Man 5";
            case 5:
                return "Mega Man 6";
            case 6:
                return "Mega Man 7";
            case 7:
                return "Mega Man 8";
            case 8:
                return "Mega Man 9";
            case 9:
                return "Mega Man 10";
            case 10:
                return "Mega Man 11";
            case 11:
                return "Mega Man: Dr. Wily's Revenge";
            case 12:
                return "Mega Man II";
            case 13:
                return "Mega Man III";
            case 14:
                return "Mega Man IV";
            case 15:
                return "Mega Man V";
            case 16:
                return "Mega Man & Bass";
            case 17:
                return "Rockman & Forte: Mirai kara no Chousensha";
            case 18:
                return "Street Fighter X Mega Man";
            default:
                return "Mega Man";
        }
    }

    // Returns the Japanese name of the game
    public static String getGameNameJapanese(int id)
    {
        // Uses the same ids as getGameName, so the two methods give an English and a Japanese
        // title for one game. The default again repeats the id-0 title.
        switch (id)
        {
            case 0:
                return "ロックマン";
            case 1:
                return "ロックマン 2";
            case 2:
                return "ロックマン 3";
            case 3:
                return "ロックマン 4";
            case 4:
                return "ロックマン 5";
            case 5:
                return "ロックマン 6";
            case 6:
                return "ロックマン 7";
            case 7:
                return "ロックマン 8";
            case 8:
                return "ロックマン 9";
            case 9:
                return "ロックマン 10";
            case 10:
                return "ロックマン 11";
            case 11:
                return "ロックマンワールド";
            case 12:
                return "ロックマンワールド 2";
            case 13:
                return "ロックマンワールド 3";
            case 14:
                return "ロックマンワールド 4";
            case 15:
                return "ロックマンワールド 5";
            case 16:
                return "ロックマン & フォルテ";
            case 17:
                return "ロックマン&フォルテ 未来からの挑戦者";
            case 18:
                return "ストリートファイター X ロックマン";
            default:
                return "ロックマン";
        }
    }

    // Returns the logo of the game, the Japanese one for Japanese users
    public static int getLogo(int id, String language)
    {
        // The comparison is exact and case-sensitive, so "japanese" or "JP" takes the
        // international branch below. A null language throws NullPointerException here, whatever
        // the id.
        boolean localized = language.equals("Japanese");

        // The localized table covers ids 0 to 18. Ids 17 and 18 return the same drawables in both
        // branches, so only ids 0 to 16 actually change with language.
        if (localized) {
            switch (id) {
                case 0:
                    return DrawableIds.rm01_logo;
                case 1:
                    return DrawableIds.rm02_logo;
                case 2:
                    return DrawableIds.rm03_logo;
                case 3:
                    return DrawableIds.rm04_logo;
                case 4:
                    return DrawableIds.rm05_logo;
                case 5:
                    return DrawableIds.rm06_logo;
                case 6:
                    return DrawableIds.rm07_logo;
                case 7:
                    return DrawableIds.rm08_logo;
                case 8:
                    return DrawableIds.rm09_logo;
                case 9:
                    return DrawableIds.rm10_logo;
                case 10:
                    return DrawableIds.rm11_logo;
                case 11:
                    return DrawableIds.rmw1_logo;
                case 12:
                    return DrawableIds.rmw2_logo;
                case 13:
                    return DrawableIds.rmw3_logo;
                case 14:
                    return DrawableIds.rmw4_logo;
                case 15:
                    return DrawableIds.rmw5_logo;
                case 16:
                    return DrawableIds.rmf_logo;
                case 17:
                    return DrawableIds.rfws_logo;
                case 18:
                    return DrawableIds.sfxmm_logo;
                default:
                    return DrawableIds.rm01_logo;
            }
        }
        // Reached for every language other than exactly "Japanese". Unknown ids fall back to the
        // id-0 logo, as in the localized table.
        switch (id) {
            case 0:
                return DrawableIds.mm01_logo;
            case 1:
                return DrawableIds.mm02_logo;
            case 2:
                return DrawableIds.mm03_logo;
            case 3:
                return DrawableIds.mm04_logo;
            case 4:
                return DrawableIds.mm05_logo;
            case 5:
                return DrawableIds.mm06_logo;
            case 6:
                return DrawableIds.mm07_logo;
            case 7:
                return DrawableIds.mm08_logo;
            case 8:
                return DrawableIds.mm09_logo;
            case 9:
                return DrawableIds.mm10_logo;
            case 10:
                return DrawableIds.mm11_logo;
            case 11:
                return DrawableIds.mmgb1_logo;
            case 12:
                return DrawableIds.mmgb2_logo;
            case 13:
                return DrawableIds.mmgb3_logo;
            case 14:
                return DrawableIds.mmgb4_logo;
            case 15:
                return DrawableIds.mmgb5_logo;
            case 16:
                return DrawableIds.mmb_logo;
            case 17:
                return DrawableIds.rfws_logo;
            case 18:
                return DrawableIds.sfxmm_logo;
            default:
                return DrawableIds.mm01_logo;
        }
    }

    /**
     * Each known id maps to a scene drawable. The fallback is the platform black color resource
     * rather than one of the scene drawables.
     */
    public static int getSettingsScene(int id)
    {
        switch (id) {
            case 0:
                return DrawableIds.mm01_settings_scene;
            case 1:
                return DrawableIds.mm02_settings_scene;
            case 2:
                return DrawableIds.mm03_settings_scene;
            case 3:
                return DrawableIds.mm04_settings_scene;
            case 4:
                return DrawableIds.mm05_settings_scene;
            case 5:
                return DrawableIds.mm06_settings_scene;
            case 6:
                return DrawableIds.mm07_settings_scene;
            case 7:
                return DrawableIds.mm08_settings_scene;
            case 8:
                return DrawableIds.mm09_settings_scene;
            case 9:
                return DrawableIds.mm10_settings_scene;
            case 10:
                return DrawableIds.mm11_settings_scene;
            case 11:
                return DrawableIds.mmgb1_settings_scene;
            case 12:
                return DrawableIds.mmgb2_settings_scene;
            case 13:
                return DrawableIds.mmgb3_settings_scene;
            case 14:
                return DrawableIds.mmgb4_settings_scene;
            case 15:
                return DrawableIds.mmgb5_settings_scene;
            case 16:
                return DrawableIds.mmb_settings_scene;
            case 17:
                return DrawableIds.rfws_settings_scene;
            case 18:
                return DrawableIds.sfxmm_settings_scene;
            default:
                return android.R.color.black;
        }
    }

    /**
     * Only id 2 reads language, so a null language throws only when id is 2. Every other id
     * returns the same tile whatever the language.
     */
    public static int getStageSelectBackgroundTile(int id, String language)
    {
        switch (id) {
            case 0:
                return DrawableIds.mm01_stage_select_background_tile;
            case 1:
                return DrawableIds.mm02_stage_select_background_tile;
            case 2:
                // Mega Man 3: English or Japanese
                if (language.equals("English")) {
                    return DrawableIds.mm03_stage_select_background_tile_en;
                }
                // Any value other than exactly "English" takes the Japanese tile, including
                // "Japanese" and any unrecognized language.
                return DrawableIds.mm03_stage_select_background_tile_jp;
            case 3:
                return DrawableIds.mm04_stage_select_background_tile;
            case 4:
                return DrawableIds.mm05_stage_select_background_tile;
            case 5:
                return DrawableIds.mm06_stage_select_background_tile;
            case 6:
                return DrawableIds.mm07_stage_select_background_tile;
            case 7:
                return DrawableIds.mm08_stage_select_background_01;
            case 8:
                return DrawableIds.mm09_stage_select_background_tile;
            case 9:
                return DrawableIds.mm10_stage_select_background_tile;
            case 10:
                return DrawableIds.mm11_stage_select_background;
            case 11:
                return DrawableIds.mmgb1_stage_select_background_tile;
            case 12:
                return DrawableIds.mmgb2_stage_select_background_tile;
            case 13:
                return DrawableIds.mmgb3_stage_select_background_tile;
            case 14:
                return DrawableIds.mmgb4_stage_select_background_tile;
            case 15:
                return DrawableIds.mmgb5_stage_select_background_tile;
            case 16:
                return DrawableIds.mmb_stage_select_background_tile;
            case 17:
                return DrawableIds.rfws_stage_select_background_tile;
            case 18:
                return DrawableIds.sfxmm_stage_select_background_tile;
            default:
                return DrawableIds.mm01_stage_select_background_tile;
        }
    }

    /**
     * Settings counterpart of getStageSelectBackgroundTile. Ids 2, 6, 10 and 18 return the same
     * drawables that method returns, so those games use one tile on both screens. Only id 2
     * depends on language.
     */
    public static int getSettingsBackgroundTile(int id, String language)
    {
        switch (id) {
            case 0:
                return DrawableIds.mm01_settings_background_tile;
            case 1:
                return DrawableIds.mm02_settings_background_tile;
            case 2:
                // Mega Man 3: English or Japanese
                if (language.equals("English")) {
                    return DrawableIds.mm03_stage_select_background_tile_en;
                }
                return DrawableIds.mm03_stage_select_background_tile_jp;
            case 3:
                return DrawableIds.mm04_settings_background_tile;
            case 4:
                return DrawableIds.mm05_settings_background_tile;
            case 5:
                return DrawableIds.mm06_settings_background_tile;
            case 6:
                return DrawableIds.mm07_stage_select_background_tile;
            case 7:
                return DrawableIds.mm08_settings_background_tile;
            case 8:
                return DrawableIds.mm09_settings_background_tile;
            case 9:
                return DrawableIds.mm10_settings_background_tile;
            case 10:
                return DrawableIds.mm11_stage_select_background;
            case 11:
                return DrawableIds.mmgb1_settings_background_tile;
            case 12:
                return DrawableIds.mmgb2_settings_background_tile;
            case 13:
                return DrawableIds.mmgb3_settings_background_tile;
            case 14:
                return DrawableIds.mmgb4_settings_background_tile;
            case 15:
                return DrawableIds.mmgb5_settings_background_tile;
            case 16:
                return DrawableIds.mmb_settings_background_tile;
            case 17:
                return DrawableIds.rfws_settings_background_tile;
            case 18:
                return DrawableIds.sfxmm_stage_select_background_tile;
            default:
                return DrawableIds.mm01_settings_background_tile;
        }
    }

    /**
     * Several ids share one sound: 1, 8 and 9; 3, 4, 5 and 18; 13, 14 and 15. Unknown ids get id
     * 2's select sound, not id 0's start sound. Only id 7 reads language.
     */
    public static int getStartSfx(int id, String language)
    {
        switch (id) {
            case 0:
                return SoundIds.mm01_sfx_start;
            case 1:
            case 8:
            case 9:
                return SoundIds.mm02_09_10_sfx_start;
            case 2:
                return SoundIds.mm03_sfx_select;
            case 3:
            case 4:
            case 5:
            case 18:
                return SoundIds.mm04_05_06_sfx_start;
            case 6:
                return SoundIds.mm07_sfx_start;
            case 7:
                // Exactly "English" selects the US start sound. "Japanese" and any other value
                // take the Japanese sound.
                if (language.equals("English")) {
                    return SoundIds.mm08_sfx_start_us;
                }
                else {
                    return SoundIds.mm08_sfx_start_jp;
                }
            case 10:
                return SoundIds.mm11_sfx_start;
            case 11:
                return SoundIds.mmgb1_sfx_select;
            case 12:
                return SoundIds.mmgb2_sfx_select;
            case 13:
            case 14:
            case 15:
                return SoundIds.mmgb3_4_5_sfx_select;
            case 16:
                return SoundIds.mmb_sfx_start;
            case 17:
                return SoundIds.rfws_sfx_select;
            default:
                return SoundIds.mm03_sfx_select;
        }
    }

    // Returns the stage color of the game
    public static int getStageColor(int id)
    {
        // Ids 1, 2, 3 and 5 share one stage color. Each other id has its own, and unknown ids
        // reuse the id-0 color.
        switch (id) {
            case 0:
                return ColorIds.mega_man_1_stage_color;
            case 1:
            case 2:
            case 3:
            case 5:
                return ColorIds.mega_man_2_3_4_6_stage_color;
            case 4:
                return ColorIds.mega_man_5_stage_color;
            case 6:
                return ColorIds.mega_man_7_stage_color;
            case 7:
                return ColorIds.mega_man_8_stage_color;
            case 8:
                return ColorIds.mega_man_9_stage_color;
            case 9:
                return ColorIds.mega_man_10_stage_color;
            case 10:
                return ColorIds.mega_man_11_stage_color;
            case 11:
                return ColorIds.mega_man_gb_1_stage_color;
            case 12:
                return ColorIds.mega_man_gb_2_stage_color;
            case 13:
                return ColorIds.mega_man_gb_3_stage_color;
            case 14:
                return ColorIds.mega_man_gb_4_stage_color;
            case 15:
                return ColorIds.mega_man_gb_5_stage_color;
            case 16:
                return ColorIds.mega_man_bass_stage_color;
            case 17:
                return ColorIds.rockman_forte_ws_stage_color;
            case 18:
                return ColorIds.street_fighter_x_mega_man_stage_color;
            default:
                return ColorIds.mega_man_1_stage_color;
        }
    }

    // Returns the portrait drawable of the game
    public static int getPortraitFrame(int id)
    {
        // One portrait drawable per id from 0 to 18, with the id-0 portrait as the fallback.
        switch (id) {
            case 0:
                return DrawableIds.mm01_portrait;
            case 1:
                return DrawableIds.mm02_portrait;
            case 2:
                return DrawableIds.mm03_portrait;
            case 3:
                return DrawableIds.mm04_portrait;
            case 4:
                return DrawableIds.mm05_portrait;
            case 5:
                return DrawableIds.mm06_portrait;
            case 6:
                return DrawableIds.mm07_portrait;
            case 7:
                return DrawableIds.mm08_portrait;
            case 8:
                return DrawableIds.mm09_portrait;
            case 9:
                return DrawableIds.mm10_portrait;
            case 10:
                return DrawableIds.mm11_portrait;
            case 11:
                return DrawableIds.mmgb1_portrait;
            case 12:
                return DrawableIds.mmgb2_portrait;
            case 13:
                return DrawableIds.mmgb3_portrait;
            case 14:
                return DrawableIds.mmgb4_portrait;
            case 15:
                return DrawableIds.mmgb5_portrait;
            case 16:
                return DrawableIds.mmb_portrait;
            case 17:
                return DrawableIds.rfws_portrait;
            case 18:
                return DrawableIds.sfxmm_portrait;
            default:
                return DrawableIds.mm01_portrait;
        }
    }

    /**
     * The cases are not in numeric order. Ids 1 and 8 have no case and share the default with
     * every unknown id. The names pair with getScreenTitle's titles: for example, id 10 gives
     * "mm11_shop" and "Shop", and id 0 gives "mm01_stage_select" and "Stage Select".
     */
    public static String getScreenName(int id)
    {
        switch (id) {
            case 0:
                return "mm01_stage_select";
            case 7:
                return "mm08_dr_light_laboratory";
            case 11:
                return "gb01_password";
            case 12:
                return "gb02_password";
            case 13:
                return "gb03_password";
            case 16:
                return "mmb_file_select";
            case 17:
                return "rfws_option";
            case 2:
                return "mm03_password";
            case 10:
                return "mm11_shop";
            case 9:
                return "mm10_menu";
            case 14:
                return "gb04_light_shop";
            case 15:
                return "gb05_light_shop";
            case 18:
                return "sfxmm_get_your_weapons_ready";
            case 6:
                return "mm07_continue_password";
            case 3:
                return "mm04_password";
            case 4:
                return "mm05_password";
            case 5:
                return "mm06_password";
            default:
                return "mm02_09_password";
        }
    }

    // Returns the name of the key that returns the title
    public static String getTitleKey(int id)
    {
        // Ids 2 to 18 each have their own key. Ids 0 and 1, and any unknown id, all return
        // "mm02_title".
        switch (id) {
            case 2:
                return "mm03_title";
            case 3:
                return "mm04_title";
            case 4:
                return "mm05_title";
            case 5:
                return "mm06_title";
            case 6:
                return "mm07_title";
            case 7:
                return "mm08_title";
            case 8:
                return "mm09_title";
            case 9:
                return "mm10_title";
            case 10:
                return "mm11_title";
            case 11:
                return "gb01_title";
            case 12:
                return "gb02_title";
            case 13:
                return "gb03_title";
            case 14:
                return "gb04_title";
            case 15:
                return "gb05_title";
            case 16:
                return "mmb_title";
            case 17:
                return "rfws_title";
            case 18:
                return "sfxmm_title";
            default:
                return "mm02_title";
        }
    }

    // Returns the title of the screen
    public static String getScreenTitle(int id, String language)
    {
        // The Japanese and English branches have the same cases. Ids 8 and 9 share a title, as do
        // 14 and 15. The default title covers ids 1 to 5 and 11 to 13 and any unknown id. A null
        // language throws NullPointerException here.
        if (language.equals("Japanese")) {
            switch (id) {
                case 0:
                    return "ステージセレクト";
                case 6:
                    return "続ける＆パスワード";
                case 7:
                    return "Dr. ライトラボラトリー";
                case 8:
                case 9:
                    return "メニュー";
                case 10:
                    return "ショップ";
                case 14:
                case 15:
                    return "Dr.ライト研究所2";
                case 16:
                    return "ファイル選択";
                case 17:
                    return "オプション";
                case 18:
                    return "ゲット・ユア・ウェポンズ・レディ";
                default:
                    return "パスワード";
            }
        }

        // Reached for every language except exactly "Japanese", including "English" and
        // unrecognized values.
        switch (id) {
            case 0:
                return "Stage Select";
            case 6:
                return "Continue & Password";
            case 7:
                return "Dr. Light Laboratory";
            case 8:
            case 9:
                return "Menu";
            case 10:
                return "Shop";
            case 14:
            case 15:
                return "Dr. Light Lab 2";
            case 16:
                return "File Select";
            case 17:
                return "Option";
            case 18:
                return "Get Your Weapons Ready";
            default:
                return "Password";
        }
    }

    /**
     * Every id gives a fixed name except id 1, which picks one of two names at random. The default
     * equals one of id 1's two results.
     */
    public static String getStaffRollName(int id)
    {
        switch (id)
        {
            case 0:
                return "mm01_staff_roll";
            case 1:
                // A new Random is created on each call, so repeated calls for id 1 can differ.
                // nextInt(2) returns 0 or 1. A 0 appends "_1", giving "mm02_staff_roll_1", and a 1
                // gives "mm02_staff_roll".
                Random rand = new Random();
                return ("mm02_staff_roll" + ((rand.nextInt(2) == 0) ? "_1" : ""));
            case 2:
                return "mm03_staff_roll";
            case 3:
                return "mm04_staff_roll";
            case 4:
                return "mm05_ending";
            case 5:
                return "mm06_ending_10";
            case 6:
                return "mm07_ending_staff_roll";
            case 7:
                return "mm08_staff_roll";
            case 8:
                return "mm09_staff_roll";
            case 9:
                return "mm10_staff_roll";
            case 10:
                return "mm11_staff_roll_2";
            case 11:
                return "gb01_ending";
            case 12:
                return "gb02_ending";
            case 13:
                return "gb03_ending";
            case 14:
                return "gb04_ending_1";
            case 15:
                return "gb05_ending";
            case 16:
                return "mmb_staff_roll";
            case 17:
                return "rfws_ending";
            case 18:
                return "sfxmm_ending";
            default:
                return "mm02_staff_roll";
        }
    }

    // Returns the drawable of Mega Man running for the game
    public static int getRunningAnimationBinaryFile(int id)
    {
        // Groups ids by the running drawable they share: nine ids use the first drawable, 7 and 16
        // share one, 11 to 15 share one, and 6, 10 and 17 each have their own. Unknown ids use the
        // first group's drawable.
        switch (id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 9:
            case 18:
                return DrawableIds.mm01_02_03_04_05_06_09_10_mega_man_running;
            case 6:
                return DrawableIds.mm07_mega_man_running;
            case 7:
            case 16:
                return DrawableIds.mm08_mega_man_running;
            case 10:
                return DrawableIds.mm11_mega_man_running;
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return DrawableIds.mmgb_mega_man_running;
            case 17:
                return DrawableIds.rfws_mega_man_running;
            default:
                return DrawableIds.mm01_02_03_04_05_06_09_10_mega_man_running;
        }
    }

    /**
     * Always returns two characters, high nibble first, taken from CollectionUtils.DIGITS by
     * nibble index 0 to 15.
     */
    public static final String byteToHex(byte b) {
        char[] digits = CollectionUtils.DIGITS;
        // The shift sign-extends a negative byte, so the & 0xf mask is needed to keep the index in
        // 0..15. For b = (byte) 0xAB (-85), -85 >> 4 is -6, and -6 & 0xf gives index 10. The low
        // nibble -85 & 0xf gives 11.
        char[] c = {digits[(b >> 4) & 0xf], digits[b & 0xf]};
        return new String(c);
    }

    // Returns the object as a segment, failing if it is the sentinel
    public static final Segment getSegment(Object obj) {
        // Sentinel.MARKER means no segment and is reported through Assertions.illegalState.
        // Any other object is cast, so a non-Segment value throws ClassCastException and null is
        // returned as null.
        if (obj != Sentinel.MARKER) {
            return (Segment) obj;
        }
        Assertions.illegalState("Does not contain segment");
        // Gives the method a return value on this path in case Assertions.illegalState returns
        // normally.
        return null;
    }

    public static final String intToHex(int i) {
        // Zero is handled first because all eight nibbles of 0 are 0, and the leading-digit skip
        // below would leave nothing to return.
        if (i == 0) {
            return "0";
        }
        char[] digits = CollectionUtils.DIGITS;
        // Splits the int into eight nibbles, most significant first. Each & 0xF keeps the index in
        // 0..15 even when >> sign-extends a negative i; for example, -1 gives digits[15] in all
        // eight slots.
        char[] chars = {digits[i >> 28 & 0xF], digits[i >> 24 & 0xF], digits[i >> 20 & 0xF], digits[i >> 16 & 0xF], digits[i >> 12 & 0xF], digits[i >> 8 & 0xF], digits[i >> 4 & 0xF], digits[i & 0xF] };
        // Skip the leading zeros
        int j = 0;
        // Counts leading '0' characters, stopping at 8. For i = 255, the first six nibbles are 0,
        // so when those slots hold '0' the loop stops at j = 6.
        while (j < 8 && chars[j] == '0') {
            j++;
        }
        if (j < 0) {
            Assertions.throwIndexOutOfBounds(Texts.wrapNumber(j, "startIndex: ", ", endIndex: 8, size: 8"));
            return null;
        }
        if (j > 8) {
            Assertions.throwIllegalArgument(Texts.wrapNumber(j, "startIndex: ", " > endIndex: 8"));
            return null;
        }
        // Copies the 8 - j characters from index j onward. A negative i has a nonzero top nibble,
        // so all eight characters are kept.
        return new String(chars, j, 8 - j);
    }

    /**
     * A null obj throws NullPointerException. A CharSequence is returned as the same object, and
     * anything else is converted through its toString.
     */
    public static CharSequence toCharSequence(Object obj)
    {
        Objects.requireNonNull(obj);
        return obj instanceof CharSequence ? (CharSequence)obj : obj.toString();
    }

    /**
     * Compares size bytes from bytes[i] and other[j] onward and stops at the first mismatch. A
     * size of 0 or less returns true without reading either array. Both ranges must fit their
     * arrays, or the read throws ArrayIndexOutOfBoundsException. For example, bytes {1,2,3} and
     * other {9,2,3} with i = j = 1 and size 2 return true.
     */
    public static final boolean rangeEquals(int i, int j, int size, byte[] bytes, byte[] other) {
        int k = 0;
        for (;;)
        {
            if (k >= size) {
                return true;
            }
            if (bytes[(k + i)] != other[(k + j)]) {
                break;
            }
            k++;
        }
        return false;
    }

    public static void initPreferences(String prefsName, Boolean mergeMissingPrefs, SplashActivity activity)
    {
        // Only the exact name "mb_temps" selects the temps XML. Any other name loads the options
        // XML defaults into the file of that name.
        int id = prefsName.equals("mb_temps") ? XmlIds.mb_temps : XmlIds.mb_options;
        // Unboxes the Boolean, so null throws NullPointerException. When it is true, every stored
        // value is cleared in memory before the defaults are applied.
        if (mergeMissingPrefs) {
            activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE).edit().clear().apply();
        }
        // With readAgain true the XML is read on every call, but setDefaultValues fills only keys
        // that have no value yet. Without the clear above, existing user values survive and only
        // missing keys are added. After the clear, every key is reset to its XML default.
        PreferenceManager.setDefaultValues(activity, prefsName, Context.MODE_PRIVATE, id, true);
    }

    /**
     * Stores the language under "mb_language", the key getLanguage reads. apply() updates memory
     * at once and writes to disk in the background.
     */
    public static void saveLanguage(SharedPreferences pr, String language)
    {
        SharedPreferences.Editor editor = pr.edit();
        editor.putString("mb_language", language);
        editor.apply();
    }

    public static String getLanguage(SharedPreferences pr)
    {
        // Before any saveLanguage call this returns "English", which the lookups above treat as
        // the English branch.
        return pr.getString("mb_language", "English");
    }

    /**
     * Stores the flag under "mb_crash_reporting" with an asynchronous apply(), so the in-memory
     * value is visible at once.
     */
    public static void setCrashReportingEnabled(boolean enabled, SharedPreferences preferences)
    {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("mb_crash_reporting", enabled);
        editor.apply();
    }
    /**
     * Created once when the class initializes and shared by every caller that synchronizes on it.
     */
    public static final Object lock = new Object();
    /**
     * A single helper shared by every source created in createByteSink, so all those sources see
     * the same cache state.
     */
    public static final TypedHelper cache = new TypedHelper((byte) 20);

    public static GlideImageSource createByteSink(int blockSize, Catalog catalog) {
        // Each call builds a new source around a new BufferSize of blockSize, the given catalog
        // and the one shared cache.
        return new GlideImageSource(new BufferSize(blockSize), catalog, cache, (byte) 15);
    }

    /**
     * Maps 0..4 to 1..5, index plus one; for example, 3 gives 4. Any other value, including
     * negatives and 5, returns 0.
     */
    public static int convertIndex(int index) {
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return 0;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    // Maps a single type bit (1, 2, 4 ... 512) to its index
    public static int typeIndex(int type) {
        // Returns the bit position of a single power of two from 1 to 512; for example, 64 gives
        // 6. Zero, combined bits such as 3, and larger values reach
        // Assertions.throwIllegalArgument with the offending type.
        switch (type) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            case 512:
                return 9;
            default:
                Assertions.throwIllegalArgument(StringSuffix.append(type, "type needs to be >= FIRST and <= LAST, type="));
                return 0;
        }
    }

    /**
     * Compares by identity, so only the Sentinel.MARKER object itself matches. This is the same
     * test getSegment uses before casting.
     */
    public static final boolean isSentinel(Object obj) {
        return obj == Sentinel.MARKER;
    }

    /**
     * Tries the protobuf generated loader class first. When that class loads, every path through
     * the reflective block ends in a throw: a reflection failure is wrapped in
     * IllegalStateException, and otherwise the instance check throws. Only when the class is
     * absent does control reach the iteration, which collects registries and returns one, null or
     * a combined registry.
     */
    public static ExtensionRegistryLite loadExtensionRegistryLite() {
        ClassLoader classLoader = MegaManResources.class.getClassLoader();
        if (ExtensionRegistryLite.class.equals(ExtensionRegistryLite.class)) {
            Class<?> clazz = null;
            try {
                // Uses this class's loader and passes initialize = true, so the class's static
                // initializer runs as part of the lookup.
                clazz = Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader);
            } catch (ClassNotFoundException e) {
                // Not available, fall back to the service lookup below
            }
            if (clazz != null) {
                try {
                    if (clazz.getConstructor(new Class[0]).newInstance(new Object[0]) != null) {
                        throw new ClassCastException();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                throw new NullPointerException();
            }
        }
        Iterator<MegaManResources> it;
        try {
            // Any Throwable from building the iterator is rethrown as ServiceConfigurationError.
            // The array has length zero, so the loop below runs no iterations and out stays empty.
            it = Arrays.asList(new MegaManResources[0]).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        ArrayList<ExtensionRegistryLite> out = new ArrayList<>();
        while (it.hasNext()) {
            try {
                if (it.next() != null) {
                    throw new ClassCastException();
                }
            } catch (ServiceConfigurationError e) {
                // A ServiceConfigurationError from one element is logged at SEVERE with the
                // exception attached, and the loop continues with the next element instead of
                // failing the whole load.
                Logger logger = Logger.getLogger(GeneratedExtensionRegistryLoader.class.getName());
                Level level = Level.SEVERE;
                StringBuilder sb = new StringBuilder();
                sb.append("Unable to load ");
                sb.append(ExtensionRegistryLite.class.getSimpleName());
                logger.logp(level, "com.google.protobuf.GeneratedExtensionRegistryLoader", "load", sb.toString(), e);
                continue;
            }
            throw new NullPointerException();
        }
        // The result depends on how many registries were collected: one is returned directly, none
        // gives null, and two or more are merged through the static combine(Collection) method
        // found by reflection.
        if (out.size() == 1) {
            return (ExtensionRegistryLite) out.get(0);
        } else if (out.size() == 0) {
            return (ExtensionRegistryLite) null;
        } else {
            try {
                // Looked up by name at runtime. A missing method or a failed invoke becomes
                // IllegalStateException.
                Method combine = ExtensionRegistryLite.class.getMethod("combine", new Class[]{Collection.class});
                return (ExtensionRegistryLite) combine.invoke(null, new Object[]{out});
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Validates an offset and byte count against size without overflow. (j | k) >= 0 holds only
     * when both are non-negative, because a negative operand sets the sign bit of the OR. Writing
     * size - j >= k avoids computing j + k, which could overflow. For example, size 10, offset 4
     * and count 6 pass; count 7 throws "size=10 offset=4 byteCount=7".
     */
    public static final void checkBounds(long size, long j, long k) {
        if (((j | k) >= 0) && (j <= size) && ((size - j) >= k))
        {
            return;
        }
        throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + j + " byteCount=" + k);
    }

    /**
     * Builds the message for an index already known to be out of range. A negative i is reported
     * first. Otherwise a negative size throws, and the remaining case reports i above size. For
     * example, ("index", -1, 3) takes the first branch.
     */
    public static String describePosition(String str, int i, int j) {
        if (i < 0) {
            return SettingsPrivacy.format("%s (%s) must not be negative", str, i);
        } else if (j < 0) {
            // The StringBuilder capacity of 26 is only an initial size hint; a longer message
            // still fits.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(j).toString());
        } else {
            return SettingsPrivacy.format("%s (%s) must not be greater than size (%s)", str, i, j);
        }
    }

    /**
     * A false isValid goes to CrashReportSender.throwIllegalArgumentException, which is passed no
     * message.
     */
    public static void checkState(boolean isValid) {
        if (!isValid) {
            CrashReportSender.throwIllegalArgumentException();
        }
    }

    /**
     * The message is formatted only on failure, so passing calls do no string work.
     */
    public static void checkArgumentFormat(boolean isValid, String failMessage, Object arg1) {
        if (!isValid) {
            Assertions.throwIllegalArgument(SettingsPrivacy.format(failMessage, new Object[]{arg1}));
        }
    }

    /**
     * Valid indexes satisfy 0 <= i < j, unlike checkPositionIndex, which also accepts i == j. With
     * j = 3, index 2 passes and 3 throws "must be less than size". A negative size with i >= 0
     * throws IllegalArgumentException instead of IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int i, int j) {
        String desc;
        if (i < 0 || i >= j) {
            if (i < 0) {
                desc = describePosition("index", i, j);
            } else if (j < 0) {
                throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(j).toString());
            } else {
                desc = SettingsPrivacy.format("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(i), Integer.valueOf(j)});
            }
            throw new IndexOutOfBoundsException(desc);
        }
    }

    /**
     * The capacity of str.length() + 40 is a size hint. str is only dereferenced on failure, so a
     * null str throws NullPointerException only when i is negative.
     */
    public static void checkNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(new StringBuilder((str.length() + 40)).append(str).append(" cannot be negative but was: ").append(i).toString());
        }
    }

    /**
     * Only futureListener is tested. The message is formatted and passed to
     * ErrorReporter.reportNull only when the listener is null.
     */
    public static void checkNotNullFormat(FutureListener futureListener, String failMessage, Object arg1) {
        if (futureListener == null) {
            ErrorReporter.reportNull(SettingsPrivacy.format(failMessage, new Object[]{arg1}));
        }
    }

    /**
     * Reports the fixed message s through ErrorReporter.reportNull when obj is null; non-null
     * values pass silently.
     */
    public static void checkNotNull(Object obj, String s) {
        if (obj == null) {
            ErrorReporter.reportNull(s);
        }
    }

    /**
     * Accepts index == size, a position just after the last element. With size 3, index 3 passes
     * and 4 fails with the "greater than size" message.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            Assertions.throwIndexOutOfBounds(describePosition("index", index, size));
        }
    }

    /**
     * Passes only when 0 <= start <= end <= size. On failure the message names the first problem
     * found: start out of range, then end out of range, and finally end before start. For example,
     * start 2, end 1, size 5 gets the last message.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        String d;
        if (start < 0 || end < start || end > size) {
            if (start < 0 || start > size) {
                d = describePosition("start index", start, size);
            } else if (end < 0 || end > size) {
                d = describePosition("end index", end, size);
            } else {
                d = SettingsPrivacy.format("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
            }
            throw new IndexOutOfBoundsException(d);
        }
    }

    /**
     * Takes the message before the condition, unlike the other checks, and reports failure through
     * Assertions.illegalState.
     */
    public static void checkCondition(String message, boolean isValid) {
        if (!isValid) {
            Assertions.illegalState(message);
        }
    }

    /**
     * min is tested first, so if min > max the result is min whenever i < min. For example,
     * clamp(5, 0, 3) is 3 and clamp(-2, 0, 3) is 0.
     */
    public static int clamp(int i, int min, int max) {
        return i < min ? min : i > max ? max : i;
    }

    public static final long saturatedMillis(long j, TimeUnit2 timeUnit) {
        long millisMultiplier;
        // Picks a millisecond multiplier from the unit's ordinal. Only ordinals 2 to 6 are
        // accepted, giving multipliers from 1 up to 86400000. Any other unit goes to
        // Assertions.throwWithValue.
        switch (timeUnit.ordinal()) {
            case 2:
                millisMultiplier = 1;
                break;
            case 3:
                millisMultiplier = 1000;
                break;
            case 4:
                millisMultiplier = 60000L;
                break;
            case 5:
                millisMultiplier = 3600000L;
                break;
            case 6:
                millisMultiplier = 86400000L;
                break;
            default:
                Assertions.throwWithValue(timeUnit, "Wrong unit for millisMultiplier: ");
                return 0;
        }
        // Every result is capped at 4611686018427387903L. The cases 0, 1 and a multiplier of 1
        // need no multiplication, so each returns the known value, capped.
        if (j == 0) {
            return 0;
        } else if (j == 1) {
            return millisMultiplier <= 4611686018427387903L ? millisMultiplier : 4611686018427387903L;
        } else if (millisMultiplier == 1) {
            return j <= 4611686018427387903L ? j : 4611686018427387903L;
        } else {
            // The two bit lengths, 64 minus the leading zeros of each value, bound the product's
            // bit length. For j = 5000 (13 bits) and a multiplier of 1000 (10 bits), bitCount is
            // 23, so the product 5000000 is computed directly. Above 63 the cap is returned
            // without multiplying, and exactly 63 computes the product and compares it with the
            // cap.
            int bitCount = (128 - Long.numberOfLeadingZeros(j)) - Long.numberOfLeadingZeros(millisMultiplier);
            if (bitCount < 63) {
                return j * millisMultiplier;
            } else if (bitCount > 63) {
                return 4611686018427387903L;
            } else {
                long product = j * millisMultiplier;
                return product <= 4611686018427387903L ? product : 4611686018427387903L;
            }
        }
    }

    /**
     * Produces a quoted-literal style escape of each byte. The builder starts at input.size()
     * capacity, since every byte yields at least one character.
     */
    public static String escapeBytes(ByteString input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int i = 0; i < input.size(); i++) {
            byte b = input.byteAt(i);
            // Seven control bytes, the double quote, the apostrophe and the backslash each get a
            // two-character escape. For example, byte 10 becomes backslash n.
            switch (b) {
                case (byte) 7:
                    builder.append("\\a");
                    break;
                case (byte) 8:
                    builder.append("\\b");
                    break;
                case (byte) 9:
                    builder.append("\\t");
                    break;
                case (byte) 10:
                    builder.append("\\n");
                    break;
                case (byte) 11:
                    builder.append("\\v");
                    break;
                case (byte) 12:
                    builder.append("\\f");
                    break;
                case (byte) 13:
                    builder.append("\\r");
                    break;
                case (byte) 34:
                    builder.append("\\\"");
                    break;
                case (byte) 39:
                    builder.append("\\'");
                    break;
                case (byte) 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Non-printable bytes are written as octal escapes
                    if (b < (byte) 32 || b > (byte) 126) {
                        builder.append('\\');
                        // Writes three octal digits, high to low: each group is masked and 48 is
                        // added, mapping 0..7 onto '0'..'7'. >>> on a negative byte shifts its
                        // sign-extended int, and the & 3 mask keeps just the byte's top two bits.
                        // Byte -1 (0xFF) gives digits 3, 7, 7, and byte 27 gives 0, 3, 3.
                        builder.append((char) (((b >>> 6) & 3) + 48));
                        builder.append((char) (((b >>> 3) & 7) + 48));
                        builder.append((char) ((b & 7) + 48));
                        break;
                    }
                    // Printable bytes from 32 to 126 other than the quote characters and backslash
                    // are copied unchanged as single characters.
                    builder.append((char) b);
                    break;
            }
        }
        return builder.toString();
    }


}
