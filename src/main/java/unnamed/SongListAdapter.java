/*
 * Shows one category of songs as a list of SongButton rows. The constructor picks a song list by
 * category number, either from SongCatalog or from one of four builders in this class, and keeps
 * what Song.resolveAll returns for it in songs. getItemCount and onBindViewHolder then read songs
 * by position. onCreateViewHolder inflates one row, colors its button by category and registers
 * the holder as the button's click listener, while onBindViewHolder fills in the text in the
 * language chosen at construction. category and language are final, so showing another category or
 * language needs a new adapter.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.prirelin.robotmaster.model.Song;
import com.prirelin.robotmaster.ui.view.SongButton;

import java.util.LinkedList;

/**
 * Overrides the count, bind, id and create callbacks of ItemAdapter. All four read only final
 * fields set in the constructor, so what a row shows never depends on the order in which the
 * callbacks run.
 */
public final class SongListAdapter extends ItemAdapter {

    /**
     * Chooses both the song list in the constructor and the button color and border in
     * onCreateViewHolder. A value outside 0 to 18 falls to the default list but is still passed
     * unchanged to the two color lookups.
     */
    public final int category;
    /**
     * Compared with equals against exactly "English" and "Japanese" in onBindViewHolder, so case
     * and spacing must match. A null value throws NullPointerException at the first comparison.
     */
    public final String language;
    /**
     * Raw LinkedList whose elements are cast to Song at bind time. Any other element type stored
     * here would throw ClassCastException when its row is bound.
     */
    public final LinkedList songs;
    public final MusicFragment listener;

    /**
     * Stores the three arguments first and builds songs last. The list depends only on category,
     * so it is built once here and no callback rebuilds it. For category 12 the chain is
     * selectSongList(12), which runs getMegaManGbSongs, and then Song.resolveAll on that result.
     */
    public SongListAdapter(int category, String language, MusicFragment listener) {
        this.category = category;
        this.language = language;
        this.listener = listener;
        // The list returned by selectSongList is not kept in a field. Only the result of
        // resolveAll is reachable through songs, and every later callback reads that result.
        songs = Song.resolveAll(selectSongList(category));
    }

    /**
     * Maps a category number to a list builder through a switch, with no lookup table. Cases 12,
     * 16, 17 and 18 build their lists in this class, and every other case calls SongCatalog.
     * Adding a category means adding a case here. The local builders also pass their own case
     * number to MegaManResources, so a new local builder would need the same match.
     */
    private static LinkedList selectSongList(int category) {
        switch (category) {
            // Example: category 0 reaches this case and returns SongCatalog.getMegaMan1Songs(),
            // the same call the default branch makes.
            case 0:
                return SongCatalog.getMegaMan1Songs();
            case 1:
                return SongCatalog.getMegaMan2Songs();
            case 2:
                return SongCatalog.createSongList2();
            case 3:
                return SongCatalog.getSoundtrack();
            case 4:
                return SongCatalog.getSongs();
            case 5:
                return SongCatalog.getSoundtrack2();
            case 6:
                return SongCatalog.getSongs2();
            case 7:
                return SongCatalog.getSongs3();
            case 8:
                return SongCatalog.getSongs4();
            case 9:
                return SongCatalog.buildSongList();
            case 10:
                return SongCatalog.createSongList();
            case 11:
                return SongCatalog.buildSongs();
            case 12:
                // The first case handled in this class rather than in SongCatalog. The builder it
                // calls creates a new LinkedList on each call, so every adapter gets its own list.
                return getMegaManGbSongs();
            case 13:
                return SongCatalog.createSongs();
            case 14:
                return SongCatalog.getSongs5();
            case 15:
                return SongCatalog.songList();
            case 16:
                // Cases 16, 17 and 18 call the three remaining local builders. Each of them reads
                // game names with the same number as its case.
                return getRockMan7Songs();
            case 17:
                return getRockManWsSongs();
            case 18:
                return getStreetFighterXMegaManSongs();
            // Negative numbers and anything above 18 land here and get the same list as case 0, so
            // an unknown category yields that list rather than an error. The category field itself
            // is not changed, so onCreateViewHolder still looks up colors with the original value.
            default:
                return SongCatalog.getMegaMan1Songs();
        }
    }

