package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * Holds one shared INSTANCE plus a static track-list factory. createSongs is static and never
 * reads INSTANCE.
 */
public final class SongCatalog implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {
  /**
   * Created once, when the class is initialized.
   */
  public static final SongCatalog INSTANCE = new SongCatalog((byte) 16);

  /**
   * Builds a new untyped LinkedList on every call, holding 23 entries in fixed order. All entries
   * share the same composer, platform and year strings. Nothing here keeps or caches the list, so
   * each caller gets its own copy to change.
   */
  public static LinkedList createSongs() {
    LinkedList songs = new LinkedList();
    // Both game names use the same index, 13. Each is read once and shared by all entries, so
    // changing one call without the other gives entries whose English and Japanese game names
    // disagree.
    String gameJapanese = MegaManResources.getGameNameJapanese(13);
    String game = MegaManResources.getGameName(13);

    Song song = new Song();
    // composer and composerJapanese are repeated word for word in every block. Any change has to
    // be made in all 23 places, or the entries will no longer match.
    song.composer = "Kouji Murata, Toru Osada";
    song.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song.game = game;
    song.gameJapanese = gameJapanese;
    song.title = "Title";
    // Each titleJapanese escape is followed by a comment with its readable form. When a title
    // changes, update both so they stay in step.
    song.titleJapanese = "\u30bf\u30a4\u30c8\u30eb"; // タイトル
    song.platform = "Game Boy";
    song.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song.fileName = "gb03_title";
    // year is stored as the text "1992", not as a number.
    song.year = "1992";
    // Every block after this one fills the Song returned by SongRegistry.addAndCreateNext, which
    // is called with the list and the entry just finished. List order is therefore the order of
    // these calls, so moving a block moves its entry. To insert an entry, chain it from the block
    // before it and pass its variable to the next call.
    Song song2 = SongRegistry.addAndCreateNext(songs, song);
    song2.composer = "Kouji Murata, Toru Osada";
    song2.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song2.game = game;
    song2.gameJapanese = gameJapanese;
    song2.title = "Stage Select";
    song2.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8"; // ステージセレクト
    song2.platform = "Game Boy";
    song2.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song2.fileName = "gb03_stage_select";
    song2.year = "1992";
    Song song3 = SongRegistry.addAndCreateNext(songs, song2);
    song3.composer = "Kouji Murata, Toru Osada";
    song3.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song3.game = game;
    song3.gameJapanese = gameJapanese;
    song3.title = "Stage Start";
    song3.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30b9\u30bf\u30fc\u30c8"; // ステージスタート
    song3.platform = "Game Boy";
    song3.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song3.fileName = "gb03_stage_start";
    song3.year = "1992";
    Song song4 = SongRegistry.addAndCreateNext(songs, song3);
    song4.composer = "Kouji Murata, Toru Osada";
    song4.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song4.game = game;
    song4.gameJapanese = gameJapanese;
    song4.title = "Gemini Man Stage";
    song4.titleJapanese = "\u30b8\u30a7\u30df\u30cb\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // ジェミニマンステージ
    song4.platform = "Game Boy";
    song4.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song4.fileName = "gb03_gemini_man";
    song4.year = "1992";
    Song song5 = SongRegistry.addAndCreateNext(songs, song4);
    song5.composer = "Kouji Murata, Toru Osada";
    song5.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song5.game = game;
    song5.gameJapanese = gameJapanese;
    song5.title = "Shadow Man Stage";
    song5.titleJapanese = "\u30b7\u30e3\u30c9\u30fc\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // シャドーマンステージ
    song5.platform = "Game Boy";
    song5.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song5.fileName = "gb03_shadow_man";
    song5.year = "1992";
    Song song6 = SongRegistry.addAndCreateNext(songs, song5);
    song6.composer = "Kouji Murata, Toru Osada";
    song6.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song6.game = game;
    song6.gameJapanese = gameJapanese;
    song6.title = "Snake Man Stage";
    song6.titleJapanese = "\u30b9\u30cd\u30fc\u30af\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // スネークマンステージ
    song6.platform = "Game Boy";
    song6.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song6.fileName = "gb03_snake_man";
    song6.year = "1992";
    Song song7 = SongRegistry.addAndCreateNext(songs, song6);
    song7.composer = "Kouji Murata, Toru Osada";
    song7.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song7.game = game;
    song7.gameJapanese = gameJapanese;
    song7.title = "Spark Man Stage";
    song7.titleJapanese = "\u30b9\u30d1\u30fc\u30af\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // スパークマンステージ
    song7.platform = "Game Boy";
    song7.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song7.fileName = "gb03_spark_man";
    song7.year = "1992";
    Song song8 = SongRegistry.addAndCreateNext(songs, song7);
    song8.composer = "Kouji Murata, Toru Osada";
    song8.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song8.game = game;
    song8.gameJapanese = gameJapanese;
    song8.title = "Boss Battle 1";
    song8.titleJapanese = "\u30dc\u30b9\u30d0\u30c8\u30eb1"; // ボスバトル1
    song8.platform = "Game Boy";
    song8.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song8.fileName = "gb03_boss_battle_1";
    song8.year = "1992";
    Song song9 = SongRegistry.addAndCreateNext(songs, song8);
    song9.composer = "Kouji Murata, Toru Osada";
    song9.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song9.game = game;
    song9.gameJapanese = gameJapanese;
    song9.title = "Stage Clear";
    song9.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2"; // ステージクリア
    song9.platform = "Game Boy";
    song9.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    // fileName is not derived from title. Here "Stage Clear" uses gb03_boss_defeated, and "All
    // Clear" further down uses gb03_final_boss_defeated, so renaming a title leaves its file name
    // as it is.
    song9.fileName = "gb03_boss_defeated";
    song9.year = "1992";
    Song song10 = SongRegistry.addAndCreateNext(songs, song9);
    song10.composer = "Kouji Murata, Toru Osada";
    song10.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song10.game = game;
    song10.gameJapanese = gameJapanese;
    song10.title = "Get a Weapon";
    song10.titleJapanese = "\u6b66\u5668\u30b2\u30c3\u30c8"; // 武器ゲット
    song10.platform = "Game Boy";
    song10.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song10.fileName = "gb03_get_weapon";
    song10.year = "1992";
    Song song11 = SongRegistry.addAndCreateNext(songs, song10);
    song11.composer = "Kouji Murata, Toru Osada";
    song11.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song11.game = game;
    song11.gameJapanese = gameJapanese;
    song11.title = "Password";
    song11.titleJapanese = "\u30d1\u30b9\u30ef\u30fc\u30c9"; // パスワード
    song11.platform = "Game Boy";
    song11.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song11.fileName = "gb03_password";
    song11.year = "1992";
    Song song12 = SongRegistry.addAndCreateNext(songs, song11);
    song12.composer = "Kouji Murata, Toru Osada";
    song12.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song12.game = game;
    song12.gameJapanese = gameJapanese;
    song12.title = "Wily Castle Stage";
    song12.titleJapanese = "\u30ef\u30a4\u30ea\u30fc\u57ce\u30b9\u30c6\u30fc\u30b8"; // ワイリー城ステージ
    song12.platform = "Game Boy";
    song12.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song12.fileName = "gb03_wily_stage_1";
    song12.year = "1992";
    Song song13 = SongRegistry.addAndCreateNext(songs, song12);
    song13.composer = "Kouji Murata, Toru Osada";
    song13.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song13.game = game;
    song13.gameJapanese = gameJapanese;
    song13.title = "Dive Man Stage";
    song13.titleJapanese = "\u30c0\u30a4\u30d6\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // ダイブマンステージ
    song13.platform = "Game Boy";
    song13.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song13.fileName = "gb03_dive_man";
    song13.year = "1992";
    Song song14 = SongRegistry.addAndCreateNext(songs, song13);
    song14.composer = "Kouji Murata, Toru Osada";
    song14.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song14.game = game;
    song14.gameJapanese = gameJapanese;
    song14.title = "Drill Man Stage";
    song14.titleJapanese = "\u30c9\u30ea\u30eb\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // ドリルマンステージ
    song14.platform = "Game Boy";
    song14.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song14.fileName = "gb03_drill_man";
    song14.year = "1992";
    Song song15 = SongRegistry.addAndCreateNext(songs, song14);
    song15.composer = "Kouji Murata, Toru Osada";
    song15.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song15.game = game;
    song15.gameJapanese = gameJapanese;
    song15.title = "Dust Man Stage";
    song15.titleJapanese = "\u30c0\u30b9\u30c8\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // ダストマンステージ
    song15.platform = "Game Boy";
    song15.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song15.fileName = "gb03_dust_man";
    song15.year = "1992";
    Song song16 = SongRegistry.addAndCreateNext(songs, song15);
    song16.composer = "Kouji Murata, Toru Osada";
    song16.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song16.game = game;
    song16.gameJapanese = gameJapanese;
    song16.title = "Skull Man Stage";
    song16.titleJapanese = "\u30b9\u30ab\u30eb\u30de\u30f3\u30b9\u30c6\u30fc\u30b8"; // スカルマンステージ
    song16.platform = "Game Boy";
    song16.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song16.fileName = "gb03_skull_man";
    song16.year = "1992";
    Song song17 = SongRegistry.addAndCreateNext(songs, song16);
    song17.composer = "Kouji Murata, Toru Osada";
    song17.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song17.game = game;
    song17.gameJapanese = gameJapanese;
    song17.title = "Boss Battle 2";
    song17.titleJapanese = "\u30dc\u30b9\u30d0\u30c8\u30eb2"; // ボスバトル2
    song17.platform = "Game Boy";
    song17.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song17.fileName = "gb03_boss_battle_2";
    song17.year = "1992";
    Song song18 = SongRegistry.addAndCreateNext(songs, song17);
    song18.composer = "Kouji Murata, Toru Osada";
    song18.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song18.game = game;
    song18.gameJapanese = gameJapanese;
    song18.title = "Punk";
    song18.titleJapanese = "\u30d1\u30f3\u30af"; // パンク
    song18.platform = "Game Boy";
    song18.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song18.fileName = "gb03_punk";
    song18.year = "1992";
    Song song19 = SongRegistry.addAndCreateNext(songs, song18);
    song19.composer = "Kouji Murata, Toru Osada";
    song19.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song19.game = game;
    song19.gameJapanese = gameJapanese;
    song19.title = "Wily Castle / Wily Station";
    // This title holds two names joined by " / " in both languages. Its fileName,
    // gb03_wily_fortress_emerges, matches neither.
    song19.titleJapanese = "\u30ef\u30a4\u30ea\u30fc\u57ce / \u30ef\u30a4\u30ea\u30fc\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3"; // ワイリー城 / ワイリーステーション
    song19.platform = "Game Boy";
    song19.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song19.fileName = "gb03_wily_fortress_emerges";
    song19.year = "1992";
    Song song20 = SongRegistry.addAndCreateNext(songs, song19);
    song20.composer = "Kouji Murata, Toru Osada";
    song20.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song20.game = game;
    song20.gameJapanese = gameJapanese;
    song20.title = "Wily Station Stage";
    song20.titleJapanese = "\u30ef\u30a4\u30ea\u30fc\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u30b9\u30c6\u30fc\u30b8"; // ワイリーステーションステージ
    song20.platform = "Game Boy";
    song20.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song20.fileName = "gb03_wily_stage_3";
    song20.year = "1992";
    Song song21 = SongRegistry.addAndCreateNext(songs, song20);
    song21.composer = "Kouji Murata, Toru Osada";
    song21.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song21.game = game;
    song21.gameJapanese = gameJapanese;
    song21.title = "All Clear";
    song21.titleJapanese = "\u30aa\u30fc\u30eb\u30af\u30ea\u30a2"; // オールクリア
    song21.platform = "Game Boy";
    song21.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song21.fileName = "gb03_final_boss_defeated";
    song21.year = "1992";
    Song song22 = SongRegistry.addAndCreateNext(songs, song21);
    song22.composer = "Kouji Murata, Toru Osada";
    song22.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song22.game = game;
    song22.gameJapanese = gameJapanese;
    song22.title = "Ending";
    song22.titleJapanese = "\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0"; // エンディング
    song22.platform = "Game Boy";
    song22.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song22.fileName = "gb03_ending";
    song22.year = "1992";
    Song song23 = SongRegistry.addAndCreateNext(songs, song22);
    song23.composer = "Kouji Murata, Toru Osada";
    song23.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song23.game = game;
    song23.gameJapanese = gameJapanese;
    song23.title = "Game Over";
    song23.titleJapanese = "\u30b2\u30fc\u30e0\u30aa\u30fc\u30d0\u30fc"; // ゲームオーバー
    song23.platform = "Game Boy";
    song23.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song23.fileName = "gb03_game_over";
    song23.year = "1992";
    // The last entry is added with songs.add instead of SongRegistry.addAndCreateNext, because no
    // entry follows it. Dropping this line leaves the final entry out of the list this method
    // builds itself.
    songs.add(song23);
    return songs;
  }
}
