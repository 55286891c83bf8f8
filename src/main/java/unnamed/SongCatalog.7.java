package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

public final class SongCatalog implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {

    public final byte code;

    /**
     * Builds a new list of 33 Song entries on every call, in the order the blocks appear below.
     * Nothing sorts them afterwards, so moving a block moves that song's position in the returned
     * list.
     */
    public static LinkedList getSoundtrack2() {
        // Only the right-hand side is typed, so callers receive a raw LinkedList and must cast
        // each element back to Song.
        LinkedList allSongs = new LinkedList<Song>();

        // Both names are read once with the same index and shared by every entry. If one lookup's
        // index changes, the other must change too, or the English and Japanese game names will
        // disagree.
        String fName = MegaManResources.getGameNameJapanese(5);
        String gName = MegaManResources.getGameName(5);

        // Only the first Song is built here. Each later block fills whatever
        // SongRegistry.addAndCreateNext handed back from the previous block.
        Song song = new Song();
        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Opening";
        song.titleJapanese = "オープニング";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_opening";
        // The year is stored as text, the same value in every entry.
        song.year = "1992";
        // Every block assigns all ten fields, so no entry depends on values left over in the
        // object it is handed. A new field on Song has to be set in every block, or it will carry
        // whatever that object already holds.
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Title";
        song.titleJapanese = "タイトル";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_title";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Password";
        song.titleJapanese = "パスワード";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_password";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Stage Select";
        song.titleJapanese = "ステージセレクト";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_stage_select";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Game Start";
        song.titleJapanese = "ゲームスタート";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_game_start";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Blizzard Man";
        song.titleJapanese = "ブリザードマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_blizzard_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Centaur Man";
        song.titleJapanese = "ケンタウロスマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_centaur_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Flame Man";
        song.titleJapanese = "フレイムマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_flame_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Knight Man";
        song.titleJapanese = "ナイトマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_knight_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Plant Man";
        song.titleJapanese = "プラントマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_plant_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Tomahawk Man";
        song.titleJapanese = "トマホークマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_tomahawk_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Wind Man";
        song.titleJapanese = "ウインドマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_wind_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Yamato Man";
        song.titleJapanese = "ヤマトマン";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_yamato_man";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);


        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Boss";
        song.titleJapanese = "ボス";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_boss";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Stage Clear";
        song.titleJapanese = "ステージクリア";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        // Unlike every other file name here, this one does not start with mm06_. It must stay
        // exactly as written rather than be brought in line with the others.
        song.fileName = "mm04_05_06_stage_clear";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Game Over";
        song.titleJapanese = "ゲームオーバー";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_game_over";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Get a Weapon";
        song.titleJapanese = "武器を手に入れよう";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_get_a_weapon";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);


        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Mr. X Stage Map";
        song.titleJapanese = "Mr. X ステージマップ";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_mr_x_stage_map";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Mr. X Stage";
        song.titleJapanese = "Mr. X ステージ";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_mr_x_stage";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Dr. Wily Stage Map";
        song.titleJapanese = "Dr.ワイリ ステージマップ";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_dr_wily_stage_map";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Dr. Wily Stage";
        song.titleJapanese = "Dr.ワイリ ステージ";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_dr_wily_stage";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Last Boss";
        song.titleJapanese = "ラストボス";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_last_boss";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "All Stage Clear";
        song.titleJapanese = "すべてのステージクリア";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_all_stage_clear";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 1)";
        song.titleJapanese = "エンディング (パート1)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        // The first ending part has no numeric suffix, while parts 2 to 10 end in _2 to _10. The
        // title number and the file suffix therefore do not match for part 1.
        song.fileName = "mm06_ending";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 2)";
        song.titleJapanese = "エンディング (パート2)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_2";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 3)";
        song.titleJapanese = "エンディング (パート3)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_3";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 4)";
        song.titleJapanese = "エンディング (パート4)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_4";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 5)";
        song.titleJapanese = "エンディング (パート5)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_5";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 6)";
        song.titleJapanese = "エンディング (パート6)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_6";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 7)";
        song.titleJapanese = "エンディング (パート7)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_7";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 8)";
        song.titleJapanese = "エンディング (パート8)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_8";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 9)";
        song.titleJapanese = "エンディング (パート9)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_9";
        song.year = "1992";
        song = SongRegistry.addAndCreateNext(allSongs, song);

        // This is the last entry, and it is completed without a following registry call.
        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Ending (Part 10)";
        song.titleJapanese = "エンディング (パート10)";
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_ending_10";
        song.year = "1992";

        // The final entry goes straight into the list instead of through
        // SongRegistry.addAndCreateNext, because no further Song is filled after it. An entry
        // added after this one needs the registry call here instead, or the new block would
        // overwrite the Song just added.
        allSongs.add(song);

        return allSongs;
    }

}
