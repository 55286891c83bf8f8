package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * Static builders for per-game song lists. Each method returns entries in the order its blocks
 * append them, so moving a block changes the order callers see.
 */
public final class SongCatalog
  implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {
  /** Returns a list of songs appearing in Mega Man 1 */
  public static LinkedList getMegaMan1Songs() {
    // A new raw list is built on every call, so a caller may reorder or trim the result without
    // affecting later calls. The list only ever receives Song objects.
    LinkedList songs_in_game = new LinkedList<>();
    // Both name lookups take the same index, so the English and Japanese game names come from the
    // same entry. The second method passes 1 here.
    String game_name_ja = GameNames.getGameNameJapanese(0);
    String game_name_en = GameNames.getGameName(0);
    // Only the first entry is constructed here. Every later entry is the object returned by
    // addAndCreate, so each block depends on the previous call having replaced song.
    Song song = new Song();
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Stage Select";
    song.nameJapanese = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    // Each path in this list is distinct and uses only lowercase letters, digits and underscores.
    // Reusing a path would give two entries the same value.
    song.path = "mm01_stage_select";
    // The year is stored as a String, not a number, so any numeric use of it needs parsing first.
    song.releaseYear = "1987";
    // adds the song to the list and hands back a fresh one to fill
    song = SongLists.addAndCreate(songs_in_game, song);

    // Every block assigns all ten fields again instead of relying on the previous entry, because
    // the object handed back by addAndCreate is a different Song. A field skipped in a block keeps
    // whatever that object starts with.
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Game Start";
    song.nameJapanese = "\u30b2\u30fc\u30e0\u30b9\u30bf\u30fc\u30c8";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_game_start";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Bomb Man";
    song.nameJapanese = "\u30dc\u30f3\u30d0\u30fc\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_bomb_man";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Cut Man";
    song.nameJapanese = "\u30ab\u30c3\u30c8\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_cut_man";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Elec Man";
    song.nameJapanese = "\u30a8\u30ec\u30ad\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_elec_man";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Guts Man";
    song.nameJapanese = "\u30ac\u30c3\u30c4\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_guts_man";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Ice Man";
    song.nameJapanese = "\u30a2\u30a4\u30b9\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_ice_man";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Fire Man";
    song.nameJapanese = "\u30d5\u30a1\u30a4\u30e4\u30fc\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_fire_man";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Boss";
    song.nameJapanese = "\u30dc\u30b9";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_boss";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Stage Clear";
    song.nameJapanese = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_stage_clear";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Game Over";
    song.nameJapanese = "\u30b2\u30fc\u30e0\u30aa\u30fc\u30d0\u30fc";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_game_over";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Dr. Wily Stage 1";
    song.nameJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 1";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_dr_wily_stage_1";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Dr. Wily Stage 2";
    song.nameJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 2";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_dr_wily_stage_2";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);
  
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Dr. Wily Stage Boss";
    song.nameJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8\u30dc\u30b9";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_dr_wily_stage_boss";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "All Stage Clear";
    song.nameJapanese = "\u3059\u3079\u3066\u306e\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_all_stage_clear";
    song.releaseYear = "1987";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Staff Roll";
    song.nameJapanese = "\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm01_staff_roll";
    song.releaseYear = "1987";
    // The last entry uses a plain add instead of addAndCreate, so no spare Song is created after
    // it. A new block added below this line must first change this call to addAndCreate. Otherwise
    // the block would change the Song already in the list, and adding it again would put the same
    // object in the list twice.
    songs_in_game.add(song);

    // For this game the result holds 16 entries.
    return songs_in_game;
  }

  /** Returns a list of songs appearing in Mega Man 2 */
  public static LinkedList getMegaMan2Songs() {
    // Same build pattern as the first method, with game index 1 and its own path prefix. Entries
    // keep the order of the blocks below.
    LinkedList songs_in_game = new LinkedList<>();
    String game_name_ja = GameNames.getGameNameJapanese(1);
    String game_name_en = GameNames.getGameName(1);
    Song song = new Song();
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Opening";
    song.nameJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_opening";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Title";
    song.nameJapanese = "\u30bf\u30a4\u30c8\u30eb";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_title";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Password";
    song.nameJapanese = "\u30d1\u30b9\u30ef\u30fc\u30c9";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_09_password";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Stage Select";
    song.nameJapanese = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_stage_select";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Game Start";
    song.nameJapanese = "\u30b2\u30fc\u30e0\u30b9\u30bf\u30fc\u30c8";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_09_game_start";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    // This entry names two composers in one comma-separated string. The Japanese field lists them
    // in the same order, so splitting both fields on the comma pairs them up.
    song.composerEnglish = "Takashi Tateishi, Manami Matsuma";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d, \u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Air Man";
    song.nameJapanese = "\u30a8\u30a2\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_air_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Bubble Man";
    song.nameJapanese = "\u30d0\u30d6\u30eb\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_bubble_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Crash Man";
    song.nameJapanese = "\u30af\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_crash_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Flash Man";
    song.nameJapanese = "\u30d5\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_flash_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Heat Man";
    song.nameJapanese = "\u30d2\u30fc\u30c8\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_heat_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Metal Man";
    song.nameJapanese = "\u30e1\u30bf\u30eb\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_metal_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Quick Man";
    song.nameJapanese = "\u30af\u30a4\u30c3\u30af\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_quick_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Wood Man";
    song.nameJapanese = "\u30a6\u30c3\u30c9\u30de\u30f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_wood_man";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Boss";
    song.nameJapanese = "\u30dc\u30b9";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_boss";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Stage Clear";
    song.nameJapanese = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_09_stage_clear";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Get a Weapon";
    song.nameJapanese = "\u6b66\u5668\u3092\u624b\u306b\u5165\u308c\u3088\u3046";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_get_a_weapon";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Game Over";
    song.nameJapanese = "\u30b2\u30fc\u30e0\u30aa\u30fc\u30d0\u30fc";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_game_over";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Dr. Wily Map";
    song.nameJapanese = "Dr. \u30a6\u30a3\u30ea\u30fc\u5730\u56f3";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_09_dr_wily_map";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Dr. Wily Stage 1";
    song.nameJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 1";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_dr_wily_stage_1";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Dr. Wily Stage 2";
    song.nameJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 2";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_dr_wily_stage_2";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "All Stage Clear";
    song.nameJapanese = "\u3059\u3079\u3066\u306e\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_all_stage_clear";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);
    
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Ending";
    song.nameJapanese = "\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_ending";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Staff Roll (Part 1)";
    song.nameJapanese = "\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb (\u30d1\u30fc\u30c81)";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_staff_roll_1";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Staff Roll (Part 2)";
    song.nameJapanese = "\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb (\u30d1\u30fc\u30c82)";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    song.path = "mm02_staff_roll";
    song.releaseYear = "1988";
    // Same rule as at the end of the first list: the final entry uses a plain add. A new block
    // below this line must first turn this call into addAndCreate.
    songs_in_game.add(song);

    // For this game the result holds 24 entries.
    return songs_in_game;
  }
}
