package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * Holds the song list for 2009. getSongs4 is static and never reads the shared instance.
 */
public final class SongCatalog
	implements Callback, Listener, Task, Hook, Job, Step {

	/** Shared instance. */
	public static final SongCatalog instance = new SongCatalog((byte)14);

	/**
	 * Builds the list of 2009 songs.
	 * 
	 * @return a list of songs
	 */
	public static LinkedList getSongs4() {
		// Every call builds a new list of 23 songs: Title, the 21 songs passed to addAndCreate
		// (Menu through Ending), then Staff Roll. The list order is the order of the calls below,
		// so moving a block of assignments moves that song in the list.
		LinkedList songs = new LinkedList<>();
		// The names for indexes 8 and 1 are each looked up once and shared by every song of that
		// game. Songs switch between the two, so moving a song to the other game means changing
		// both game and gameJapanese together.
		String gameNameJapanese8 = GameNames.getJapaneseName(8);
		String gameName8 = GameNames.getName(8);
		Song title = new Song();
		title.composer = "Yu Shimoda";
		title.composerJapanese = "下田 祐";
		title.game = gameName8;
		title.gameJapanese = gameNameJapanese8;
		title.title = "Title";
		title.titleJapanese = "タイトル";
		title.platform = "PS3 / XBOX360 / Wii";
		title.platformJapanese = "PS3 / XBOX360 / ウィー";
		title.fileName = "mm09_title";
		title.year = "2009";
		// This first song is added directly because it was made with new Song() rather than handed
		// back by addAndCreate. Menu, built the same way below, is added by the next addAndCreate
		// call instead.
		songs.add(title);
		String gameNameJapanese1 = GameNames.getJapaneseName(1);
		String gameName1 = GameNames.getName(1);
		// Like Title, this song is not yet in the list when it is built. Only the addAndCreate
		// call that follows adds it.
		Song menu = new Song();
		menu.composer = "Takashi Tateishi";
		menu.composerJapanese = "立石 孝";
		menu.game = gameName1;
		menu.gameJapanese = gameNameJapanese1;
		menu.title = "Menu";
		menu.titleJapanese = "メニュー";
		menu.platform = "PS3 / XBOX360 / Wii";
		menu.platformJapanese = "PS3 / XBOX360 / ウィー";
		menu.fileName = "mm02_09_password";
		menu.year = "2009";
		// adds the finished song and returns a fresh one
		Song stageSelect = SongLists.addAndCreate(songs, menu);
		stageSelect.composer = "Yu Shimoda";
		stageSelect.composerJapanese = "下田 祐";
		stageSelect.game = gameName8;
		stageSelect.gameJapanese = gameNameJapanese8;
		stageSelect.title = "Stage Select";
		stageSelect.titleJapanese = "ステージセレクト";
		stageSelect.platform = "PS3 / XBOX360 / Wii";
		stageSelect.platformJapanese = "PS3 / XBOX360 / ウィー";
		stageSelect.fileName = "mm09_stage_select";
		stageSelect.year = "2009";
		// From here on each song follows the same pattern: all its fields are set first, then the
		// next addAndCreate call adds it and returns the next song to fill in. A new song has to
		// be spliced in between two such calls, or either it or its neighbour is never added.
		Song gameStart = SongLists.addAndCreate(songs, stageSelect);
		gameStart.composer = "Takashi Tateishi";
		gameStart.composerJapanese = "立石 孝";
		gameStart.game = gameName1;
		gameStart.gameJapanese = gameNameJapanese1;
		gameStart.title = "Game Start";
		gameStart.titleJapanese = "ゲームスタート";
		gameStart.platform = "PS3 / XBOX360 / Wii";
		gameStart.platformJapanese = "PS3 / XBOX360 / ウィー";
		gameStart.fileName = "mm02_09_game_start";
		gameStart.year = "2009";
		Song concreteJungle = SongLists.addAndCreate(songs, gameStart);
		concreteJungle.composer = "Yu Shimoda";
		concreteJungle.composerJapanese = "下田 祐";
		concreteJungle.game = gameName8;
		concreteJungle.gameJapanese = gameNameJapanese8;
		concreteJungle.title = "Concrete Jungle";
		concreteJungle.titleJapanese = "コンクリートジャングル";
		concreteJungle.platform = "PS3 / XBOX360 / Wii";
		concreteJungle.platformJapanese = "PS3 / XBOX360 / ウィー";
		concreteJungle.fileName = "mm09_concrete_man";
		concreteJungle.year = "2009";
		Song galaxyFantasy = SongLists.addAndCreate(songs, concreteJungle);
		galaxyFantasy.composer = "Yu Shimoda";
		galaxyFantasy.composerJapanese = "下田 祐";
		galaxyFantasy.game = gameName8;
		galaxyFantasy.gameJapanese = gameNameJapanese8;
		galaxyFantasy.title = "Galaxy Fantasy";
		galaxyFantasy.titleJapanese = "ギャラクシーファンタジー";
		galaxyFantasy.platform = "PS3 / XBOX360 / Wii";
		galaxyFantasy.platformJapanese = "PS3 / XBOX360 / ウィー";
		galaxyFantasy.fileName = "mm09_galaxy_man";
		galaxyFantasy.year = "2009";
		Song hornetDance = SongLists.addAndCreate(songs, galaxyFantasy);
		hornetDance.composer = "Hiroki Isogai";
		hornetDance.composerJapanese = "\u7912\u8c37 \u6d69\u751f";
		hornetDance.game = gameName8;
		hornetDance.gameJapanese = gameNameJapanese8;
		hornetDance.title = "Hornet Dance";
		hornetDance.titleJapanese = "ホーネットダンス";
		hornetDance.platform = "PS3 / XBOX360 / Wii";
		hornetDance.platformJapanese = "PS3 / XBOX360 / ウィー";
		hornetDance.fileName = "mm09_hornet_man";
		hornetDance.year = "2009";
		Song jewelTemptation = SongLists.addAndCreate(songs, hornetDance);
		jewelTemptation.composer = "Hiroki Isogai";
		jewelTemptation.composerJapanese = "\u7912\u8c37 \u6d69\u751f";
		jewelTemptation.game = gameName8;
		jewelTemptation.gameJapanese = gameNameJapanese8;
		jewelTemptation.title = "Jewel Temptation";
		jewelTemptation.titleJapanese = "ジュエルテンプテーション";
		jewelTemptation.platform = "PS3 / XBOX360 / Wii";
		jewelTemptation.platformJapanese = "PS3 / XBOX360 / ウィー";
		jewelTemptation.fileName = "mm09_jewel_man";
		jewelTemptation.year = "2009";
		Song magmaBurning = SongLists.addAndCreate(songs, jewelTemptation);
		magmaBurning.composer = "Ryo Kawakami";
		magmaBurning.composerJapanese = "川上 領";
		magmaBurning.game = gameName8;
		magmaBurning.gameJapanese = gameNameJapanese8;
		magmaBurning.title = "Magma Burning";
		magmaBurning.titleJapanese = "マグマバーニング";
		magmaBurning.platform = "PS3 / XBOX360 / Wii";
		magmaBurning.platformJapanese = "PS3 / XBOX360 / ウィー";
		magmaBurning.fileName = "mm09_magma_man";
		magmaBurning.year = "2009";
		Song plugElectric = SongLists.addAndCreate(songs, magmaBurning);
		plugElectric.composer = "Ryo Kawakami";
		plugElectric.composerJapanese = "川上 領";
		plugElectric.game = gameName8;
		plugElectric.gameJapanese = gameNameJapanese8;
		plugElectric.title = "Plug Electric";
		plugElectric.titleJapanese = "プラグエレクトリック";
		plugElectric.platform = "PS3 / XBOX360 / Wii";
		plugElectric.platformJapanese = "PS3 / XBOX360 / ウィー";
		plugElectric.fileName = "mm09_plug_man";
		plugElectric.year = "2009";
		Song splashBlue = SongLists.addAndCreate(songs, plugElectric);
		splashBlue.composer = "Hiroki Isogai";
		splashBlue.composerJapanese = "\u7912\u8c37 \u6d69\u751f";
		splashBlue.game = gameName8;
		splashBlue.gameJapanese = gameNameJapanese8;
		splashBlue.title = "Splash Blue";
		splashBlue.titleJapanese = "スプラッシュブルー";
		splashBlue.platform = "PS3 / XBOX360 / Wii";
		splashBlue.platformJapanese = "PS3 / XBOX360 / ウィー";
		splashBlue.fileName = "mm09_splash_woman";
		splashBlue.year = "2009";
		Song thunderTornado = SongLists.addAndCreate(songs, splashBlue);
		thunderTornado.composer = "Ippo Yamada";
		thunderTornado.composerJapanese = "山田 一法";
		thunderTornado.game = gameName8;
		thunderTornado.gameJapanese = gameNameJapanese8;
		thunderTornado.title = "Thunder Tornado";
		thunderTornado.titleJapanese = "サンダートルネード";
		thunderTornado.platform = "PS3 / XBOX360 / Wii";
		thunderTornado.platformJapanese = "PS3 / XBOX360 / ウィー";
		thunderTornado.fileName = "mm09_tornado_man";
		thunderTornado.year = "2009";
		Song overdriveScramble = SongLists.addAndCreate(songs, thunderTornado);
		overdriveScramble.composer = "Ryo Kawakami";
		overdriveScramble.composerJapanese = "川上 領";
		overdriveScramble.game = gameName8;
		overdriveScramble.gameJapanese = gameNameJapanese8;
		overdriveScramble.title = "Overdrive Scramble";
		overdriveScramble.titleJapanese = "オーバードライブスクランブル";
		overdriveScramble.platform = "PS3 / XBOX360 / Wii";
		overdriveScramble.platformJapanese = "PS3 / XBOX360 / ウィー";
		overdriveScramble.fileName = "mm09_special_stage";
		overdriveScramble.year = "2009";
		Song stageClear = SongLists.addAndCreate(songs, overdriveScramble);
		stageClear.composer = "Takashi Tateishi";
		stageClear.composerJapanese = "立石 孝";
		stageClear.game = gameName1;
		stageClear.gameJapanese = gameNameJapanese1;
		stageClear.title = "Stage Clear";
		stageClear.titleJapanese = "ステージクリア";
		stageClear.platform = "PS3 / XBOX360 / Wii";
		stageClear.platformJapanese = "PS3 / XBOX360 / ウィー";
		stageClear.fileName = "mm02_09_stage_clear";
		stageClear.year = "2009";
		Song getAWeapon = SongLists.addAndCreate(songs, stageClear);
		getAWeapon.composer = "Takashi Tateishi";
		getAWeapon.composerJapanese = "立石 孝";
		getAWeapon.game = gameName1;
		getAWeapon.gameJapanese = gameNameJapanese1;
		getAWeapon.title = "Get a Weapon";
		getAWeapon.titleJapanese = "武器を手に入れよう";
		getAWeapon.platform = "PS3 / XBOX360 / Wii";
		getAWeapon.platformJapanese = "PS3 / XBOX360 / ウィー";
		getAWeapon.fileName = "mm02_get_a_weapon";
		getAWeapon.year = "2009";
		Song gameOver = SongLists.addAndCreate(songs, getAWeapon);
		gameOver.composer = "Takashi Tateishi";
		gameOver.composerJapanese = "立石 孝";
		gameOver.game = gameName1;
		gameOver.gameJapanese = gameNameJapanese1;
		gameOver.title = "Game Over";
		gameOver.titleJapanese = "ゲームオーバー";
		gameOver.platform = "PS3 / XBOX360 / Wii";
		gameOver.platformJapanese = "PS3 / XBOX360 / ウィー";
		gameOver.fileName = "mm02_game_over";
		gameOver.year = "2009";
		Song wilyCastle = SongLists.addAndCreate(songs, gameOver);
		wilyCastle.composer = "Takashi Tateishi";
		wilyCastle.composerJapanese = "立石 孝";
		wilyCastle.game = gameName1;
		wilyCastle.gameJapanese = gameNameJapanese1;
		wilyCastle.title = "Dr. Wily Castle";
		wilyCastle.titleJapanese = "Dr. ウィリー城";
		wilyCastle.platform = "PS3 / XBOX360 / Wii";
		wilyCastle.platformJapanese = "PS3 / XBOX360 / ウィー";
		wilyCastle.fileName = "mm02_09_dr_wily_map";
		wilyCastle.year = "2009";
		Song flashInTheDark = SongLists.addAndCreate(songs, wilyCastle);
		flashInTheDark.composer = "Ryo Kawakami";
		flashInTheDark.composerJapanese = "川上 領";
		flashInTheDark.game = gameName1;
		flashInTheDark.gameJapanese = gameNameJapanese1;
		flashInTheDark.title = "Flash in the Dark";
		flashInTheDark.titleJapanese = "フラッシュインダーダーク";
		flashInTheDark.platform = "PS3 / XBOX360 / Wii";
		flashInTheDark.platformJapanese = "PS3 / XBOX360 / ウィー";
		flashInTheDark.fileName = "mm09_dr_wily_stage_1";
		flashInTheDark.year = "2009";
		Song wereTheRobots = SongLists.addAndCreate(songs, flashInTheDark);
		wereTheRobots.composer = "Yu Shimoda";
		wereTheRobots.composerJapanese = "下田 祐";
		wereTheRobots.game = gameName1;
		wereTheRobots.gameJapanese = gameNameJapanese1;
		wereTheRobots.title = "We're the Robots";
		wereTheRobots.titleJapanese = "私たちはロボットです";
		wereTheRobots.platform = "PS3 / XBOX360 / Wii";
		wereTheRobots.platformJapanese = "PS3 / XBOX360 / ウィー";
		wereTheRobots.fileName = "mm09_dr_wily_stage_2";
		wereTheRobots.year = "2009";
		Song strangeWorld = SongLists.addAndCreate(songs, wereTheRobots);
		strangeWorld.composer = "Yu Shimoda";
		strangeWorld.composerJapanese = "下田 祐";
		strangeWorld.game = gameName1;
		strangeWorld.gameJapanese = gameNameJapanese1;
		strangeWorld.title = "Strange World";
		strangeWorld.titleJapanese = "奇妙な世界";
		strangeWorld.platform = "PS3 / XBOX360 / Wii";
		strangeWorld.platformJapanese = "PS3 / XBOX360 / ウィー";
		strangeWorld.fileName = "mm09_dr_wily_stage_3";
		strangeWorld.year = "2009";
		Song castleOfEvil = SongLists.addAndCreate(songs, strangeWorld);
		castleOfEvil.composer = "Yu Shimoda";
		castleOfEvil.composerJapanese = "下田 祐";
		castleOfEvil.game = gameName1;
		castleOfEvil.gameJapanese = gameNameJapanese1;
		castleOfEvil.title = "Castle of Evil";
		castleOfEvil.titleJapanese = "悪の城";
		castleOfEvil.platform = "PS3 / XBOX360 / Wii";
		castleOfEvil.platformJapanese = "PS3 / XBOX360 / ウィー";
		castleOfEvil.fileName = "mm09_dr_wily_stage_4";
		castleOfEvil.year = "2009";
		Song ending = SongLists.addAndCreate(songs, castleOfEvil);
		ending.composer = "Yu Shimoda";
		ending.composerJapanese = "下田 祐";
		ending.game = gameName1;
		ending.gameJapanese = gameNameJapanese1;
		ending.title = "Ending";
		ending.titleJapanese = "エンディング";
		ending.platform = "PS3 / XBOX360 / Wii";
		ending.platformJapanese = "PS3 / XBOX360 / ウィー";
		ending.fileName = "mm09_ending";
		ending.year = "2009";
		Song staffRoll = SongLists.addAndCreate(songs, ending);
		staffRoll.composer = "Ippo Yamada";
		staffRoll.composerJapanese = "山田 一法";
		staffRoll.game = gameName1;
		staffRoll.gameJapanese = gameNameJapanese1;
		staffRoll.title = "Staff Roll";
		staffRoll.titleJapanese = "スタッフロール";
		staffRoll.platform = "PS3 / XBOX360 / Wii";
		staffRoll.platformJapanese = "PS3 / XBOX360 / ウィー";
		staffRoll.fileName = "mm09_staff_roll";
		staffRoll.year = "2009";
		// addAndCreate adds only the song passed to it, never the one it returns, so the last song
		// is left out of the list. Without this add, Staff Roll would be missing.
		songs.add(staffRoll);
		return songs;
	}
}
