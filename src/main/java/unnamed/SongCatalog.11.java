package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * DEFAULT is the shared instance. buildSongs is static and stores nothing, so every call builds
 * all the songs again.
 */
public final class SongCatalog
    implements Catalog, SongSource, TrackList, MusicIndex, SoundtrackProvider, GameMusicSet
{
    /**
     * This is assigned only in the static initializer below, so it is set before any other code
     * can read it.
     */
    public static final SongCatalog DEFAULT;

    // Songs of the first Game Boy title; each helper call appends the previous song and returns a fresh one
    public static LinkedList buildSongs()
    {
        // A new list is built on every call, so a caller may change the returned list without
        // affecting later calls. The list is raw, so elements come back as Object and need a cast
        // to Song.
        LinkedList linkedlist = new LinkedList();
        // Both names are looked up once with the same index and shared by every song, so game and
        // gameJa always name the same entry. Changing the index here changes all fifteen songs.
        String s = MegaManResources.getGameNameJapanese(11);
        String s1 = MegaManResources.getGameName(11);
        Song song = new Song();
        song.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song.game = s1;
        song.gameJa = s;
        song.title = "Title";
        song.titleJa = "\u30BF\u30A4\u30C8\u30EB";
        song.console = "Game Boy";
        song.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song.fileName = "gb01_title";
        song.year = "1991";
        // From here on, each block fills the song returned by the previous call. The list order is
        // the order of the blocks, so moving a block reorders the catalog.
        Song song1 = Formatter.addAndCreate(linkedlist, song);
        song1.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song1.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song1.game = s1;
        song1.gameJa = s;
        song1.title = "Password";
        song1.titleJa = "\u30D1\u30B9\u30EF\u30FC\u30C9";
        song1.console = "Game Boy";
        song1.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song1.fileName = "gb01_password";
        song1.year = "1991";
        Song song2 = Formatter.addAndCreate(linkedlist, song1);
        song2.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song2.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song2.game = s1;
        song2.gameJa = s;
        song2.title = "Stage Select";
        song2.titleJa = "\u30B9\u30C6\u30FC\u30B8\u30BB\u30EC\u30AF\u30C8";
        song2.console = "Game Boy";
        song2.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song2.fileName = "gb01_stage_select";
        song2.year = "1991";
        Song song3 = Formatter.addAndCreate(linkedlist, song2);
        song3.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song3.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song3.game = s1;
        song3.gameJa = s;
        song3.title = "Stage Start";
        song3.titleJa = "\u30B9\u30C6\u30FC\u30B8\u30B9\u30BF\u30FC\u30C8";
        song3.console = "Game Boy";
        song3.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        // fileName does not follow the title: "Stage Start" uses gb01_stage_selected, and "Stage
        // Clear" below uses gb01_boss_defeated. A title cannot be derived from its file name, or
        // the other way round.
        song3.fileName = "gb01_stage_selected";
        song3.year = "1991";
        Song song4 = Formatter.addAndCreate(linkedlist, song3);
        song4.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song4.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song4.game = s1;
        song4.gameJa = s;
        song4.title = "Cut Man Stage";
        song4.titleJa = "\u30AB\u30C3\u30C8\u30DE\u30F3\u30B9\u30C6\u30FC\u30B8";
        song4.console = "Game Boy";
        song4.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song4.fileName = "gb01_cut_man";
        song4.year = "1991";
        Song song5 = Formatter.addAndCreate(linkedlist, song4);
        song5.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song5.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song5.game = s1;
        song5.gameJa = s;
        song5.title = "Ice Man Stage";
        song5.titleJa = "\u30A2\u30A4\u30B9\u30DE\u30F3\u30B9\u30C6\u30FC\u30B8";
        song5.console = "Game Boy";
        song5.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song5.fileName = "gb01_ice_man";
        song5.year = "1991";
        Song song6 = Formatter.addAndCreate(linkedlist, song5);
        song6.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song6.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song6.game = s1;
        song6.gameJa = s;
        song6.title = "Elec Man Stage";
        song6.titleJa = "\u30A8\u30EC\u30AD\u30DE\u30F3\u30B9\u30C6\u30FC\u30B8";
        song6.console = "Game Boy";
        song6.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song6.fileName = "gb01_elec_man";
        song6.year = "1991";
        Song song7 = Formatter.addAndCreate(linkedlist, song6);
        song7.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song7.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song7.game = s1;
        song7.gameJa = s;
        song7.title = "Fire Man Stage";
        song7.titleJa = "\u30D5\u30A1\u30A4\u30E4\u30FC\u30DE\u30F3\u30B9\u30C6\u30FC\u30B8";
        song7.console = "Game Boy";
        song7.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song7.fileName = "gb01_fire_man";
        song7.year = "1991";
        Song song8 = Formatter.addAndCreate(linkedlist, song7);
        song8.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song8.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song8.game = s1;
        song8.gameJa = s;
        song8.title = "Boss Battle";
        song8.titleJa = "\u30DC\u30B9\u30D0\u30C8\u30EB";
        song8.console = "Game Boy";
        song8.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song8.fileName = "gb01_boss";
        song8.year = "1991";
        Song song9 = Formatter.addAndCreate(linkedlist, song8);
        song9.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song9.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song9.game = s1;
        song9.gameJa = s;
        song9.title = "Stage Clear";
        song9.titleJa = "\u30B9\u30C6\u30FC\u30B8\u30AF\u30EA\u30A2";
        song9.console = "Game Boy";
        song9.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song9.fileName = "gb01_boss_defeated";
        song9.year = "1991";
        Song song10 = Formatter.addAndCreate(linkedlist, song9);
        song10.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song10.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song10.game = s1;
        song10.gameJa = s;
        song10.title = "Wily Castle / Wily Station";
        song10.titleJa = "\u30EF\u30A4\u30EA\u30FC\u57CE / \u30EF\u30A4\u30EA\u30FC\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3";
        song10.console = "Game Boy";
        song10.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song10.fileName = "gb01_wily_approach";
        song10.year = "1991";
        Song song11 = Formatter.addAndCreate(linkedlist, song10);
        song11.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song11.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song11.game = s1;
        song11.gameJa = s;
        song11.title = "Wily Castle Stage";
        song11.titleJa = "\u30EF\u30A4\u30EA\u30FC\u57CE\u30B9\u30C6\u30FC\u30B8";
        song11.console = "Game Boy";
        song11.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song11.fileName = "gb01_wily_fortress_1";
        song11.year = "1991";
        Song song12 = Formatter.addAndCreate(linkedlist, song11);
        song12.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song12.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song12.game = s1;
        song12.gameJa = s;
        song12.title = "Get a Weapon";
        song12.titleJa = "\u6B66\u5668\u30B2\u30C3\u30C8";
        song12.console = "Game Boy";
        song12.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song12.fileName = "gb01_get_weapon";
        song12.year = "1991";
        Song song13 = Formatter.addAndCreate(linkedlist, song12);
        song13.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song13.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song13.game = s1;
        song13.gameJa = s;
        song13.title = "Wily Station Stage";
        song13.titleJa = "\u30EF\u30A4\u30EA\u30FC\u30B9\u30C6\u30FC\u30B7\u30E7\u30F3\u30B9\u30C6\u30FC\u30B8";
        song13.console = "Game Boy";
        song13.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song13.fileName = "gb01_wily_fortress_2";
        song13.year = "1991";
        Song song14 = Formatter.addAndCreate(linkedlist, song13);
        song14.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        song14.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song14.game = s1;
        song14.gameJa = s;
        song14.title = "Ending";
        song14.titleJa = "\u30A8\u30F3\u30C7\u30A3\u30F3\u30B0";
        song14.console = "Game Boy";
        song14.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        song14.fileName = "gb01_ending";
        song14.year = "1991";
        // The last song is never passed to addAndCreate, so it has to be added here. Without this
        // line "Ending" would be missing and the list would hold fourteen songs.
        linkedlist.add(song14);
        // The list holds fifteen songs, one per block. All of them have console "Game Boy" and
        // year "1991", both stored as strings.
        return linkedlist;
    }

    static 
    {
        // This runs once, when the class is initialized. The cast makes the literal select the
        // constructor that takes a byte.
        DEFAULT = new SongCatalog((byte)15);
    }
}
