/*
 * Calls the roster, fortress, song and music entry points with the test application and checks the
 * sizes, orders and fields the screens read. Boss lists come from BossRoster2 by game index, with
 * a flag that adds the fortress entry at the end. Fortress stages come from BossRoster by key, and
 * songs come from SongCatalog, resolved into Song objects. The music test shows playMusic choosing
 * the chip player or the raw-track manager by song name, and starting a raw track stops the chip
 * player.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.prirelin.robotmaster.model.Boss;
import com.prirelin.robotmaster.model.Song;

import java.util.LinkedList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The rosters, the song lists and background music as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class DataCoreTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void bossListsComeInOrderWithTheNamesTheScreensRead() {
        // The third argument adds the fortress entry: true gives 7 entries with the fortress last,
        // false gives the 6 bosses alone.
        LinkedList mm1 = BossRoster2.getBossList(0, app, true);
        assertEquals(7, mm1.size());
        Boss cutMan = (Boss) mm1.getFirst();
        assertEquals("Cut Man", cutMan.englishName);
        assertEquals("Cut Man", cutMan.name);
        assertEquals("カットマン", cutMan.japaneseName);
        assertEquals("DLN. 003", cutMan.alternateName);
        assertEquals(DrawableIds.mm01_cut_man, cutMan.image);
        assertEquals(ColorIds.mm01_cut_man_color, cutMan.stageColor);
        assertEquals("Rolling Cutter", cutMan.weapon);
        assertEquals("Rolling Cutter", cutMan.iconName);
        assertEquals("mm01_cut_man", cutMan.song);
        assertEquals(0, cutMan.game);
        assertEquals("mega_man_1_dr_wily_fortress", ((Boss) mm1.getLast()).fortressKey);
        assertEquals(6, BossRoster2.getBossList(0, app, false).size());
        // Game 15 is BossRoster's builder joined as createBosses; game 7 writes name, game 18 is inline.
        LinkedList gb5 = BossRoster2.getBossList(15, app, false);
        assertEquals(10, gb5.size());
        assertEquals("Mercury", ((Boss) gb5.getFirst()).englishName);
        assertEquals("Terra", ((Boss) gb5.getLast()).englishName);
        assertEquals("Yadokargo", ((Boss) BossRoster2.getBossList(7, app, false).getFirst()).englishName);
        Boss rolento = (Boss) BossRoster2.getBossList(18, app, false).getFirst();
        assertEquals("Rolento", rolento.englishName);
        assertEquals(18, rolento.gameIndex);
        // The detail screen gets each boss through a Parcel.
        Parcel parcel = Parcel.obtain();
        cutMan.writeToParcel(parcel, 0);
        // Rewinding to position 0 is needed; otherwise createFromParcel would start reading at the
        // end of what was just written.
        parcel.setDataPosition(0);
        Boss copy = Boss.CREATOR.createFromParcel(parcel);
        assertEquals("Cut Man", copy.name);
        assertEquals(cutMan.image, copy.image);
        // Weaknesses are compared with equals, so the copy needs equal contents, not the same
        // object.
        assertEquals(cutMan.weaknesses, copy.weaknesses);
        assertEquals(0, copy.game);
    }

    @Test
    public void fortressListGivesItsStagesInOrder() {
        // The fortress key picks the stage list for game index 1. Its first entry carries the
        // stage name and the fortress's English name as well as the boss's own name.
        LinkedList mm2 = BossRoster.bossesForStage(app, "mega_man_2_dr_wily_fortress");
        assertEquals(6, mm2.size());
        Boss first = (Boss) mm2.getFirst();
        assertEquals("Mecha Dragon", first.englishName);
        assertEquals("Dr. Wily 1", first.stageName);
        assertEquals("Dr. Wily 1", first.fortressEnglishName);
        assertEquals(1, first.gameIndex);
        assertEquals("Alien", ((Boss) mm2.getLast()).englishName);
        assertEquals(4, BossRoster.bossesForStage(app, "no_such_fortress").size()); // falls back to game 1
    }

    @Test
    public void songListsGiveTheFieldsTheMusicScreenReads() {
        // The catalog's list resolves into 25 songs. The first carries the title, composer,
        // platform names, file name and year that the music screen shows, with the year as a
        // string.
        LinkedList mm5 = Song.resolveAll(SongCatalog.getSongs());
        assertEquals(25, mm5.size());
        Song opening = (Song) mm5.getFirst();
        assertEquals("Opening", opening.title);
        assertEquals("Mari Yamaguchi", opening.composer);
        assertEquals("Nintendo", opening.platform);
        assertEquals("ファミコン", opening.platformJapanese);
        assertEquals("mm05_opening", opening.fileName);
        assertEquals("1991", opening.year);
    }

    @Test
    public void playMusicPlaysChipMusicOrARawTrackAndNothingWhenMusicIsOff() {
        // Raw tracks prepare at once because every data source reports 1000 ms and no preparation
        // delay.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        BossRoster.setEnabled(true);
        // A chip song name plays through PlayerHolder and sets state 3. A raw track name then
        // plays through SoundManager, stops the chip player and sets state 2.
        BossRoster.playMusic(app, "mm01_cut_man", true);
        assertTrue(PlayerHolder.player.isPlaying());
        assertEquals(3, BossRoster.musicPlaybackState);
        BossRoster.playMusic(app, "mm08_title", true);
        assertTrue(SoundManager.instance.player.isPlaying());
        assertFalse(PlayerHolder.player.isPlaying());
        assertEquals(2, BossRoster.musicPlaybackState);
        // resetAll runs first, so nothing the enabled calls started is still playing when the
        // music-off case is checked.
        BossRoster.resetAll();
        BossRoster.setEnabled(false);
        BossRoster.playMusic(app, "mm01_cut_man", true);
        BossRoster.playMusic(app, "mm08_title", true);
        assertFalse(PlayerHolder.player.isPlaying());
        assertFalse(SoundManager.instance.player.isPlaying());
        // The switch is static, so music is turned back on to keep this test's setting out of
        // later tests.
        BossRoster.setEnabled(true);
    }
}