    /**
     * Builds the list for category 12 from 18 blocks that fill Song objects field by field. The
     * game names are read once, before any block, and all entries share them. Each block after the
     * first fills the Song that the previous addSong call returned. The last block appends with
     * songList.add instead of addSong, so no further Song is requested after the final entry.
     */
    private static LinkedList getMegaManGbSongs() {
        LinkedList songList = new LinkedList();
        // Index 12 matches the case in selectSongList that calls this method, which ties the game
        // name on each entry to the category the entry is listed under.
        String gameNameJapanese = MegaManResources.getGameNameJapanese(12);
        String gameName = MegaManResources.getGameName(12);

        // Declared without a value so that the first block can create it with new and every later
        // block can take it from the return of addSong.
        Song song;

        // Only the first block builds a Song with new. Every later block works on whatever object
        // addSong handed back.
        song = new Song();
        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        // Both game name fields come from the locals read above, so every entry here holds the
        // same two strings rather than a literal of its own.
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        // title and titleJapanese are the pair that onBindViewHolder chooses between for the row's
        // name, depending on the language field.
        song.title = "Title / Wily Station Stage";
        song.titleJapanese = "タイトル / ワイリーステーションステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        // The id strings in this builder share one prefix, and that prefix differs from the
        // prefixes used by the other three local builders.
        song.id = "gb02_title";
        song.year = "1991";
        // Assigns the return value back to song, and the next block writes into that object. Every
        // block sets all ten fields, so no block relies on values left over from an earlier one.
        song = SongRegistry.addSong(songList, song);

        // Second block: the same ten assignments in the same order, now made on the object that
        // the first addSong returned.
        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Select";
        song.titleJapanese = "ステージセレクト";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        // This id differs from the one before it only in its suffix. Entries in one builder are
        // told apart by the full id string, not by the title.
        song.id = "gb02_stage_select";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Start";
        song.titleJapanese = "ステージスタート";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_stage_selected";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Password";
        song.titleJapanese = "パスワード";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_password";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        // The order of blocks is the order in which entries reach songList, and the adapter binds
        // rows by index into the list that resolveAll returns.
        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Boss Battle";
        song.titleJapanese = "ボスバトル";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_boss";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Clear";
        song.titleJapanese = "ステージクリア";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_boss_defeated";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Get a Weapon";
        song.titleJapanese = "武器ゲット";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_get_weapon";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        // Runs of blocks like this one differ only in title, titleJapanese and id. The composer,
        // platform and year strings repeat in each block and are not shared through a variable.
        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Crash Man Stage";
        song.titleJapanese = "クラッシュマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_crash_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Air Man Stage";
        song.titleJapanese = "エアーマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_air_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Metal Man Stage";
        song.titleJapanese = "メタルマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_metal_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Hard Man Stage";
        song.titleJapanese = "ハードマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_hard_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Wood Man Stage";
        song.titleJapanese = "ウッドマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_wood_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Top Man Stage";
        song.titleJapanese = "タップマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_top_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Magnet Man Stage";
        song.titleJapanese = "マグネットマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_magnet_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Needle Man Stage";
        song.titleJapanese = "ニードルマンステージ";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_needle_man";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        // This block and the next have closely related titles, and their ids are different
        // strings. Neither the ids nor the titles are compared anywhere in this method.
        song.title = "Wily Castle";
        song.titleJapanese = "ワイリー城";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_wily_approach";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Wily Castle (Extended)";
        song.titleJapanese = "ワイリー城 (ロングバージョン)";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_quint";
        song.year = "1991";
        song = SongRegistry.addSong(songList, song);

        // The last block of this builder fills all ten fields on the object from the previous
        // addSong, the same as the blocks before it.
        song.composer = "Kenji Yamazaki";
        song.composerJapanese = "山崎 憲司";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Ending";
        song.titleJapanese = "エンディング";
        song.platform = "Game Boy";
        song.platformJapanese = "ゲームボーイ";
        song.id = "gb02_ending";
        song.year = "1991";
        // Calls songList.add directly, so the object filled here is the last one placed in the
        // list and no extra Song is requested after it.
        songList.add(song);

        // Returns the new list to selectSongList, which returns it to the constructor, where it
        // goes through Song.resolveAll before being stored.
        return songList;
    }

