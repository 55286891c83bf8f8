package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

public final class SongCatalog implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {
    /**
     * Builds a new raw LinkedList of Song entries on every call. Callers get insertion order,
     * which is the order the blocks appear below.
     */
    public static LinkedList createSongList2() {
	// Both lookups use the same index, 2, so the romanized and Japanese game names always describe
	// the same game. Change them together.
	String gameNameJapanese = MegaManResources.getGameNameJapanese(2);
	String gameNameRomanized = MegaManResources.getGameName(2);
    
	LinkedList songs = new LinkedList();
	// Default credit shared by most entries. Only the blocks that set their own artist strings
	// differ.
	String romanizedBy = "Yasuaki Fujita";
	String japaneseBy = "藤田 靖明";

	// register() adds the given song to the list and returns a fresh Song for the next entry
	Song song = new Song();
    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Title";
        song.songNameJapanese = "タイトル";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        // Class names are "mm03_" plus the title in lower case with words joined by underscores,
        // e.g. "Stage Select" becomes "mm03_stage_select". Keep each one unique within the list.
        song.className = "mm03_title";
        // Year is kept as a String like the other fields, not as a number.
        song.year = "1989";
    }
    // Reassigning is required. The next block must fill the object register() hands back, not the
    // one just passed in, or it would write over an entry already handed to the list.
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Password";
        song.songNameJapanese = "パスワード";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_password";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Stage Select";
        song.songNameJapanese = "ステージセレクト";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_stage_select";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Game Start";
        song.songNameJapanese = "ゲームスタート";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_game_start";
        song.year = "1989";         
    }
    song = SongRegistry.register(songs, song);
    
    {
        // This entry overrides the shared artist, and the next block sets the shared names again.
        // Every block therefore names its artist explicitly instead of inheriting the last one.
        song.romanizedArtist = "Harumi Fujita";
        song.japaneseArtist = "藤田 晴美";
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Hard Man";
        song.songNameJapanese = "ハードマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_hard_man";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Magnet Man";
        song.songNameJapanese = "マグネットマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_magnet_man";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = "Harumi Fujita";
        song.japaneseArtist = "藤田 晴美";
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Needle Man";
        song.songNameJapanese = "ニードルマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_needle_man";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Shadow Man";
        song.songNameJapanese = "シャドーマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_shadow_man";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Snake Man";
        song.songNameJapanese = "スネークマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_snake_man";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Spark Man";
        song.songNameJapanese = "スパークマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_spark_man";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Gemini Man";
        song.songNameJapanese = "ジェミニマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_gemini_man";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Top Man";
        song.songNameJapanese = "タップマン";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_top_man";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Proto Man";
        song.songNameJapanese = "ブルース";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        // The class name follows the Japanese title here, not the romanized "Proto Man". Do not
        // rebuild class names from songNameRomanized alone.
        song.className = "mm03_blues";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Boss";
        song.songNameJapanese = "ボス";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_boss";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Stage Clear";
        song.songNameJapanese = "ステージクリア";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_stage_clear";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Get a Weapon";
        song.songNameJapanese = "武器を手に入れよう";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_get_a_weapon";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Dr. Wily Stage Map";
        song.songNameJapanese = "Dr.ワイリ ステージマップ";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_dr_wily_stage_map";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Dr. Wily Stage 1";
        song.songNameJapanese = "Dr.ワイリ ステージ 1";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_dr_wily_stage_1";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Dr. Wily Stage 2";
        song.songNameJapanese = "Dr.ワイリ ステージ 2";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_dr_wily_stage_2";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Dr. Wily Stage 3";
        song.songNameJapanese = "Dr.ワイリ ステージ 3";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_dr_wily_stage_3";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Dr. Wily Stage Boss";
        song.songNameJapanese = "Dr.ワイリ ステージボス";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_dr_wily_stage_boss";
        song.year = "1989";        
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "All Stage Clear";
        song.songNameJapanese = "すべてのステージクリア";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_all_stage_clear";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Ending";
        song.songNameJapanese = "エンディング";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_ending";
        song.year = "1989";       
    }
    song = SongRegistry.register(songs, song);

    {
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Staff Roll";
        song.songNameJapanese = "スタッフロール";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        song.className = "mm03_staff_roll";
        song.year = "1989";      
    }

    // The final entry goes straight into the list with add() rather than through register(), so
    // nothing is prepared after it. A new entry placed after this one needs this call turned back
    // into register() and a new add() at the end. With one entry per block, the returned list
    // holds 24 songs in the order written.
    songs.add(song);
    return songs;
	}
}
