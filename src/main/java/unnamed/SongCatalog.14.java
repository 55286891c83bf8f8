package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.prirelin.robotmaster.model.Song;

import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Six interfaces share one class. Only a() and j() read code to pick a branch, and the other
 * methods behave the same for every instance.
 */
public final class SongCatalog implements p40, x21, iu0, c4, em, r62 {

    /**
     * Code 13 makes a() return a Boolean.
     */
    public static final SongCatalog VARIANT_13 = new SongCatalog((byte) 13);
    /**
     * Code 18 makes a() return a Boolean.
     */
    public static final SongCatalog VARIANT_18 = new SongCatalog((byte) 18);
    /**
     * Chooses the branch in a() and j(). A value a() does not list (anything outside 11 to 28)
     * takes its default branch, and in j() any value other than 4 takes the default.
     */
    public final byte code;

    /**
     * Builds a fresh list of 27 entries on every call. Callers that change the list or its songs
     * do not affect later calls.
     */
    public static LinkedList songList() {
        LinkedList list = new LinkedList();
        // Both game titles below come from this one id, so every entry in the list shares them.
        final int gameId = 15;
        final String gameTitleJapanese = MegaManResources.gameTitleJapanese(gameId);
        final String gameTitle = MegaManResources.gameTitle(gameId);

        // One year string is shared by all entries. Changing it here changes every song.
        final String year = "1994";
        {
            final Song song = new Song();
            song.composer = "Kouji Murata";
            song.composerJapanese = "村田 幸史";
            song.gameTitle = gameTitle;
            song.gameTitleJapanese = gameTitleJapanese;

            song.title = "Prologue";
            song.titleJapanese = "プロローグ";
            song.platform = "Game Boy";
            song.platformJapanese = "ゲームボーイ";
            song.resourceName = "gb05_intro_1";
            song.year = year;

            // Each step passes the entry just filled in and gets back the next one to fill.
            // Entries are chained strictly in this order, so inserting a song means passing it
            // along the chain here.
            final Song song1 = SongRegistry.addAndCreateNext(list, song);
            song1.composer = "Kouji Murata";
            song1.composerJapanese = "村田 幸史";
            song1.gameTitle = gameTitle;
            song1.gameTitleJapanese = gameTitleJapanese;
            song1.title = "Terra";
            song1.titleJapanese = "アース";
            song1.platform = "Game Boy";
            song1.platformJapanese = "ゲームボーイ";
            song1.resourceName = "gb05_terra";
            song1.year = year;

            final Song song2 = SongRegistry.addAndCreateNext(list, song1);
            song2.composer = "Kouji Murata";
            song2.composerJapanese = "村田 幸史";
            song2.gameTitle = gameTitle;
            song2.gameTitleJapanese = gameTitleJapanese;
            song2.title = "Space Rulers / Wily Star";
            song2.titleJapanese = "スペースルーラーズ / ワイリースター";
            song2.platform = "Game Boy";
            song2.platformJapanese = "ゲームボーイ";
            song2.resourceName = "gb05_intro_3";
            song2.year = year;

            final Song song3 = SongRegistry.addAndCreateNext(list, song2);
            song3.composer = "Kouji Murata";
            song3.composerJapanese = "村田 幸史";
            song3.gameTitle = gameTitle;
            song3.gameTitleJapanese = gameTitleJapanese;
            song3.title = "Title";
            song3.titleJapanese = "タイトル";
            song3.platform = "Game Boy";
            song3.platformJapanese = "ゲームボーイ";
            song3.resourceName = "gb05_title";
            song3.year = year;

            final Song song4 = SongRegistry.addAndCreateNext(list, song3);
            song4.composer = "Kouji Murata";
            song4.composerJapanese = "村田 幸史";
            song4.gameTitle = gameTitle;
            song4.gameTitleJapanese = gameTitleJapanese;
            song4.title = "Password";
            song4.titleJapanese = "パスワード";
            song4.platform = "Game Boy";
            song4.platformJapanese = "ゲームボーイ";
            song4.resourceName = "gb05_password";
            song4.year = year;

            final Song song5 = SongRegistry.addAndCreateNext(list, song4);
            song5.composer = "Kouji Murata";
            song5.composerJapanese = "村田 幸史";
            song5.gameTitle = gameTitle;
            song5.gameTitleJapanese = gameTitleJapanese;
            song5.title = "Dr. Light Lab 1";
            song5.titleJapanese = "Dr.ライト研究所1";
            song5.platform = "Game Boy";
            song5.platformJapanese = "ゲームボーイ";
            song5.resourceName = "gb05_light_instructions";
            song5.year = year;

            final Song song6 = SongRegistry.addAndCreateNext(list, song5);
            song6.composer = "Kouji Murata";
            song6.composerJapanese = "村田 幸史";
            song6.gameTitle = gameTitle;
            song6.gameTitleJapanese = gameTitleJapanese;
            song6.title = "Stage Select";
            song6.titleJapanese = "ステージセレクト";
            song6.platform = "Game Boy";
            song6.platformJapanese = "ゲームボーイ";
            song6.resourceName = "gb05_stage_select";
            song6.year = year;

            final Song song7 = SongRegistry.addAndCreateNext(list, song6);
            song7.composer = "Kouji Murata";
            song7.composerJapanese = "村田 幸史";
            song7.gameTitle = gameTitle;
            song7.gameTitleJapanese = gameTitleJapanese;
            song7.title = "Stage Start";
            song7.titleJapanese = "ステージスタート";
            song7.platform = "Game Boy";
            song7.platformJapanese = "ゲームボーイ";
            song7.resourceName = "gb05_stage_start";
            song7.year = year;

            final Song song8 = SongRegistry.addAndCreateNext(list, song7);
            song8.composer = "Kouji Murata";
            song8.composerJapanese = "村田 幸史";
            song8.gameTitle = gameTitle;
            song8.gameTitleJapanese = gameTitleJapanese;
            song8.title = "Mars Stage";
            song8.titleJapanese = "マーズステージ";
            song8.platform = "Game Boy";
            song8.platformJapanese = "ゲームボーイ";
            song8.resourceName = "gb05_mars";
            song8.year = year;

            final Song song9 = SongRegistry.addAndCreateNext(list, song8);
            song9.composer = "Kouji Murata";
            song9.composerJapanese = "村田 幸史";
            song9.gameTitle = gameTitle;
            song9.gameTitleJapanese = gameTitleJapanese;
            song9.title = "Mercury Stage";
            song9.titleJapanese = "マーキュリーステージ";
            song9.platform = "Game Boy";
            song9.platformJapanese = "ゲームボーイ";
            song9.resourceName = "gb05_mercury";
            song9.year = year;

            final Song song10 = SongRegistry.addAndCreateNext(list, song9);
            song10.composer = "Kouji Murata";
            song10.composerJapanese = "村田 幸史";
            song10.gameTitle = gameTitle;
            song10.gameTitleJapanese = gameTitleJapanese;
            song10.title = "Neptune Stage";
            song10.titleJapanese = "ネプチューンステージ";
            song10.platform = "Game Boy";
            song10.platformJapanese = "ゲームボーイ";
            song10.resourceName = "gb05_neptune";
            song10.year = year;

            final Song song11 = SongRegistry.addAndCreateNext(list, song10);
            song11.composer = "Kouji Murata";
            song11.composerJapanese = "村田 幸史";
            song11.gameTitle = gameTitle;
            song11.gameTitleJapanese = gameTitleJapanese;
            song11.title = "Venus Stage";
            song11.titleJapanese = "ヴィーナスステージ";
            song11.platform = "Game Boy";
            song11.platformJapanese = "ゲームボーイ";
            song11.resourceName = "gb05_venus";
            song11.year = year;

            final Song song12 = SongRegistry.addAndCreateNext(list, song11);
            song12.composer = "Kouji Murata";
            song12.composerJapanese = "村田 幸史";
            song12.gameTitle = gameTitle;
            song12.gameTitleJapanese = gameTitleJapanese;
            song12.title = "Boss Battle";
            song12.titleJapanese = "ボスバトル";
            song12.platform = "Game Boy";
            song12.platformJapanese = "ゲームボーイ";
            song12.resourceName = "gb05_boss";
            song12.year = year;

            final Song song13 = SongRegistry.addAndCreateNext(list, song12);
            song13.composer = "Kouji Murata";
            song13.composerJapanese = "村田 幸史";
            song13.gameTitle = gameTitle;
            song13.gameTitleJapanese = gameTitleJapanese;
            song13.title = "Stage Clear";
            song13.titleJapanese = "ステージクリア";
            song13.platform = "Game Boy";
            song13.platformJapanese = "ゲームボーイ";
            song13.resourceName = "gb05_boss_defeated";
            song13.year = year;

            final Song song14 = SongRegistry.addAndCreateNext(list, song13);
            song14.composer = "Kouji Murata";
            song14.composerJapanese = "村田 幸史";
            song14.gameTitle = gameTitle;
            song14.gameTitleJapanese = gameTitleJapanese;
            song14.title = "Get a Weapon";
            song14.titleJapanese = "武器ゲット";
            song14.platform = "Game Boy";
            song14.platformJapanese = "ゲームボーイ";
            song14.resourceName = "gb05_get_weapon";
            song14.year = year;

            final Song song15 = SongRegistry.addAndCreateNext(list, song14);
            song15.composer = "Kouji Murata";
            song15.composerJapanese = "村田 幸史";
            song15.gameTitle = gameTitle;
            song15.gameTitleJapanese = gameTitleJapanese;
            song15.title = "Dr. Light Lab 2";
            song15.titleJapanese = "Dr.ライト研究所2";
            song15.platform = "Game Boy";
            song15.platformJapanese = "ゲームボーイ";
            song15.resourceName = "gb05_light_shop";
            song15.year = year;

            final Song song16 = SongRegistry.addAndCreateNext(list, song15);
            song16.composer = "Kouji Murata";
            song16.composerJapanese = "村田 幸史";
            song16.gameTitle = gameTitle;
            song16.gameTitleJapanese = gameTitleJapanese;
            song16.title = "Dark Moon Stage / Wily Star Stage";
            song16.titleJapanese = "ダークムーンステージ / ワイリースターステージ";
            song16.platform = "Game Boy";
            song16.platformJapanese = "ゲームボーイ";
            song16.resourceName = "gb05_wily_stage";
            song16.year = year;

            final Song song17 = SongRegistry.addAndCreateNext(list, song16);
            song17.composer = "Kouji Murata";
            song17.composerJapanese = "村田 幸史";
            song17.gameTitle = gameTitle;
            song17.gameTitleJapanese = gameTitleJapanese;
            song17.title = "Rush Space";
            song17.titleJapanese = "ラッシュスペース";
            song17.platform = "Game Boy";
            song17.platformJapanese = "ゲームボーイ";
            song17.resourceName = "gb05_flight";
            song17.year = year;

            final Song song18 = SongRegistry.addAndCreateNext(list, song17);
            song18.composer = "Kouji Murata";
            song18.composerJapanese = "村田 幸史";
            song18.gameTitle = gameTitle;
            song18.gameTitleJapanese = gameTitleJapanese;
            song18.title = "Jupiter Stage";
            song18.titleJapanese = "ジュピターステージ";
            song18.platform = "Game Boy";
            song18.platformJapanese = "ゲームボーイ";
            song18.resourceName = "gb05_jupiter";
            song18.year = year;

            final Song song19 = SongRegistry.addAndCreateNext(list, song18);
            song19.composer = "Kouji Murata";
            song19.composerJapanese = "村田 幸史";
            song19.gameTitle = gameTitle;
            song19.gameTitleJapanese = gameTitleJapanese;
            song19.title = "Pluto Stage";
            song19.titleJapanese = "プルートステージ";
            song19.platform = "Game Boy";
            song19.platformJapanese = "ゲームボーイ";
            song19.resourceName = "gb05_pluto";
            song19.year = year;

            final Song song20 = SongRegistry.addAndCreateNext(list, song19);
            song20.composer = "Kouji Murata";
            song20.composerJapanese = "村田 幸史";
            song20.gameTitle = gameTitle;
            song20.gameTitleJapanese = gameTitleJapanese;
            song20.title = "Saturn Stage";
            song20.titleJapanese = "サターンステージ";
            song20.platform = "Game Boy";
            song20.platformJapanese = "ゲームボーイ";
            song20.resourceName = "gb05_saturn";
            song20.year = year;

            final Song song21 = SongRegistry.addAndCreateNext(list, song20);
            song21.composer = "Kouji Murata";
            song21.composerJapanese = "村田 幸史";
            song21.gameTitle = gameTitle;
            song21.gameTitleJapanese = gameTitleJapanese;
            song21.title = "Uranus Stage";
            song21.titleJapanese = "ウラヌスステージ";
            song21.platform = "Game Boy";
            song21.platformJapanese = "ゲームボーイ";
            song21.resourceName = "gb05_uranus";
            song21.year = year;

            final Song song22 = SongRegistry.addAndCreateNext(list, song21);
            song22.composer = "Kouji Murata";
            song22.composerJapanese = "村田 幸史";
            song22.gameTitle = gameTitle;
            song22.gameTitleJapanese = gameTitleJapanese;
            song22.title = "Space Shooting Stage";
            song22.titleJapanese = "スペースシューティングステージ";
            song22.platform = "Game Boy";
            song22.platformJapanese = "ゲームボーイ";
            song22.resourceName = "gb05_shootemup";
            song22.year = year;

            final Song song23 = SongRegistry.addAndCreateNext(list, song22);
            song23.composer = "Kouji Murata";
            song23.composerJapanese = "村田 幸史";
            song23.gameTitle = gameTitle;
            song23.gameTitleJapanese = gameTitleJapanese;
            song23.title = "Sunstar";
            song23.titleJapanese = "サンゴッド";
            song23.platform = "Game Boy";
            song23.platformJapanese = "ゲームボーイ";
            song23.resourceName = "gb05_final_boss";
            song23.year = year;

            final Song song24 = SongRegistry.addAndCreateNext(list, song23);
            song24.composer = "Kouji Murata";
            song24.composerJapanese = "村田 幸史";
            song24.gameTitle = gameTitle;
            song24.gameTitleJapanese = gameTitleJapanese;
            song24.title = "All Clear";
            song24.titleJapanese = "オールクリア";
            song24.platform = "Game Boy";
            song24.platformJapanese = "ゲームボーイ";
            song24.resourceName = "gb05_final_boss_defeated";
            song24.year = year;

            final Song song25 = SongRegistry.addAndCreateNext(list, song24);
            song25.composer = "Kouji Murata";
            song25.composerJapanese = "村田 幸史";
            song25.gameTitle = gameTitle;
            song25.gameTitleJapanese = gameTitleJapanese;
            song25.title = "Ending";
            song25.titleJapanese = "エンディング";
            song25.platform = "Game Boy";
            song25.platformJapanese = "ゲームボーイ";
            song25.resourceName = "gb05_ending";
            song25.year = year;

            final Song song26 = SongRegistry.addAndCreateNext(list, song25);
            song26.composer = "Kouji Murata";
            song26.composerJapanese = "村田 幸史";
            song26.gameTitle = gameTitle;
            song26.gameTitleJapanese = gameTitleJapanese;
            song26.title = "Game Over";
            song26.titleJapanese = "ゲームオーバー";
            song26.platform = "Game Boy";
            song26.platformJapanese = "ゲームボーイ";
            song26.resourceName = "gb05_game_over";
            song26.year = year;

            // The last entry is the only one appended here directly. Every earlier entry is only
            // handed to addAndCreateNext, so a new final song must take over this add.
            list.add(song26);
        }

        return list;
    }