    /**
     * Builds the list for category 16 in the same way as the category 12 builder: 28 blocks, game
     * names read once with index 16, all ten fields set in each block, and the last entry added
     * with songList.add.
     */
    private static LinkedList getRockMan7Songs() {
        LinkedList songList = new LinkedList();
        // Index 16 matches case 16 in selectSongList. Both name strings are read before the first
        // block and reused by all 28 entries.
        String gameNameJapanese = MegaManResources.getGameNameJapanese(16);
        String gameName = MegaManResources.getGameName(16);

        // Left unassigned until the first block, as in the other builders, so that each block
        // after it can take the object returned by addSong.
        Song song;

        // The first entry of this builder and the only Song constructed with new inside it.
        song = new Song();
        // The composer fields hold one string with several names separated by commas.
        // onBindViewHolder passes that string unchanged to setSongButtonComposer, so nothing in
        // this class splits it.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Title";
        song.titleJapanese = "タイトル";
        // Platform text is stored on each entry in both languages rather than looked up, so
        // onBindViewHolder can show it directly. Every block in this builder assigns the same
        // pair.
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_title";
        // year is kept as a String and passed to setSongButtonYear as is. No parsing or range
        // check applies to it here or at bind time.
        song.year = "1998";
        // The object returned here is the one the next block fills. The returned reference is the
        // only link between consecutive blocks.
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "File Select";
        song.titleJapanese = "ファイル選択";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_file_select";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Character Select";
        song.titleJapanese = "キャラクターセレクト";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_character_select";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Museum";
        song.titleJapanese = "ミュージアム";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_museum";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Auto's Shop";
        song.titleJapanese = "オートのショップ";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_autos_shop";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Database";
        song.titleJapanese = "データベース";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_database";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        // Every block in this builder uses the same id prefix, which differs from the prefixes of
        // the other local builders.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Select";
        song.titleJapanese = "ステージセレクト";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_stage_select";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Game Start";
        song.titleJapanese = "ゲームスタート";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_game_start";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Astro Man";
        song.titleJapanese = "アストロマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_astro_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Burner Man";
        song.titleJapanese = "バーナーマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_burner_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Cold Man";
        song.titleJapanese = "コールドマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_cold_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Dynamo Man";
        song.titleJapanese = "ダイナモマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_dynamo_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Ground Man";
        song.titleJapanese = "グランドマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_ground_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Magic Man";
        song.titleJapanese = "マジックマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_magic_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Pirate Man";
        song.titleJapanese = "パイレーツマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_pirate_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Tengu Man";
        song.titleJapanese = "テングマン";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_tengu_man";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Boss";
        song.titleJapanese = "ボス";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_boss";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Clear";
        song.titleJapanese = "ステージクリア";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_stage_clear";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        // This title also appears, with a different id, in the category 12 and 17 lists. Each
        // builder produces its own entry for it.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Get a Weapon";
        song.titleJapanese = "武器ゲット";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_new_weapon";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Seals";
        song.titleJapanese = "シール";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_seals";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Bass Transformation";
        song.titleJapanese = "フォルテ変身";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_morphing_forte";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "King Castle Intro";
        song.titleJapanese = "キングキャッスルイントロ";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_king_castle_intro";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "King Castle";
        song.titleJapanese = "キングキャッスル";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_king_castle";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Proto Man's Whistle";
        song.titleJapanese = "ブルースの口笛";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_blues_whistle";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        // The strings for one entry are assigned as independent literals. Editing the English
        // title has no effect on titleJapanese, and the reverse holds too.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Wily Castle";
        song.titleJapanese = "ウィリーキャッスル";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_wily_castle";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "King / Wily Battle";
        song.titleJapanese = "キング / ワイリーバトル";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_major_boss";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Staff Roll";
        song.titleJapanese = "スタッフロール";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_staff_roll";
        song.year = "1998";
        song = SongRegistry.addSong(songList, song);

        // The last block of this builder, which is appended below with songList.add rather than
        // addSong.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Game Over";
        song.titleJapanese = "ゲームオーバー";
        song.platform = "Super Famicom";
        song.platformJapanese = "スーパーファミコン";
        song.id = "mmb_game_over";
        song.year = "1998";
        // Plain add of the final entry, so the list ends with this object and the method asks
        // addSong for no further Song.
        songList.add(song);

        // Returns the newly built list for category 16 to selectSongList.
        return songList;
    }

