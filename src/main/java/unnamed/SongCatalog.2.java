package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * Holds the song data for one game. Its one method builds a new list on every call, so a caller
 * can change the list it gets back without affecting the next call.
 */
public final class SongCatalog implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {
   //======================================================================================================== CATALOG HELPER FUNCTIONS ==
   // Builds the list of songs for game 10
   public static LinkedList createSongList() {
      // List
      final LinkedList song_list = new LinkedList();

      // Get game names
      final String game_name_japan = MegaManResources.getGameNameJapanese(10);
      // Both name lookups use the same game index, 10. Changing one without the other would give
      // songs whose English and Japanese game names come from different games.
      final String game_name = MegaManResources.getGameName(10);

      // Create song
      Song song = new Song();

	  // Each block sets every field of the song before handing it on, so no entry relies on values
	  // left in the object by the block before it. Any field added to Song has to be set in every
	  // block as well to keep this rule.
	  song.artist = "Marika Suzuki";
	  // The Japanese text is written as Unicode escapes, so the source stays plain ASCII whatever
	  // file encoding the compiler assumes.
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Prologue";
	  song.titleJapanese = "\u30d7\u30ed\u30ed\u30fc\u30b0";
	  // The platforms are one string with " / " between names, and the value is the same for every
	  // song here. The Japanese value differs only in its first name.
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  // Every code in this list is distinct and has the form "mm11_" followed by a lowercase,
	  // underscore-separated name. New entries should follow the same form.
	  song.code = "mm11_prologue";
	  // The year is kept as a string and stored exactly as written, with no parsing or range
	  // check.
	  song.year = "2018";
	  // The song is handed to Formatter.addSong and the variable is replaced by what that call
	  // returns. The next block fills in that returned object, so this reassignment has to stay,
	  // and every later block depends on it.
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Title";
	  song.titleJapanese = "\u30bf\u30a4\u30c8\u30eb";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_title";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Another Day in the Lab";
	  song.titleJapanese = "\u7814\u7a76\u5ba4\u3067\u306e\u3001\u307e\u305f\u3042\u308b\u4e00\u65e5";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_another_day_in_the_lab";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Evil Machinations";
	  song.titleJapanese = "\u90aa\u60aa\u306a\u7b56\u7565";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_evil_machinations";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "The Courage to Fight";
	  song.titleJapanese = "\u6226\u3046\u52c7\u6c17";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_the_courage_to_fight";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Stage Select";
	  song.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_stage_select";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Game Start";
	  song.titleJapanese = "\u30b2\u30fc\u30e0\u30b9\u30bf\u30fc\u30c8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_game_start";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Block Man Stage";
	  song.titleJapanese = "\u30d6\u30ed\u30c3\u30af\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_block_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Acid Man Stage";
	  song.titleJapanese = "\u30a2\u30b7\u30c3\u30c9\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_acid_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Impact Man Stage";
	  song.titleJapanese = "\u30d1\u30a4\u30eb\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_impact_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Bounce Man Stage";
	  song.titleJapanese = "\u30e9\u30d0\u30fc\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_bounce_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Fuse Man Stage";
	  song.titleJapanese = "\u30d2\u30e5\u30fc\u30ba\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_fuse_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Tundra Man Stage";
	  song.titleJapanese = "\u30c4\u30f3\u30c9\u30e9\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_tundra_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Torch Man Stage";
	  song.titleJapanese = "\u30c8\u30fc\u30c1\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_torch_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Blast Man Stage";
	  song.titleJapanese = "\u30d6\u30e9\u30b9\u30c8\u30de\u30f3\u30fb\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_blast_man";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Boss";
	  song.titleJapanese = "\u30dc\u30b9";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_boss";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Stage Clear";
	  song.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_stage_clear";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Shop";
	  song.titleJapanese = "\u30b7\u30e7\u30c3\u30d7";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_shop";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Dr. Wily Castle";
	  song.titleJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc\u30fb\u30ad\u30e3\u30c3\u30b9\u30eb";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_dr_wily_castle";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Dr. Wily Stage";
	  song.titleJapanese = "Dr.\u30ef\u30a4\u30ea\u30fc\u30b9\u30c6\u30fc\u30b8";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_dr_wily_stage";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Dr. Wily Capsule";
	  song.titleJapanese = "\u30b2\u30fc\u30e0\u30aa\u30fc\u30d0\u30fc";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_dr_wily_capsule";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Staff Roll 1";
	  song.titleJapanese = "\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb 1";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_staff_roll_1";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Staff Roll 2";
	  song.titleJapanese = "\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb 2";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_staff_roll_2";
	  song.year = "2018";
	  song = Formatter.addSong(song_list, song);

	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Game Over";
	  song.titleJapanese = "\u30b2\u30fc\u30e0\u30aa\u30fc\u30d0\u30fc";
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  song.code = "mm11_game_over";
	  song.year = "2018";
	  // The last song is appended with LinkedList.add instead of Formatter.addSong. No block
	  // follows, so no object needs to be taken back here.
	  song_list.add(song);

      // The list keeps the order of the blocks above, from the opening song to the last one.
      // Moving a block moves that song's position in the returned list.
      return song_list;
   }
}
