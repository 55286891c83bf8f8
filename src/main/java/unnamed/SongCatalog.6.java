package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * Holds only the static builder below and no fields, so nothing carries over between calls and
 * each call builds its list from scratch.
 */
public final class SongCatalog implements SongCatalogCallback, SongCatalogListener, SongCatalogProvider, SongCatalogHandler, SongCatalogAction, SongCatalogTask {

    // Builds the song list for this game, each entry carrying its metadata and file key.
    public static LinkedList getSongs() {

        // A new list is made on every call, so changing the returned list does not affect later
        // calls. The list is raw, so callers get its elements as Object and must cast them to
        // Song.
        LinkedList songs = new LinkedList();

        // Both names are read once with the same index and copied into every entry. Changing the
        // index in one call but not the other would give entries whose English and Japanese game
        // names disagree.
        String gameNameJapanese = MegaManResources.getGameNameJapanese(4);
        String gameName = MegaManResources.getGameName(4);

        {
            // The working variable is declared inside its own block, so it cannot be used after
            // the last entry has been appended.
            Song song;

            // This is the only Song constructed here. Every later block writes into the object
            // that Formatter.addSong returned at the end of the block before it.
            song = new Song();
            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Opening";
            song.titleJapanese = "オープニング";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_opening";
            song.year = "1991";
            // The value returned here becomes the object the next block fills, not a fresh Song.
            // So every block sets all ten fields itself; this code never clears a field that a
            // block leaves out.
            song = Formatter.addSong(songs, song);

            // Each block sets the fields in the same order and ends with the hand-over call. A new
            // entry goes between two blocks as a full copy of this pattern.
            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Title";
            song.titleJapanese = "タイトル";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_title";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Password";
            song.titleJapanese = "パスワード";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_password";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Stage Select";
            song.titleJapanese = "ステージセレクト";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_stage_select";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Game Start";
            song.titleJapanese = "ゲームスタート";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_game_start";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Charge Man";
            song.titleJapanese = "チャージマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_charge_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Crystal Man";
            song.titleJapanese = "クリスタルマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_crystal_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Gravity Man";
            song.titleJapanese = "グラビティーマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_gravity_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Gyro Man";
            song.titleJapanese = "ジャイロマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_gyro_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Napalm Man";
            song.titleJapanese = "ナパームマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_napalm_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Star Man";
            song.titleJapanese = "スターマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_star_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Stone Man";
            song.titleJapanese = "ストーンマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_stone_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Wave Man";
            song.titleJapanese = "ウェーブマン";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_wave_man";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Boss";
            song.titleJapanese = "ボス";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_boss";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Stage Clear";
            song.titleJapanese = "ステージクリア";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            // Unlike every other key here, this one does not start with "mm05_", so a search or
            // rename by that prefix would miss it.
            song.fileKey = "mm04_05_06_stage_clear";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Game Over";
            song.titleJapanese = "ゲームオーバー";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_game_over";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Get a Weapon";
            song.titleJapanese = "武器を手に入れよう";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_get_a_weapon";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Dark Man Stage Map";
            song.titleJapanese = "ダークマンステージマップ";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_dark_man_stage_map";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Dark Man Stage";
            song.titleJapanese = "ダークマンステージ";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_dark_man_stage";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Dr. Wily Stage Map";
            song.titleJapanese = "Dr.ワイリ ステージマップ";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_dr_wily_stage_map";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Dr. Wily Stage";
            song.titleJapanese = "Dr. ウィリーステージ";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_dr_wily_stage";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Last Boss";
            song.titleJapanese = "ラストボス";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_last_boss";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "All Stage Clear";
            song.titleJapanese = "すべてのステージクリア";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_all_stage_clear";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Escape";
            song.titleJapanese = "エスケープ";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_escape";
            song.year = "1991";
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Ending";
            song.titleJapanese = "エンディング";
            song.publisher = "Nintendo";
            song.platform = "ファミコン";
            song.fileKey = "mm05_ending";
            song.year = "1991";
            // The last entry is appended directly instead of going through Formatter.addSong, so
            // no further object is asked for. To add an entry after this one, turn this line into
            // the addSong call and move the plain add to the new last block.
            songs.add(song);
        }
        // Twenty-five entries are built above, in the order the blocks appear.
        return songs;
    }
}