    /**
     * Category 17 builder with 21 blocks. Unlike the other three builders, it declares and
     * constructs the first Song on one line, which behaves the same as declaring it first.
     */
    private static LinkedList getRockManWsSongs() {
        LinkedList songList = new LinkedList();
        // Index 17 matches case 17 in selectSongList, so the shared game names belong to the
        // category this list is shown under.
        String gameNameJapanese = MegaManResources.getGameNameJapanese(17);
        String gameName = MegaManResources.getGameName(17);

        // This is the only new Song in this builder. The entries after it come from the return
        // values of addSong.
        Song song = new Song();
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Title";
        song.titleJapanese = "タイトル";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        // The ids in this builder share a prefix of their own, separate from those of the other
        // three builders.
        song.id = "rfws_title";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Story Demo";
        song.titleJapanese = "ストーリーデモ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_story_demo";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Data Select";
        song.titleJapanese = "データセレクト";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_data_select";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Option";
        song.titleJapanese = "オプション";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_option";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Opening Stage";
        song.titleJapanese = "オープニングステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_grey_devil";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        // A single entry can name more than one screen. The title holds both names in one string,
        // and the bound row shows that string as one title.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Player Select, Stage Select";
        song.titleJapanese = "プレイヤーセレクト、ステージセレクト";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_stage_select";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Start";
        song.titleJapanese = "ステージスタート";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_stage_start";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Dangan Man Stage";
        song.titleJapanese = "ダンガンマンステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_dangan_man";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Konro Man Stage";
        song.titleJapanese = "コンロマンステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_konro_man";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Aircon Man Stage";
        song.titleJapanese = "エアコンマンステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_aircon_man";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Komuso Man Stage";
        song.titleJapanese = "コムソウマンステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_komuso_man";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Clock Men Stage";
        song.titleJapanese = "クロックメンステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_clock_men";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Compass Man Stage";
        song.titleJapanese = "コンパスマンステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_compass_man";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Boss Battle";
        song.titleJapanese = "ボスバトル";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_boss";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Stage Clear";
        song.titleJapanese = "ステージクリア";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_stage_clear";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        // The composer, platform and year strings repeat in each block as literals, so changing
        // one of them for the whole builder means editing every block.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Get a Weapon";
        song.titleJapanese = "武器ゲット";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_get_a_weapon";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        // This is another combined title whose two parts are separated by a comma inside one
        // string. No field of Song is set twice in a block.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Weapon Select, Shop";
        song.titleJapanese = "武器セレクト、ショップ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_weapon_select";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Rockman Shadow Stage";
        song.titleJapanese = "ロックマン・シャドウステージ";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_rockman_shadow";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Final Battle";
        song.titleJapanese = "ファイナルバトル";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_final_battle";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Ending";
        song.titleJapanese = "エンディング";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_ending";
        song.year = "1999";
        song = SongRegistry.addSong(songList, song);

        // The last block of this builder, which is appended with songList.add just below.
        song.composer = "Toshihiko Horiyama, Naoshi Mizuta, Akari Kaida";
        song.composerJapanese = "堀山 俊彦, 水田 直志, 海田 明里";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Game Over";
        song.titleJapanese = "ゲームオーバー";
        song.platform = "WonderSwan";
        song.platformJapanese = "ワンダースワン";
        song.id = "rfws_game_over";
        song.year = "1999";
        // Ends the list with a plain add, as the other builders do, and requests no further Song
        // from addSong.
        songList.add(song);

        return songList;
    }