    @Override
    public final Object a() {
        // The return type depends on code: Boolean for 11 to 16, 18 and 26, Long for 17, 22, 25,
        // 27, 28 and the default, Integer for 19, 20, 23 and 24, and String for 21. Callers must
        // cast to match the code they built the instance with.
        switch (this.code) {
            case 11: {
                // The cast result is not used. The value comes from p32.a instead.
                p32 flags = (p32) o32.n.m.m;
                boolean booleanValue = (Boolean) p32.a.get();
                return new Boolean(booleanValue);
            }
            case 12: {
                // This get() runs before the value is read in each branch, and its result is
                // discarded. Keep that order when adding a case.
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(15, "45770418", true).get();
                return new Boolean(booleanValue);
            }
            case 13: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(3, "45817994", false).get();
                return new Boolean(booleanValue);
            }
            case 14: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(10, "45771837", false).get();
                return new Boolean(booleanValue);
            }
            case 15: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(13, "45770414", true).get();
                return new Boolean(booleanValue);
            }
            case 16: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(14, "45770417", true).get();
                return new Boolean(booleanValue);
            }
            case 17: {
                List defaults = t92.a;
                k32.n.get();
                // The value is returned as a Long without narrowing.
                return (Long) l32.a.o(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 18: {
                List defaults = t92.a;
                q42.n.get();
                return (Boolean) r42.a.k(2,
                        "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            case 19: {
                List defaults = t92.a;
                k32.n.get();
                // Narrowing a Long with an int cast keeps only the low 32 bits. A stored value
                // above Integer.MAX_VALUE would come back wrapped, not clamped.
                return (int) ((Long) l32.a.o(12, 10L, "45776281").get()).longValue();
            }
            case 20: {
                List defaults = t92.a;
                k32.n.get();
                // Same narrowing as above. Values outside the int range wrap.
                return (int) ((Long) l32.a.o(79, 10L, "measurement.upload.max_realtime_events_per_day").get())
                        .longValue();
            }
            case 21: {
                List defaults = t92.a;
                k32.n.get();
                // The only branch that returns a String.
                return (String) l32.a.q(48, "measurement.sgtm.service_upload_apps_list", "de.aboutyou.mobile.app")
                        .get();
            }
            case 22: {
                List defaults = t92.a;
                k32.n.get();
                return (Long) l32.a.o(56, 120000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 23: {
                List defaults = t92.a;
                k32.n.get();
                // The fallback here is negative, so callers of code 23 can receive -1.
                return (int) ((Long) l32.a.o(41, -1L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            }
            case 24: {
                List defaults = t92.a;
                k32.n.get();
                return (int) ((Long) l32.a.o(50, 50L, "45784435").get()).longValue();
            }
            case 25: {
                List defaults = t92.a;
                k32.n.get();
                return (Long) l32.a.o(53, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 26: {
                List defaults = t92.a;
                // This branch reads through z42 rather than k32 or y32.
                z42 flags = (z42) y42.n.m.m;
                return (Boolean) z42.a.k(4, "45845613", false).get();
            }
            case 27: {
                List defaults = t92.a;
                k32.n.get();
                return (Long) l32.a.o(39, 14400000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 28: {
                List defaults = t92.a;
                k32.n.get();
                return (Long) l32.a.o(70, 3600000L, "measurement.upload.interval").get();
            }
            // Reached for code 9 and for any code without its own case, such as 4 or 13's
            // neighbours outside 11 to 28.
            default: {
                List defaults = t92.a;
                k32.n.get();
                return (Long) l32.a.o(26, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
        }
    }

    @Override
    public final long b() {
        return System.currentTimeMillis();
    }

    @Override
    public final Object get() {
        // Code 9 has no case of its own in a(), and b() ignores code. This instance is used here
        // for its wall-clock b().
        SongCatalog clock = new SongCatalog((byte) 9);
        HashMap configs = new HashMap();
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            // DEFAULT and HIGHEST get an empty set of flags.
            le defaultConfig = new le(30000L, 86400000L, set);
            configs.put(l11.DEFAULT, defaultConfig);
            if (set != null) {
                le highestConfig = new le(1000L, 86400000L, set);
                configs.put(l11.HIGHEST, highestConfig);
                if (set != null) {
                    // VERY_LOW is the only priority given a flag set, holding just DEVICE_IDLE.
                    // The set is wrapped unmodifiable, so it cannot be altered after construction.
                    List list = Arrays.asList(cd1.DEVICE_IDLE);
                    Set idleFlags = Collections.unmodifiableSet(new HashSet(list));
                    if (idleFlags != null) {
                        le veryLowConfig = new le(86400000L, 86400000L, idleFlags);
                        configs.put(l11.VERY_LOW, veryLowConfig);
                        // Keys can only come from l11, so this holds exactly when every l11
                        // constant has an entry. Adding a constant to l11 without a put above
                        // sends every call to the failure path.
                        if (configs.keySet().size() >= l11.values().length) {
                            return new ke(clock, configs);
                        }
                        // After the assertion the method still returns null, so callers must
                        // handle a null result.
                        Assertions.fail("Not all priorities have been configured");
                        return null;
                    }
                    ErrorReporter.report("Null flags");
                    return null;
                }
                ErrorReporter.report("Null flags");
                return null;
            }
            ErrorReporter.report("Null flags");
            return null;
        }
        ErrorReporter.report("Null flags");
        return null;
    }

    @Override
    public final Object h() {
        try {
            // Every Java platform must provide SHA-256, so the catch is not expected to run. If it
            // does, the checked exception is rethrown unchecked instead of yielding null.
            return new nc1(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final hu0 j(k8 source) {
        switch (code) {
            // Code 4 reads input keyed by Uri. Every other code reads input keyed by kd0.
            case 4: {
                // The second argument is a byte flag passed as zero. Its meaning belongs to gk1.
                return new gk1(source.l(Uri.class, InputStream.class), (byte) 0);
            }
            default: {
                return new nr1(source.l(kd0.class, InputStream.class));
            }
        }
    }

    @Override
    public final void p(Bundle bundle) {
        // Level 3 is Log.DEBUG, so the message appears only when debug logging is enabled for that
        // tag.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }
}
