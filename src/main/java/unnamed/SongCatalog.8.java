package unnamed;

import com.prirelin.robotmaster.model.Song;
import java.util.LinkedList;

/**
 * Holds the song list for one album. The only method shown is static and reads no instance state,
 * so callers can build the list without touching INSTANCE.
 */
public final class SongCatalog implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {
	/**
	 * Built once when the class is initialized. getSongs2 never reads it, so the list it returns
	 * does not depend on this object.
	 */
	public static final SongCatalog INSTANCE = new SongCatalog((byte) 11);

	/**
	 * Mega Man 7
	 */
	public static LinkedList getSongs2() {
		// A new list is made on every call, so each caller owns its result and can change it
		// without affecting later calls. The raw type means callers get no compile-time element
		// type, even though only Song objects are put in it.
		LinkedList songs = new LinkedList();
		String albumJapanese;
		String album;
		Song s;

		// Both album lookups use the same index, so the English and Japanese album names stay
		// paired. Changing one index without the other would mix two albums' titles on every
		// entry. They are read once here and shared by all entries below.
		albumJapanese = AlbumTitles.getJapaneseTitle(6); // Japanese
		album = AlbumTitles.getTitle(6); // English

		// Only the first entry is created directly. Every later block writes to the object
		// returned by the previous appendAndCreate call.
		s = new Song();
		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Opening 1";
		s.titleJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0 1";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		// resourceName is set by hand in every block and is not derived from title. Editing a
		// title leaves its resourceName unchanged, and the reverse is also true.
		s.resourceName = "mm07_opening_1";
		s.year = "1995";
		// The current Song is handed to appendAndCreate together with the list, and the returned
		// object becomes the target of the next block's assignments. Keep this reassignment:
		// without it, the next block would write into the entry just passed in.
		s = SongRegistry.appendAndCreate(songs, s);

		// Every block assigns the same ten fields. A block that skips one keeps whatever value the
		// object returned by the previous appendAndCreate already holds in that field, so new
		// blocks should set all ten.
		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Opening 2";
		s.titleJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0 2";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_opening_2";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Title";
		s.titleJapanese = "\u30bf\u30a4\u30c8\u30eb";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_title";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Continue & Password";
		s.titleJapanese = "\u7d9a\u3051\u308b\uff06\u30d1\u30b9\u30ef\u30fc\u30c9";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_continue_password";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Opening Stage";
		s.titleJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0\u30b9\u30c6\u30fc\u30b8";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_opening_stage";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Helmet";
		s.titleJapanese = "\u30d8\u30eb\u30e1\u30c3\u30c8";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_helmet";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		// The composer pair differs from block to block, so copying a neighbouring block means
		// checking both composer and composerJapanese.
		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Bass' Theme";
		s.titleJapanese = "\u30d5\u30a9\u30eb\u30c6\u306e\u30c6\u30fc\u30de";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		// The resource name here does not follow the English title. "Bass' Theme" maps to
		// mm07_forte_theme, so a lookup built from the title would not find this resource.
		s.resourceName = "mm07_forte_theme";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Stage Select";
		s.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_stage_select";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Stage Start";
		s.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30b9\u30bf\u30fc\u30c8";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_stage_start";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Burst Man";
		s.titleJapanese = "\u30d0\u30fc\u30b9\u30c8\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_burst_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Cloud Man";
		s.titleJapanese = "\u30af\u30e9\u30a6\u30c9\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_cloud_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Freeze Man";
		s.titleJapanese = "\u30d5\u30ea\u30fc\u30ba\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_freeze_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Junk Man";
		s.titleJapanese = "\u30b8\u30e3\u30f3\u30af\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_junk_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Shade Man";
		s.titleJapanese = "\u30b7\u30a7\u30fc\u30c9\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_shade_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		// composer and composerJapanese are independent strings. Nothing here keeps them in step,
		// so changing one does not change the other.
		s.composer = "Yuko Takehara";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Slash Man";
		s.titleJapanese = "\u30b9\u30e9\u30c3\u30b7\u30e5\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_slash_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Spring Man";
		s.titleJapanese = "\u30b9\u30d7\u30ea\u30f3\u30b0\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_spring_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Turbo Man";
		s.titleJapanese = "\u30bf\u30fc\u30dc\u30de\u30f3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_turbo_man";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Boss";
		s.titleJapanese = "\u30dc\u30b9";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		// Another resource name that does not follow its title. "Boss" maps to
		// mm07_the_8_great_bosses.
		s.resourceName = "mm07_the_8_great_bosses";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Stage Clear";
		s.titleJapanese = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_stage_clear";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Mega Man Family";
		s.titleJapanese = "\u30ed\u30c3\u30af\u30de\u30f3\u30d5\u30a1\u30df\u30ea\u30fc";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_rockman_family";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		// The order of the blocks is the order of the list. Entries are only ever appended at the
		// end, so moving a block moves its song to that position for every caller.
		s.title = "Get a Weapon";
		s.titleJapanese = "\u6b66\u5668\u3092\u624b\u306b\u5165\u308c\u3088\u3046";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_weapon_obtained";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Big Eddie's";
		s.titleJapanese = "\u30d3\u30c3\u30b0\u30a8\u30c7\u30a3\u30ba";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_big_eddie";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Ayako Mori";
		s.composerJapanese = "\u68ee \u5b89\u4e5f\u5b50";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Enter the Graveyard";
		s.titleJapanese = "\u5893\u5730\u306b\u5165\u308b";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_enter_the_graveyard";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Ayako Mori";
		s.composerJapanese = "\u68ee \u5b89\u4e5f\u5b50";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "The Haunted Graveyard";
		s.titleJapanese = "\u5e7d\u970a\u5893\u5730";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_the_haunted_graveyard";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Museum";
		s.titleJapanese = "\u30df\u30e5\u30fc\u30b8\u30a2\u30e0";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_museum";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Lab Attack";
		s.titleJapanese = "\u30e9\u30dc\u653b\u6483";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_lab_attack";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Proto Man's Whistle";
		s.titleJapanese = "\u30d6\u30eb\u30fc\u30b9\u306e\u30db\u30a4\u30c3\u30b9\u30eb";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_blues_whistle";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Stage Map";
		// The Wily stage entries use a mixed title: a Latin "Dr." prefix followed by the Japanese
		// text. Keep that form when adding further entries in this run.
		s.titleJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8\u30de\u30c3\u30d7";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_stage_map";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Stage 1";
		s.titleJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 1";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_stage_1";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Stage 2";
		s.titleJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 2";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_stage_2";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Stage 3";
		s.titleJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 3";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_stage_3";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Stage 4";
		s.titleJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8 4";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_stage_4";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Stage Boss";
		s.titleJapanese = "Dr.\u30ef\u30a4\u30ea \u30b9\u30c6\u30fc\u30b8\u30dc\u30b9";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_stage_boss";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Dr. Wily Final Form";
		s.titleJapanese = "Dr. \u30ef\u30a4\u30ea\u306e\u6700\u7d42\u30d5\u30a9\u30fc\u30e0";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_dr_wily_final_form";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "All Stage Clear";
		s.titleJapanese = "\u3059\u3079\u3066\u306e\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_all_stage_clear";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Ending & Staff Roll";
		s.titleJapanese = "\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\uff06\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		s.resourceName = "mm07_ending_staff_roll";
		s.year = "1995";
		// The last entry is added with a plain add instead of appendAndCreate, so nothing is
		// requested after it. A block added after this one must switch this line back to
		// appendAndCreate and end with songs.add itself. Otherwise the final block would be
		// assigned but never appended, or an extra object would be requested and left unused.
		songs.add(s);

		// 36 entries are built above, in the order written. The method takes no input, so it has
		// no empty or null case of its own.
		return songs;
	}

}