    /**
     * Category 18 builder with 23 blocks. Here composer and composerJapanese get identical
     * strings, and so do platform and platformJapanese, so the row shows the same composer and
     * platform text in either language.
     */
    private static LinkedList getStreetFighterXMegaManSongs() {
        LinkedList songList = new LinkedList();
        // Index 18 matches the last numbered case in selectSongList, which calls this builder.
        String gameNameJapanese = MegaManResources.getGameNameJapanese(18);
        String gameName = MegaManResources.getGameName(18);

        Song song;

        // The first and only Song constructed with new in this builder.
        song = new Song();
        song.composer = "A_Rival";
        // The Japanese composer field repeats the English value, so switching language changes
        // only the title text for these rows.
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Main Theme";
        song.titleJapanese = "メインテーマ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_title";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Select Your Fighter";
        song.titleJapanese = "セレクト・ユア・ファイター";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_stage_select";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Blanka Stage";
        song.titleJapanese = "ブランカステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_blanka";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Chun-Li Stage";
        song.titleJapanese = "春麗ステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_chun_li";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "C. Viper Stage";
        song.titleJapanese = "C.ヴァイパーステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_c_viper";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Dhalsim Stage";
        song.titleJapanese = "ダルシムステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_dhalsim";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Urien Stage";
        song.titleJapanese = "ユリアンステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_urien";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Rolento Stage";
        song.titleJapanese = "ロレントステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_rolento";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Rose Stage";
        song.titleJapanese = "ローズステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_rose";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Ryu Stage";
        song.titleJapanese = "リュウステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_ryu";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Boxer Stage";
        song.titleJapanese = "M.バイソンステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_balrog";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Claw Stage";
        song.titleJapanese = "バルログステージ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_vega";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Seth's Lab";
        song.titleJapanese = "セスの研究所";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_seths_lab";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Dictator Final Battle";
        song.titleJapanese = "ベガ ファイナルバトル";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_m_bison";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Ending";
        song.titleJapanese = "エンディング";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_ending";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Get Your Weapons Ready";
        song.titleJapanese = "ゲット・ユア・ウェポンズ・レディ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_get_your_weapons_ready";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Akuma Theme";
        song.titleJapanese = "豪鬼のテーマ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_akuma";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        // The year string in this block differs from the rest of this list. Each entry keeps the
        // year its own block assigns, since every block sets year itself.
        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Sagat Theme";
        song.titleJapanese = "サガットのテーマ";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_sagat";
        song.year = "2013";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Goes With Everything";
        song.titleJapanese = "ゴーズ・ウィズ・エブリシング";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_goes_with_everything";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "DESCEND TRANSFER";
        song.titleJapanese = "ディセンド・トランスファー";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_descend_transfer";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Continue";
        song.titleJapanese = "コンティニュー";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_continue";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        // title and titleJapanese hold the same text here, so this row reads the same in both
        // languages.
        song.title = "VS";
        song.titleJapanese = "VS";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_vs";
        song.year = "2012";
        song = SongRegistry.addSong(songList, song);

        // The last block of this builder, which is appended below without going through addSong.
        song.composer = "A_Rival";
        song.composerJapanese = "A_Rival";
        song.gameName = gameName;
        song.gameNameJapanese = gameNameJapanese;
        song.title = "Boss";
        song.titleJapanese = "ボス";
        song.platform = "PC";
        song.platformJapanese = "PC";
        song.id = "sfxmm_boss";
        song.year = "2012";
        // Final entry added with a plain add, which closes the list for category 18.
        songList.add(song);

        return songList;
    }

    /**
     * Reports the size of the list kept after resolveAll, not the number of blocks in a builder.
     * Positions passed to onBindViewHolder run from 0 to that size minus one.
     */
    @Override
    public final int getItemCount() {
        return songs.size();
    }

    @Override
    public final void onBindViewHolder(ItemHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds a SongViewHolder for every holder it
        // returns. A holder of any other type would throw ClassCastException here.
        SongViewHolder viewHolder = (SongViewHolder) holder;
        SongButton songButton = viewHolder.button;

        // equals is called on language, so a null language throws here. For any string other than
        // these two, neither branch runs: the button keeps the name, composer and platform it
        // showed before, and only the year is updated.
        if (language.equals("English")) {
            // Each call fetches the song again with songs.get(position). On a LinkedList each get
            // walks from the nearer end of the list, so binding one row walks the list four times.
            songButton.setSongButtonName(((Song) songs.get(position)).title);
            songButton.setSongButtonComposer(((Song) songs.get(position)).composer);
            songButton.setSongButtonPlatform(((Song) songs.get(position)).platform);
        } else if (language.equals("Japanese")) {
            // Same three setters as the English branch, fed the Japanese fields. The year below is
            // shared by both branches.
            songButton.setSongButtonName(((Song) songs.get(position)).titleJapanese);
            songButton.setSongButtonComposer(((Song) songs.get(position)).composerJapanese);
            songButton.setSongButtonPlatform(((Song) songs.get(position)).platformJapanese);
        }

        // Runs after either branch, and also when neither matched, because year has one value for
        // both languages.
        songButton.setSongButtonYear(((Song) songs.get(position)).year);
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final ItemHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false, so the parent only supplies layout parameters and the view is
        // returned unattached, to be attached along with its holder.
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.adapter_music, parent, false);

        // The adapter itself is passed to the listener, which gives the listener access to the
        // adapter's public fields. The byte value is passed through unchanged.
        SongClickListener clickListener = new SongClickListener(this, (byte) 12);
        // The holder is created before the button lookup, but it is returned only if the lookup
        // succeeds.
        SongViewHolder viewHolder = new SongViewHolder(view);

        // the layout root must be a RelativeLayout
        RelativeLayout root = (RelativeLayout) view;

        // The lookup starts from the inflated row view, not from parent, so only this row is
        // searched.
        int id = ViewIds.adapter_song_item;
        SongButton songButton = (SongButton) ViewFinder.findView(view, id);
        if (songButton == null) {
            // getResourceName turns the numeric id into its resource name for the report. The
            // method then returns null rather than a holder without a button, so callers get null
            // when the layout lacks this view.
            ErrorReporter.report("Missing required view with ID: " + view.getResources().getResourceName(id));
            return null;
        }

        // Stored before any styling, so the holder refers to the same button that onBindViewHolder
        // later fills with text.
        viewHolder.button = songButton;
        // Color and border depend only on category, so they are set once per created row rather
        // than on every bind, and all rows of one adapter share them.
        int songButtonColor = MegaManResources.getSettingsColor(category);
        songButton.setSongButtonBackgroundColor(songButtonColor);
        int songButtonBorder = MegaManResources.getSettingsBorderBackground(category);
        songButton.setSongButtonBorder(songButtonBorder);

        // The holder, not the SongClickListener, is registered on the button, and the listener is
        // kept on the holder. A click therefore reaches the holder, which carries the listener
        // built above.
        viewHolder.clickListener = clickListener;
        songButton.setSongButtonClickListener(viewHolder);
        return viewHolder;
    }

}
