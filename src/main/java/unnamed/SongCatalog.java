/*
 * Builds per-game song lists and a table from song keys to raw resource ids, and also serves as a
 * code-switched implementation of six interfaces. Each list builder reads the game's two display
 * names by index and fills one Song. It passes that Song to a helper, fills the Song the helper
 * returns, and appends the last entry with add directly. The key strings set on songs are the keys
 * that loadSongs maps to R.raw ids. The nineteen static instances carry codes 11 to 29, and a()
 * switches on that code to read one setting, while get(), h(), j() and p() ignore it.
 */
package unnamed;
import android.util.Base64;

import com.prirelin.robotmaster.R;
import com.prirelin.robotmaster.model.Song;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.UUID;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One final class plays two roles: static builders that need no instance, and instances whose
 * behavior comes from the byte code chosen at construction. Only a() and j() switch on that code.
 * b(), get(), h() and p() never read it, so every instance behaves the same for those four, and
 * changing a code can only alter what a() and j() return.
 */
public final class SongCatalog implements p40, x21, iu0, c4, em, r62 {
    /**
     * The nineteen constants take codes 0x0b to 0x1d, that is 11 to 29, one higher on each line.
     * a() has its own case for each of 11 through 28, so kind29 (29) runs the default lookup. The
     * names do not track the codes: VARIANT_13 holds 13, but instance holds 14 and DEFAULT holds
     * 15. Read the byte, not the name, to find out which setting an instance returns from a().
     */
    public static final SongCatalog INSTANCE = new SongCatalog((byte) 0x0b);
    public static final SongCatalog INSTANCE2 = new SongCatalog((byte) 0x0c);
    public static final SongCatalog VARIANT_13 = new SongCatalog((byte) 0x0d);
    public static final SongCatalog instance = new SongCatalog((byte) 0x0e);
    public static final SongCatalog DEFAULT = new SongCatalog((byte) 0x0f);
    public static final SongCatalog instance2 = new SongCatalog((byte) 0x10);
    public static final SongCatalog INSTANCE3 = new SongCatalog((byte) 0x11);
    public static final SongCatalog VARIANT_18 = new SongCatalog((byte) 0x12);
    public static final SongCatalog kind19 = new SongCatalog((byte) 0x13);
    public static final SongCatalog kind20 = new SongCatalog((byte) 0x14);
    public static final SongCatalog kind21 = new SongCatalog((byte) 0x15);
    public static final SongCatalog kind22 = new SongCatalog((byte) 0x16);
    public static final SongCatalog kind23 = new SongCatalog((byte) 0x17);
    public static final SongCatalog kind24 = new SongCatalog((byte) 0x18);
    public static final SongCatalog kind25 = new SongCatalog((byte) 0x19);
    public static final SongCatalog kind26 = new SongCatalog((byte) 0x1a);
    public static final SongCatalog kind27 = new SongCatalog((byte) 0x1b);
    public static final SongCatalog kind28 = new SongCatalog((byte) 0x1c);
    public static final SongCatalog kind29 = new SongCatalog((byte) 0x1d);
    /**
     * Set once by the constructor and read by the switches in a() and j(). Because it is public
     * and final, other code can branch on it but never change it, so an instance's behavior is
     * fixed for its whole lifetime.
     */
    public final byte code;

    /**
     * Accepts any byte without a range check. A code that a() does not list, such as 9, 0 or any
     * negative value, takes a()'s default lookup. Only code 4 takes the gk1 branch of j(), and
     * none of the instances created in this class uses 4.
     */
    public SongCatalog(byte code) {
        this.code = code;
    }

    /**
     * Returns a 22-character URL-safe identifier built from a new random UUID, with the high
     * nibble of the first byte forced to 7. It touches no fields, so concurrent calls do not
     * interfere, and uniqueness rests on UUID.randomUUID alone.
     */
    public static String generateRandomId() {
        UUID uuid = UUID.randomUUID();
        // Seventeen bytes leave one spare slot after the 16 UUID bytes; that slot later keeps the
        // first byte's original value. ByteBuffer writes big-endian unless told otherwise, so
        // bytes 0 to 7 receive the most significant half and bytes 8 to 15 the least significant
        // half.
        byte[] bytes = new byte[17];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.putLong(uuid.getMostSignificantBits());
        // After the two puts the buffer position is 16, and byte 16 is still zero until the copy
        // below sets it.
        buffer.putLong(uuid.getLeastSignificantBits());

        // wrap shares the array rather than copying it, so array() hands back the same object the
        // two puts already filled, and bytes keeps pointing at identical data.
        bytes = buffer.array();
        // Keep the original first byte in the spare last byte, then stamp version nibble 7 into the first one
        bytes[16] = bytes[0];
        // For example, if byte 0 starts as 0xA3, byte 16 receives 0xA3, the mask leaves 0x03 and
        // the OR gives 0x73. The compound operators widen the byte, apply the mask and narrow the
        // result back to a byte, so a negative starting value such as 0xA3 is handled the same
        // way.
        bytes[0] &= 0x0f;
        bytes[0] |= 0x70;
        // Unpadded Base64 of 17 bytes (136 bits) is 23 characters, so keeping 22 keeps 132 bits:
        // all 16 stamped bytes plus the top four bits of byte 16, which are the original high
        // nibble of byte 0. The first character encodes 0111 followed by two more bits, so it is
        // always c, d, e or f in the URL-safe alphabet. URL_SAFE writes - and _ in place of + and
        // /, NO_WRAP drops line breaks, and the encoder emits only ASCII, which any
        // ASCII-compatible default charset decodes unchanged.
        String id = new String(Base64.encode(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE),
                Charset.defaultCharset()).substring(0, 22);
        return id;
    }

    /**
     * Builds the list for game index 9, whose keys start with mm10_. Both display names are read
     * once and shared by every entry. The helper's return value is held in _add and refilled field
     * by field, so nothing from the previous entry is carried into the next, and the last entry is
     * appended with t.add directly. Unlike the raw lists most other builders return, this one is
     * typed LinkedList<Song>. The blocks appear in the same order as the entries in the result.
     */
    public static LinkedList<Song> buildSongList() {
        LinkedList<Song> t = new LinkedList<Song>();
        Song _add;
        // The two lookups are independent, so their order does not matter. The variables must not
        // be swapped, though: messageReference feeds gameNameJapanese and messageReference2 feeds
        // gameName on every entry below.
        String messageReference = MegaManResources.getGameNameJapanese(9);
        String messageReference2 = MegaManResources.getGameName(9);

        // Only this first Song is created with new here. Every later entry is the object that
        // SongRegistry.add returns.
        Song song = new Song();
        song.title = "Title";
        song.titleJ = "\u30bf\u30a4\u30c8\u30eb";
        song.performer = "Ryo Kawakami";
        song.performerJ = "\u5ddd\u4e0a \u9818";
        song.categoryEN = "PS3 / XBOX360 / Wii";
        song.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        // Every entry gets the same two String references, so all of them point at one pair of
        // objects. Strings are immutable, so that sharing cannot leak a change from one entry to
        // another.
        song.gameName = messageReference2;
        song.gameNameJapanese = messageReference;
        // No mm10_ key in this method appears in loadSongs' map, so a get on that map with any of
        // them returns null.
        song.fileName = "mm10_title";
        // year is a String, not a number, and every entry here uses the same four-digit text.
        // Comparing years across lists therefore compares text, which orders four-digit years
        // correctly.
        song.year = "2010";
        // The first call passes song, and every later call passes _add. All ten fields are
        // reassigned after each call, so an entry's content does not depend on anything the
        // returned Song already held.
        _add = SongRegistry.add(t, song);
        _add.title = "Menu";
        _add.titleJ = "\u30e1\u30cb\u30e5\u30fc";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_menu";
        _add.year = "2010";
        // From here on, the argument and the target of the assignment are the same variable. _add
        // is passed in and then overwritten with the helper's return, so after each call the
        // previous entry is no longer reachable through any local in this method.
        _add = SongRegistry.add(t, _add);
        _add.title = "Stage Select";
        _add.titleJ = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_stage_select";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Game Start";
        _add.titleJ = "\u30b2\u30fc\u30e0\u30b9\u30bf\u30fc\u30c8";
        // This entry's performer strings differ from the three before it. Each block names its own
        // performer, so a copied block that keeps these two lines unchanged credits the previous
        // name.
        _add.performer = "Manami Matsumae";
        _add.performerJ = "\u677e\u524d \u771f\u5948\u7f8e";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_game_start";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "King of Blades";
        _add.titleJ = "\u30d6\u30ec\u30fc\u30c9\u306e\u738b";
        _add.performer = "Akari Kaida";
        _add.performerJ = "\u6d77\u7530 \u660e\u91cc";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        // Keys follow a game prefix plus a lowercase, underscore-separated name, for example
        // mm10_blade_man. A HashMap lookup matches the whole string exactly, so spelling and case
        // must be kept as written.
        _add.fileName = "mm10_blade_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Absolute Chill";
        _add.titleJ = "\u30a2\u30d6\u30bd\u30eb\u30fc\u30c8\u30c1\u30eb";
        _add.performer = "Shusaku Uchiyama";
        _add.performerJ = "\u5185\u5c71 \u4fee\u4f5c";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_chill_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Desert Commando";
        _add.titleJ = "\u7802\u6f20\u30b3\u30de\u30f3\u30c9\u30fc";
        _add.performer = "Minae Fujii";
        _add.performerJ = "\u85e4\u4e95 \u7f8e\u82d7";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_commando_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Nitro Rider";
        _add.titleJ = "\u30cb\u30c8\u30ed\u30e9\u30a4\u30c0\u30fc";
        _add.performer = "Manami Matsumae";
        _add.performerJ = "\u677e\u524d \u771f\u5948\u7f8e";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_nitro_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Polluted Pump";
        _add.titleJ = "\u6c5a\u67d3\u3055\u308c\u305f\u30dd\u30f3\u30d7";
        _add.performer = "Yuko Takehara";
        _add.performerJ = "\u7af9\u539f \u88d5\u5b50";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_pump_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Cybersheep's Dream";
        _add.titleJ = "\u30b5\u30a4\u30d0\u30fc\u30bb\u30fc\u30d7\u306e\u5922";
        _add.performer = "Mari Yamaguchi";
        _add.performerJ = "\u5c71\u53e3 \u771f\u7406";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_sheep_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Solar Inferno";
        _add.titleJ = "\u30bd\u30fc\u30e9\u30fc\u30a4\u30f3\u30d5\u30a7\u30eb\u30ce";
        _add.performer = "Yasuaki Fujita";
        _add.performerJ = "\u85e4\u7530 \u9756\u660e";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_solar_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Fireball Strike";
        _add.titleJ = "\u30d5\u30a1\u30a4\u30a2\u30dc\u30fc\u30eb\u30b9\u30c8\u30e9\u30a4\u30af";
        _add.performer = "Makoto Tomozawa";
        _add.performerJ = "\u53cb\u6fa4 \u771e";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_strike_man";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Stage Clear";
        _add.titleJ = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
        _add.performer = "Takashi Tateishi";
        _add.performerJ = "\u7acb\u77f3 \u5b5d";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_stage_clear";
        _add.year = "2010";
        // This stage-clear key is specific to its prefix. It is a different string from
        // mm02_09_stage_clear, which getMegaMan2Songs and getSongs4 share, so the two never
        // collide in a map.
        _add = SongRegistry.add(t, _add);
        _add.title = "Dr. Wily Castle";
        _add.titleJ = "Dr. \u30a6\u30a3\u30ea\u30fc\u57ce";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_dr_wily_castle";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Silent Rain";
        _add.titleJ = "\u30b5\u30a4\u30ec\u30f3\u30c8\u30ec\u30a4\u30f3";
        _add.performer = "Ippo Yamada";
        _add.performerJ = "\u5c71\u7530 \u4e00\u6cd5";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_silent_rain";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Abandoned Memory";
        _add.titleJ = "\u653e\u68c4\u3055\u308c\u305f\u30e1\u30e2\u30ea";
        // Two credits share one entry as a single comma-separated string, and the Japanese field
        // mirrors that layout. Nothing in this method splits them, so anything that reads the
        // field gets both names together.
        _add.performer = "Hiroki Isogai, Ippo Yamada";
        _add.performerJ = "\u7912\u8c37 \u6d69\u751f, \u5c71\u7530 \u4e00\u6cd5";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_abandoned_memory";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Against the Pressure";
        _add.titleJ = "\u5727\u529b\u306b\u5bfe\u6297\u3059\u308b";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        // The key carries a stage number (stage_2) that the title does not mention. The key, not
        // the title, is what can be matched to a resource, so titles can be reworded freely but
        // keys must stay as they are.
        _add.fileName = "mm10_dr_wily_stage_2";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "No Turning Back";
        _add.titleJ = "\u5f8c\u623b\u308a\u3067\u304d\u306a\u3044";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_dr_wily_stage_3";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Stairway to Darkness";
        _add.titleJ = "\u6697\u95c7\u3078\u306e\u968e\u6bb5";
        _add.performer = "Hiroki Isogai";
        _add.performerJ = "\u7912\u8c37 \u6d69\u751f";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_dr_wily_stage_4";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Deep in Space";
        _add.titleJ = "\u30c7\u30a3\u30fc\u30d7\u30fb\u30a4\u30f3\u30fb\u30b9\u30da\u30fc\u30b9";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_dr_wily_stage_5";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Staff ROll";
        _add.titleJ = "\u30b9\u30bf\u30c3\u30d5\u30ed\u30fc\u30eb";
        _add.performer = "Ippo Yamada";
        _add.performerJ = "\u5c71\u7530 \u4e00\u6cd5";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_staff_roll";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Heart of Enker";
        _add.titleJ = "\u30a8\u30f3\u30ab\u30fc\u306e\u5fc3";
        _add.performer = "Ippo Yamada";
        _add.performerJ = "\u5c71\u7530 \u4e00\u6cd5";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        // A key can be shorter than its title, as here. Nothing derives keys from titles, so each
        // must be typed to match the intended resource.
        _add.fileName = "mm10_enker";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Get the Punk Out";
        _add.titleJ = "\u30d1\u30f3\u30af\u3092\u3084\u3063\u3064\u3051\u308d";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_punk";
        _add.year = "2010";
        _add = SongRegistry.add(t, _add);
        _add.title = "Farewell to Ballade";
        _add.titleJ = "\u30d0\u30e9\u30fc\u30c9\u3078\u306e\u5225\u308c";
        _add.performer = "Ryo Kawakami";
        _add.performerJ = "\u5ddd\u4e0a \u9818";
        _add.categoryEN = "PS3 / XBOX360 / Wii";
        _add.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        _add.gameName = messageReference2;
        _add.gameNameJapanese = messageReference;
        _add.fileName = "mm10_ballade";
        _add.year = "2010";
        // Appended with t.add instead of the helper, so the chain ends without handing this Song
        // on. To add a track after this one, change this line to a SongRegistry.add call and fill
        // the Song it returns.
        t.add(_add);


        // LinkedList keeps insertion order, so the result lists the entries in the order of the
        // blocks above.
        return t;
    }

   //======================================================================================================== CATALOG HELPER FUNCTIONS ==
   // Builds the list of songs for game 10
   public static LinkedList createSongList() {
      // List
      final LinkedList song_list = new LinkedList();

      // Get game names
      final String game_name_japan = MegaManResources.getGameNameJapanese(10);
      // Uses game index 10, whose keys start with mm11_. game_name_japan and game_name are final
      // locals, so no block can reassign them, and every entry copies them into gameNameJapanese
      // and gameName.
      final String game_name = MegaManResources.getGameName(10);

      // Create song
      Song song = new Song();

	  // Here the Song is filled through artist, titleJapanese, platforms and code, and the key
	  // goes into code. The ten assignments repeat in the same order for every entry, which keeps
	  // each block a self-contained copy that can be moved or deleted as a unit.
	  song.artist = "Marika Suzuki";
	  song.artistJapanese = "\u9234\u6728 \u307e\u308a\u9999";
	  song.gameName = game_name;
	  song.gameNameJapanese = game_name_japan;
	  song.title = "Prologue";
	  song.titleJapanese = "\u30d7\u30ed\u30ed\u30fc\u30b0";
	  // Every entry repeats this literal, so changing it means editing each block. songList, by
	  // contrast, keeps its year in a single local.
	  song.platforms = "Switch / PS4 / XBOX One / PC";
	  song.platformsJapanese = "\u30b9\u30a4\u30c3\u30c1 / PS4 / XBOX One / PC";
	  // mm11_ keys are not in loadSongs' map either, so a get on that map with any key in this
	  // method returns null.
	  song.code = "mm11_prologue";
	  // year holds four-digit text, the same on every entry of this list.
	  song.year = "2018";
	  // Formatter.addSong's result replaces song. All ten fields are set again in the next block,
	  // so that block's entry is independent of this one.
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
	  // Each block ends with the same reassignment, so deleting a block removes exactly one entry
	  // without disturbing its neighbours.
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
	  // The key drops the word "stage" that the title carries. Keys follow their own naming and
	  // are not derived from titles, so look each one up rather than building it from the title.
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
	  // Generic keys such as mm11_boss differ from other games' boss keys only by their prefix.
	  // Every key must keep its prefix, or different games would share one map entry.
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
	  // The key uses castle where the index 1 and 8 lists use map or stage wording. Only exact
	  // string equality matters wherever keys are compared.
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
	  // Both staff-roll parts carry a numeric suffix (_1 and _2) here, unlike getMegaMan2Songs,
	  // where the second part's key has no suffix.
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
	  // The final entry goes in with song_list.add directly, which ends the chain.
	  song_list.add(song);

      // song_list is a raw LinkedList, so callers receive its elements as Object and must cast
      // them back to Song.
      return song_list;
   }

  /** Returns a list of songs appearing in Mega Man 1 */
  public static LinkedList getMegaMan1Songs() {
    // Uses game index 0 with keys starting mm01_. Every key set in this method appears in
    // loadSongs' map, so each entry resolves to an R.raw id there. The diamond on the right does
    // not help, because the declared type is raw and the list reaches callers untyped.
    LinkedList songs_in_game = new LinkedList<>();
    // Both names are read once, and each block copies them into gameJapanese and gameEnglish.
    String game_name_ja = MegaManResources.getGameNameJapanese(0);
    String game_name_en = MegaManResources.getGameName(0);
    Song song = new Song();
    // This method's fields are composerEnglish and composerJapanese, gameEnglish and gameJapanese,
    // nameEnglish and nameJapanese, publisherEnglish and publisherJapanese, path and releaseYear.
    // path carries the key.
    song.composerEnglish = "Manami Matsumae";
    song.composerJapanese = "\u677e\u524d \u771f\u5948\u7f8e";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Stage Select";
    song.nameJapanese = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c8";
    // Every entry repeats the same publisher pair, so a change to it must be made in each block.
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    // path holds a bare key with no folder or extension, identical to a loadSongs key; for
    // example, mm01_stage_select maps to R.raw.mm01_stage_select.
    song.path = "mm01_stage_select";
    // releaseYear is text and holds the same four digits on every entry of this list.
    song.releaseYear = "1987";
    // adds the song to the list and hands back a fresh one to fill
    song = SongLists.addAndCreate(songs_in_game, song);

    // All ten fields are reassigned after each helper call. A block that skipped one would leave
    // that field with whatever the returned Song already held.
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
    // Every block ends with this reassignment, so the block order is the entry order in the
    // returned list.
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
    // A generic key such as mm01_boss is kept apart from other games' boss keys only by its
    // prefix.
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
    // The numbered stage tracks use keys ending _1 and _2 plus a separate _boss key, and all three
    // are in the map.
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
    // all_stage_clear keys exist for several games and differ only in prefix, so dropping the
    // prefix would make them collide.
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
    // The last entry is appended with add directly, so the method returns right after it without
    // another helper call.
    songs_in_game.add(song);

    // The caller receives the list raw, with the entries in block order.
    return songs_in_game;
  }

  /** Returns a list of songs appearing in Mega Man 2 */
  public static LinkedList getMegaMan2Songs() {
    // Uses game index 1 with mm02_ keys, all of which are in loadSongs' map. Four keys carry an
    // extra _09 segment (mm02_09_password, mm02_09_game_start, mm02_09_stage_clear,
    // mm02_09_dr_wily_map). getSongs4 uses the same four strings, so its entries and these share
    // R.raw resources.
    LinkedList songs_in_game = new LinkedList<>();
    String game_name_ja = MegaManResources.getGameNameJapanese(1);
    String game_name_en = MegaManResources.getGameName(1);
    Song song = new Song();
    song.composerEnglish = "Takashi Tateishi";
    song.composerJapanese = "\u7acb\u77f3 \u5b5d";
    song.gameEnglish = game_name_en;
    song.gameJapanese = game_name_ja;
    song.nameEnglish = "Opening";
    song.nameJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0";
    song.publisherEnglish = "Nintendo";
    song.publisherJapanese = "\u30d5\u30a1\u30df\u30b3\u30f3";
    // Keys here follow the mm02_ prefix even where getSongs4 reuses them under a different game
    // list, so the prefix marks the resource, not the list that shows it.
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
    // Plain keys like mm02_title and the _09 variants sit side by side in the map; each is looked
    // up by its full string.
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
    // This exact string is used again in getSongs4 and in loadSongs. Renaming it breaks that list
    // as well unless all three places change together.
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
    // Shared with getSongs4's game-start entry, so both lists point at one resource.
    song.path = "mm02_09_game_start";
    song.releaseYear = "1988";
    song = SongLists.addAndCreate(songs_in_game, song);

    // This entry credits two names in one comma-separated string in both fields, where the rest of
    // the list names one. Nothing splits the string.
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
    // Shared with getSongs4's stage-clear entry, as are this list's get-a-weapon and game-over
    // keys, mm02_get_a_weapon and mm02_game_over.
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
    // Shared with getSongs4's castle entry, which uses the same key.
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
    // Part 1 uses mm02_staff_roll_1, while Part 2 below uses the unsuffixed mm02_staff_roll. Both
    // strings are separate keys in loadSongs, so the suffix alone decides which resource each part
    // gets.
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
    // The unsuffixed key here is the second part, not the first; keep that pairing if the entries
    // are reordered.
    song.path = "mm02_staff_roll";
    song.releaseYear = "1988";
    // Appended directly, which ends the chain after the second staff-roll part.
    songs_in_game.add(song);

    // Returned raw, in block order.
    return songs_in_game;
  }

    public static LinkedList createSongList2() {
	String gameNameJapanese = MegaManResources.getGameNameJapanese(2);
	String gameNameRomanized = MegaManResources.getGameName(2);
    
	LinkedList songs = new LinkedList();
	// Every entry takes its artist from these two locals except the two that set theirs from
	// literals, so changing the shared credit touches only these lines.
	String romanizedBy = "Yasuaki Fujita";
	// This literal is written as plain Japanese characters; if the compiler reads the file in
	// another encoding, the stored String changes without any error.
	String japaneseBy = "藤田 靖明";

	// register() adds the given song to the list and returns a fresh Song for the next entry
	Song song = new Song();
    {
        // The bare braces only group an entry's assignments. They declare no locals, so removing
        // them changes nothing.
        song.romanizedArtist = romanizedBy;
        song.japaneseArtist = japaneseBy;      
        song.gameNameRomanized = gameNameRomanized;
        song.gameNameJapanese = gameNameJapanese;
        song.songNameRomanized = "Title";
        // Plain and escaped Japanese literals compile to identical Strings when the source
        // encoding is right, so either form may be used.
        song.songNameJapanese = "タイトル";
        song.label = "Nintendo";
        song.labelJapanese = "ファミコン";
        // className carries the resource key, not a Java class name, and it must equal a loadSongs
        // key such as mm03_title.
        song.className = "mm03_title";
        // year is text, the same four digits on every entry here.
        song.year = "1989";
    }
    // The register call sits outside the braces, after the block is filled. The Song it returns is
    // what the next block fills.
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
    // Each register call follows its block, so inserting a new block means adding its own register
    // line after it.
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
        // This entry sets its artist from literals instead of the shared locals. The next block
        // returns to romanizedBy and japaneseBy, so every block has to set the artist itself.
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
        // The key uses a different word from the title. The key mm03_blues is what the map
        // matches.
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
        // The stage-map key has its own suffix (_map), separate from the numbered stage keys that
        // follow.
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
        // The last block's key is set here, and this Song is appended directly below instead of
        // being registered.
        song.className = "mm03_staff_roll";
        song.year = "1989";      
    }

    // Appended after its block with songs.add rather than register, which ends the chain.
    songs.add(song);
    // Returned raw, in block order.
    return songs;
	}

  /**
   * Uses game index 3 with mm04_ keys, all of which are in loadSongs' map. Each entry has its own
   * local, song0 to song28, giving 29 entries. The only link between neighbours is that songN goes
   * into SongRegistry.addAndCreate and the returned songN+1 is filled next.
   */
  public static LinkedList getSoundtrack() {
    LinkedList songs = new LinkedList<>();
    String gameNameJapanese = MegaManResources.getGameNameJapanese(3);
    String gameName = MegaManResources.getGameName(3);
    Song song0 = new Song();
    song0.composer = "Minae Fuji";
    song0.composerJapanese = "藤田 靖明";
    song0.game = gameName;
    song0.gameJapanese = gameNameJapanese;
    song0.title = "Opening";
    song0.titleJapanese = "オープニング";
    // Here the platform text goes into console and consoleJapanese, field names other builders do
    // not use.
    song0.console = "Nintendo";
    song0.consoleJapanese = "ファミコン";
    // fileName carries the key here; every key in this method begins with mm04_ except the shared
    // stage-clear key.
    song0.fileName = "mm04_opening";
    song0.year = "1990";
    // Adds the finished song to the list and returns a fresh Song to fill in next.
    Song song1 = SongRegistry.addAndCreate(songs, song0);
    song1.composer = "Minae Fuji";
    song1.composerJapanese = "藤田 靖明";
    song1.game = gameName;
    song1.gameJapanese = gameNameJapanese;
    song1.title = "Opening 2";
    song1.titleJapanese = "オープニング 2";
    song1.console = "Nintendo";
    song1.consoleJapanese = "ファミコン";
    // A numbered key such as mm04_opening_2 is a separate map entry from mm04_opening.
    song1.fileName = "mm04_opening_2";
    song1.year = "1990";
    // With a separate local per entry, writing to the wrong one still compiles; for example, song3
    // set inside song4's block changes the previous entry instead of this one. Check the suffix
    // when copying a block.
    Song song2 = SongRegistry.addAndCreate(songs, song1);
    song2.composer = "Minae Fuji";
    song2.composerJapanese = "藤田 靖明";
    song2.game = gameName;
    song2.gameJapanese = gameNameJapanese;
    song2.title = "Title";
    song2.titleJapanese = "タイトル";
    song2.console = "Nintendo";
    song2.consoleJapanese = "ファミコン";
    song2.fileName = "mm04_title";
    song2.year = "1990";
    Song song3 = SongRegistry.addAndCreate(songs, song2);
    song3.composer = "Minae Fuji";
    song3.composerJapanese = "藤田 靖明";
    song3.game = gameName;
    song3.gameJapanese = gameNameJapanese;
    song3.title = "Password";
    song3.titleJapanese = "パスワード";
    song3.console = "Nintendo";
    song3.consoleJapanese = "ファミコン";
    song3.fileName = "mm04_password";
    song3.year = "1990";
    Song song4 = SongRegistry.addAndCreate(songs, song3);
    song4.composer = "Minae Fuji";
    song4.composerJapanese = "藤井 美苗";
    song4.game = gameName;
    song4.gameJapanese = gameNameJapanese;
    song4.title = "Stage Select";
    song4.titleJapanese = "ステージセレクト";
    song4.console = "Nintendo";
    song4.consoleJapanese = "ファミコン";
    song4.fileName = "mm04_stage_select";
    song4.year = "1990";
    Song song5 = SongRegistry.addAndCreate(songs, song4);
    song5.composer = "Minae Fuji";
    song5.composerJapanese = "藤井 美苗";
    song5.game = gameName;
    song5.gameJapanese = gameNameJapanese;
    song5.title = "Game Start";
    song5.titleJapanese = "ゲームスタート";
    song5.console = "Nintendo";
    song5.consoleJapanese = "ファミコン";
    song5.fileName = "mm04_game_start";
    song5.year = "1990";
    Song song6 = SongRegistry.addAndCreate(songs, song5);
    song6.composer = "Minae Fuji";
    song6.composerJapanese = "藤井 美苗";
    song6.game = gameName;
    song6.gameJapanese = gameNameJapanese;
    song6.title = "Bright Man";
    song6.titleJapanese = "ブライトマン";
    song6.console = "Nintendo";
    song6.consoleJapanese = "ファミコン";
    song6.fileName = "mm04_bright_man";
    song6.year = "1990";
    Song song7 = SongRegistry.addAndCreate(songs, song6);
    song7.composer = "Minae Fuji";
    song7.composerJapanese = "藤井 美苗";
    song7.game = gameName;
    song7.gameJapanese = gameNameJapanese;
    song7.title = "Dive Man";
    song7.titleJapanese = "ダイブマン";
    song7.console = "Nintendo";
    song7.consoleJapanese = "ファミコン";
    song7.fileName = "mm04_dive_man";
    song7.year = "1990";
    Song song8 = SongRegistry.addAndCreate(songs, song7);
    song8.composer = "Minae Fuji";
    song8.composerJapanese = "藤井 美苗";
    song8.game = gameName;
    song8.gameJapanese = gameNameJapanese;
    song8.title = "Drill Man";
    song8.titleJapanese = "ドリルマン";
    song8.console = "Nintendo";
    song8.consoleJapanese = "ファミコン";
    song8.fileName = "mm04_drill_man";
    song8.year = "1990";
    Song song9 = SongRegistry.addAndCreate(songs, song8);
    song9.composer = "Minae Fuji";
    song9.composerJapanese = "藤井 美苗";
    song9.game = gameName;
    song9.gameJapanese = gameNameJapanese;
    song9.title = "Dust Man";
    song9.titleJapanese = "ダストマン";
    song9.console = "Nintendo";
    song9.consoleJapanese = "ファミコン";
    song9.fileName = "mm04_dust_man";
    song9.year = "1990";
    Song song10 = SongRegistry.addAndCreate(songs, song9);
    song10.composer = "Minae Fuji";
    song10.composerJapanese = "藤井 美苗";
    song10.game = gameName;
    song10.gameJapanese = gameNameJapanese;
    song10.title = "Pharaoh Man";
    song10.titleJapanese = "ファラオマン";
    song10.console = "Nintendo";
    song10.consoleJapanese = "ファミコン";
    song10.fileName = "mm04_pharaoh_man";
    song10.year = "1990";
    Song song11 = SongRegistry.addAndCreate(songs, song10);
    song11.composer = "Minae Fuji";
    song11.composerJapanese = "藤井 美苗";
    song11.game = gameName;
    song11.gameJapanese = gameNameJapanese;
    song11.title = "Ring Man";
    song11.titleJapanese = "リングマン";
    song11.console = "Nintendo";
    song11.consoleJapanese = "ファミコン";
    song11.fileName = "mm04_ring_man";
    song11.year = "1990";
    Song song12 = SongRegistry.addAndCreate(songs, song11);
    song12.composer = "Minae Fuji";
    song12.composerJapanese = "藤井 美苗";
    song12.game = gameName;
    song12.gameJapanese = gameNameJapanese;
    song12.title = "Skull Man";
    song12.titleJapanese = "スカルマン";
    song12.console = "Nintendo";
    song12.consoleJapanese = "ファミコン";
    song12.fileName = "mm04_skull_man";
    song12.year = "1990";
    Song song13 = SongRegistry.addAndCreate(songs, song12);
    song13.composer = "Minae Fuji";
    song13.composerJapanese = "藤井 美苗";
    song13.game = gameName;
    song13.gameJapanese = gameNameJapanese;
    song13.title = "Toad Man";
    song13.titleJapanese = "トードマン";
    song13.console = "Nintendo";
    song13.consoleJapanese = "ファミコン";
    song13.fileName = "mm04_toad_man";
    song13.year = "1990";
    Song song14 = SongRegistry.addAndCreate(songs, song13);
    song14.composer = "Minae Fuji";
    song14.composerJapanese = "藤田 靖明";
    song14.game = gameName;
    song14.gameJapanese = gameNameJapanese;
    song14.title = "Boss";
    song14.titleJapanese = "ボス";
    song14.console = "Nintendo";
    song14.consoleJapanese = "ファミコン";
    song14.fileName = "mm04_boss";
    song14.year = "1990";
    Song song15 = SongRegistry.addAndCreate(songs, song14);
    song15.composer = "Minae Fuji";
    song15.composerJapanese = "藤井 美苗";
    song15.game = gameName;
    song15.gameJapanese = gameNameJapanese;
    song15.title = "Stage Clear";
    song15.titleJapanese = "ステージクリア";
    song15.console = "Nintendo";
    song15.consoleJapanese = "ファミコン";
    // mm04_05_06_stage_clear is set here and by the stage-clear entries of getSongs and
    // getSoundtrack2, so all three lists share one R.raw resource.
    song15.fileName = "mm04_05_06_stage_clear";
    song15.year = "1990";
    Song song16 = SongRegistry.addAndCreate(songs, song15);
    song16.composer = "Minae Fuji";
    song16.composerJapanese = "藤井 美苗";
    song16.game = gameName;
    song16.gameJapanese = gameNameJapanese;
    song16.title = "Game Over";
    song16.titleJapanese = "ゲームオーバー";
    song16.console = "Nintendo";
    song16.consoleJapanese = "ファミコン";
    song16.fileName = "mm04_game_over";
    song16.year = "1990";
    Song song17 = SongRegistry.addAndCreate(songs, song16);
    song17.composer = "Minae Fuji";
    song17.composerJapanese = "藤田 靖明";
    song17.game = gameName;
    song17.gameJapanese = gameNameJapanese;
    song17.title = "Get Items";
    song17.titleJapanese = "アイテムをゲット";
    song17.console = "Nintendo";
    song17.consoleJapanese = "ファミコン";
    // The get-items key exists only in this list; it is present in the map.
    song17.fileName = "mm04_get_items";
    song17.year = "1990";
    Song song18 = SongRegistry.addAndCreate(songs, song17);
    song18.composer = "Minae Fuji";
    song18.composerJapanese = "藤田 靖明";
    song18.game = gameName;
    song18.gameJapanese = gameNameJapanese;
    song18.title = "Get a Weapon";
    song18.titleJapanese = "武器を手に入れよう";
    song18.console = "Nintendo";
    song18.consoleJapanese = "ファミコン";
    song18.fileName = "mm04_get_a_weapon";
    song18.year = "1990";
    Song song19 = SongRegistry.addAndCreate(songs, song18);
    song19.composer = "Minae Fuji";
    song19.composerJapanese = "藤田 靖明";
    song19.game = gameName;
    song19.gameJapanese = gameNameJapanese;
    song19.title = "Dr. Cossack Stage Map";
    song19.titleJapanese = "Dr.コサック ステージマップ";
    song19.console = "Nintendo";
    song19.consoleJapanese = "ファミコン";
    // These stage keys carry their own name segment and are separate from the wily stage keys
    // further down.
    song19.fileName = "mm04_dr_cossack_stage_map";
    song19.year = "1990";
    Song song20 = SongRegistry.addAndCreate(songs, song19);
    song20.composer = "Minae Fuji";
    song20.composerJapanese = "藤井 美苗";
    song20.game = gameName;
    song20.gameJapanese = gameNameJapanese;
    song20.title = "Dr. Cossack Stage 1";
    song20.titleJapanese = "Dr.コサック ステージ 1";
    song20.console = "Nintendo";
    song20.consoleJapanese = "ファミコン";
    song20.fileName = "mm04_dr_cossack_stage_1";
    song20.year = "1990";
    Song song21 = SongRegistry.addAndCreate(songs, song20);
    song21.composer = "Minae Fuji";
    song21.composerJapanese = "藤田 靖明";
    song21.game = gameName;
    song21.gameJapanese = gameNameJapanese;
    song21.title = "Dr. Cossack Stage 2";
    song21.titleJapanese = "Dr.コサック ステージ 2";
    song21.console = "Nintendo";
    song21.consoleJapanese = "ファミコン";
    song21.fileName = "mm04_dr_cossack_stage_2";
    song21.year = "1990";
    Song song22 = SongRegistry.addAndCreate(songs, song21);
    song22.composer = "Minae Fuji";
    song22.composerJapanese = "藤田 靖明";
    song22.game = gameName;
    song22.gameJapanese = gameNameJapanese;
    song22.title = "Dr. Wily Stage Map";
    song22.titleJapanese = "Dr.ワイリ ステージマップ";
    song22.console = "Nintendo";
    song22.consoleJapanese = "ファミコン";
    song22.fileName = "mm04_dr_wily_stage_map";
    song22.year = "1990";
    Song song23 = SongRegistry.addAndCreate(songs, song22);
    song23.composer = "Minae Fuji";
    song23.composerJapanese = "藤田 靖明";
    song23.game = gameName;
    song23.gameJapanese = gameNameJapanese;
    song23.title = "Dr. Wily Stage 1";
    song23.titleJapanese = "Dr.ワイリ ステージ 1";
    song23.console = "Nintendo";
    song23.consoleJapanese = "ファミコン";
    song23.fileName = "mm04_dr_wily_stage_1";
    song23.year = "1990";
    Song song24 = SongRegistry.addAndCreate(songs, song23);
    song24.composer = "Minae Fuji";
    song24.composerJapanese = "藤田 靖明";
    song24.game = gameName;
    song24.gameJapanese = gameNameJapanese;
    song24.title = "Dr. Wily Stage 2";
    song24.titleJapanese = "Dr.ワイリ ステージ 2";
    song24.console = "Nintendo";
    song24.consoleJapanese = "ファミコン";
    song24.fileName = "mm04_dr_wily_stage_2";
    song24.year = "1990";
    Song song25 = SongRegistry.addAndCreate(songs, song24);
    song25.composer = "Minae Fuji";
    song25.composerJapanese = "藤田 靖明";
    song25.game = gameName;
    song25.gameJapanese = gameNameJapanese;
    song25.title = "Last Boss";
    song25.titleJapanese = "ラストボス";
    song25.console = "Nintendo";
    song25.consoleJapanese = "ファミコン";
    // last_boss keys exist for several games and are kept apart only by their prefix.
    song25.fileName = "mm04_last_boss";
    song25.year = "1990";
    Song song26 = SongRegistry.addAndCreate(songs, song25);
    song26.composer = "Minae Fuji";
    song26.composerJapanese = "藤田 靖明";
    song26.game = gameName;
    song26.gameJapanese = gameNameJapanese;
    song26.title = "All Stage Clear";
    song26.titleJapanese = "すべてのステージクリア";
    song26.console = "Nintendo";
    song26.consoleJapanese = "ファミコン";
    song26.fileName = "mm04_all_stage_clear";
    song26.year = "1990";
    Song song27 = SongRegistry.addAndCreate(songs, song26);
    song27.composer = "Minae Fuji";
    song27.composerJapanese = "藤田 靖明";
    song27.game = gameName;
    song27.gameJapanese = gameNameJapanese;
    song27.title = "Ending";
    song27.titleJapanese = "エンディング";
    song27.console = "Nintendo";
    song27.consoleJapanese = "ファミコン";
    song27.fileName = "mm04_ending";
    song27.year = "1990";
    Song song28 = SongRegistry.addAndCreate(songs, song27);
    song28.composer = "Minae Fuji";
    song28.composerJapanese = "藤田 靖明";
    song28.game = gameName;
    song28.gameJapanese = gameNameJapanese;
    song28.title = "Staff Roll";
    song28.titleJapanese = "スタッフロール";
    song28.console = "Nintendo";
    song28.consoleJapanese = "ファミコン";
    song28.fileName = "mm04_staff_roll";
    song28.year = "1990";
    // song28 is appended directly instead of being passed to the helper, which ends the chain at
    // 29 entries.
    songs.add(song28);
    // Returned raw, in block order from song0 to song28.
    return songs;
  }

    // Builds the song list for this game, each entry carrying its metadata and file key.
    public static LinkedList getSongs() {

        // Uses game index 4 with mm05_ keys, all of which are in loadSongs' map, plus the shared
        // mm04_05_06_stage_clear. The fields here are artist, artistJapanese, gameName,
        // gameNameJapanese, title, titleJapanese, publisher, platformJapanese, fileKey and year,
        // and the key goes in fileKey.
        LinkedList songs = new LinkedList();

        // Both names are read before the block, so they stay in scope for every entry inside it.
        String gameNameJapanese = MegaManResources.getGameNameJapanese(4);
        String gameName = MegaManResources.getGameName(4);

        {
            // song is declared inside the braces, so it goes out of scope before the return, and
            // only the list leaves the block.
            Song song;

            song = new Song();
            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Opening";
            song.titleJapanese = "オープニング";
            song.publisher = "Nintendo";
            song.platformJapanese = "ファミコン";
            // fileKey holds the bare key, which matches a loadSongs key exactly.
            song.fileKey = "mm05_opening";
            song.year = "1991";
            // The helper's return replaces song, and the next block sets all ten fields again.
            song = Formatter.addSong(songs, song);

            song.artist = "Mari Yamaguchi";
            song.artistJapanese = "山口 真理";
            song.gameName = gameName;
            song.gameNameJapanese = gameNameJapanese;
            song.title = "Title";
            song.titleJapanese = "タイトル";
            song.publisher = "Nintendo";
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
            // This is the shared stage-clear key also used in getSoundtrack and getSoundtrack2, so
            // all three lists resolve it to one resource.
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
            // The stage-map key and the stage key below differ only by the trailing _map, and both
            // are in the map.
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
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
            song.platformJapanese = "ファミコン";
            // The escape key exists only in this list and has its own map entry.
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
            song.platformJapanese = "ファミコン";
            song.fileKey = "mm05_ending";
            song.year = "1991";
            // The final entry goes in with songs.add directly, inside the block where song is
            // still in scope.
            songs.add(song);
        }
        // Returned raw, in block order.
        return songs;
    }

    /**
     * Uses game index 5 with mm06_ keys, all of which are in loadSongs' map, plus the shared
     * stage-clear key. fName holds the Japanese name and goes to gameJapanese on each entry; gName
     * goes to game.
     */
    public static LinkedList getSoundtrack2() {
        // The list is created as LinkedList<Song> but stored in a raw variable and returned raw,
        // so callers still see untyped elements.
        LinkedList allSongs = new LinkedList<Song>();

        // Both lookups use index 5, and neither result is checked for null before being copied
        // into every entry.
        String fName = MegaManResources.getGameNameJapanese(5);
        String gName = MegaManResources.getGameName(5);

        Song song = new Song();
        song.composer = "Yuko Takehara";
        song.composerJapanese = "竹原 裕子";
        song.game = gName;
        song.gameJapanese = fName;
        song.title = "Opening";
        song.titleJapanese = "オープニング";
        // This method fills platform and platformJapanese, and the key goes into fileName.
        song.platform = "Nintendo";
        song.platformJapanese = "ファミコン";
        song.fileName = "mm06_opening";
        song.year = "1992";
        // addAndCreateNext's result replaces song, and every field is set again in the next block.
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
        // The blank lines between blocks carry no meaning; only the reassignment of song links one
        // entry to the next.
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
        // The stage-map and stage keys differ only by the trailing _map, and both are in the map.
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
        // Ending part 1 uses the unsuffixed key mm06_ending, and parts 2 to 10 append their
        // number; for example, part 7 is mm06_ending_7. All ten keys are in the map.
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

        // Part 10 is appended directly, which ends the chain.
        allSongs.add(song);

        // Returned raw, with the ending parts last and in number order.
        return allSongs;
    }

	/**
	 * Mega Man 7
	 */
	public static LinkedList getSongs2() {
		// Builds the list for game index 6 with mm07_ keys, all of which are in loadSongs' map.
		// The key goes in resourceName and the game names go in album and albumJapanese.
		LinkedList songs = new LinkedList();
		// Declared here and assigned below. Java's definite-assignment rule turns any read before
		// the assignment into a compile error, so the compiler enforces this order.
		String albumJapanese;
		String album;
		Song s;

		albumJapanese = MegaManResources.getGameNameJapanese(6); // Japanese
		// album receives the non-Japanese name, and each entry copies it into album while
		// albumJapanese takes the other.
		album = MegaManResources.getGameName(6); // English

		// s is created once here. From the first appendAndCreate on, it holds the Song the helper
		// returns.
		s = new Song();
		s.composer = "Yuko Takehara, Toshihiko Horiyama, Makoto Tomozawa";
		s.composerJapanese = "\u7af9\u539f \u88d5\u5b50, \u5800\u5c71 \u4fca\u5f66, \u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Opening 1";
		s.titleJapanese = "\u30aa\u30fc\u30d7\u30cb\u30f3\u30b0 1";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
		// resourceName holds a bare key identical to a loadSongs key.
		s.resourceName = "mm07_opening_1";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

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
		// A key can join two title words with an underscore, as here; it is matched as the whole
		// string.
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

		// Some entries credit a single name and others a three-name string. Each block sets its
		// own, so the credit is per entry.
		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
		s.title = "Bass' Theme";
		s.titleJapanese = "\u30d5\u30a9\u30eb\u30c6\u306e\u30c6\u30fc\u30de";
		s.platform = "Super Nintendo";
		s.platformJapanese = "\u30b9\u30fc\u30d1\u30fc\u30d5\u30a1\u30df\u30b3\u30f3";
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
		// A generic title can carry a specific key, as here. The key, not the title, selects the
		// resource.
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
		// Key wording and title wording differ here too; keep the key as written.
		s.resourceName = "mm07_rockman_family";
		s.year = "1995";
		s = SongRegistry.appendAndCreate(songs, s);

		s.composer = "Makoto Tomozawa";
		s.composerJapanese = "\u53cb\u6fa4 \u771e";
		s.album = album;
		s.albumJapanese = albumJapanese;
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
		// The graveyard entries use two distinct keys, and both have map entries.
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
		// The final-form key is separate from the stage-boss key above it.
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
		// The last entry is appended with songs.add directly, which ends the chain.
		songs.add(s);

		// Returned raw, in block order.
		return songs;
	}


    /** Builds the song list for game index 7. */
    public static LinkedList getSongs3() {
        // Builds the list for game index 7 with mm08_ keys, none of which is in loadSongs' map.
        // Entries are filled through the ten single-letter fields m to v, u is set to the key
        // string, and the helper here is SongRegistry.addSong.
        final LinkedList songs = new LinkedList<>();
        // gameName1 receives the Japanese lookup and is copied into p; gameName2 receives the
        // other and is copied into o.
        final String gameName1 = MegaManResources.getGameNameJapanese(7);
        final String gameName2 = MegaManResources.getGameName(7);
        Song song = new Song();
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Title";
        song.r = "タイトル";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        // u gets the bare key; a get on loadSongs' map with any mm08_ key returns null.
        song.u = "mm08_title";
        song.v = "1996";
        // The returned Song replaces song, and all ten fields are set again right after.
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Towards Earth";
        song.r = "地球へ";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_towards_earth";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "VS Bass";
        song.r = "VS フォルテ";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_vs_forte";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Opening Stage 1";
        song.r = "オープニングステージ 1";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_opening_stage_1";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Opening Stage 2";
        song.r = "オープニングステージ 2";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_opening_stage_2";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Mid Boss";
        song.r = "ミッドボス";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_mid_boss";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Theme of Wily";
        song.r = "ワイリーのテーマ";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_theme_of_wily";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Stage Select";
        song.r = "ステージセレクト";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_stage_select";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Game Start";
        song.r = "ゲームスタート";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_game_start";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Aqua Man";
        song.r = "アクアマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_aqua_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Astro Man";
        song.r = "アストロマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_astro_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Clown Man";
        song.r = "クラウンマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_clown_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Frost Man";
        song.r = "フロストマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_frost_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Grenade Man";
        song.r = "グレネードマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_grenade_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Search Man";
        song.r = "サーチマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_search_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Sword Man";
        song.r = "ソードマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_sword_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Tengu Man";
        song.r = "テングマン";
        // Two consecutive entries share q and r but differ in s, t and u (mm08_tengu_man and
        // mm08_tengu_man_saturn). Only those three fields tell them apart.
        song.s = "PlayStation";
        song.t = "プレイステーション";
        song.u = "mm08_tengu_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Tengu Man";
        song.r = "テングマン";
        song.s = "Saturn";
        song.t = "セガサターン";
        song.u = "mm08_tengu_man_saturn";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Cut Man";
        song.r = "カットマン";
        // Here s and t take a different literal pair from the one most blocks use. They are plain
        // strings, so nothing checks them against each other or against the key.
        song.s = "Saturn";
        song.t = "セガサターン";
        song.u = "mm08_cut_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Wood Man";
        song.r = "ウッドマン";
        song.s = "Saturn";
        song.t = "セガサターン";
        song.u = "mm08_wood_man";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Warning";
        song.r = "警告";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        // Most blocks return to the common s and t pair; each block sets both, so no value carries
        // over from the block before.
        song.u = "mm08_warning";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Boss";
        song.r = "ボス";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_boss";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Stage Clear";
        song.r = "ステージクリア";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_stage_clear";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Get a Weapon";
        song.r = "武器を手に入れよう";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_get_a_weapon";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Dr. Light Laboratory";
        song.r = "Dr. ライトラボラトリー";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_dr_light_laboratory";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Theme of Duo";
        song.r = "デュオのテーマ";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_theme_of_duo";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Theme of Bass";
        song.r = "バスのテーマ";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        // The key wording differs from q's wording; the key is matched exactly wherever it is
        // compared.
        song.u = "mm08_theme_of_forte";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Time of Awakening";
        song.r = "目覚めのとき";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_time_of_awakening";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Revived Memories";
        song.r = "蘇る記憶";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_revived_memories";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Wily Castle Discovery";
        song.r = "ワイリー基地発見";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_wily_castle_discovery";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "VS Gorilla";
        song.r = "VS ジャイアントゴリスリー";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_vs_gorilla";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Duo Appearance";
        song.r = "デューオ登場";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_duo_appearance";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Wily World Conquest Declaration";
        song.r = "ワイリーの世界征服宣言";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_wily_world_conquest_declaration";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Mega Man in Danger";
        song.r = "危うしロックマン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        // Keys can use other words than q; treat u as an independent identifier.
        song.u = "mm08_rockman_in_danger";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Dr. Wily Stage Map";
        song.r = "Dr.ワイリ ステージマップ";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_dr_wily_stage_map";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Dr. Wily Stage 1";
        song.r = "Dr.ワイリ ステージ 1";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_dr_wily_stage_1";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Dr. Wily Stage 2";
        song.r = "Dr.ワイリ ステージ 2";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_dr_wily_stage_2";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Dr. Wily Stage 3";
        song.r = "Dr.ワイリ ステージ 3";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_dr_wily_stage_3";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Dr. Wily Stage 4";
        song.r = "Dr.ワイリ ステージ 4";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_dr_wily_stage_4";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Wily Capsule";
        song.r = "ワイリーカプセル";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_wily_capsule";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Wily Machine";
        song.r = "ワイリーマシン";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_wily_machine";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Last Battle";
        song.r = "最後の戦い";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_last_battle";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Reminiscence";
        song.r = "回想";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_reminiscence";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Still Life";
        song.r = "静物";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_still_life";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Blues";
        song.r = "ブルース";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_blues";
        song.v = "1996";
        song = SongRegistry.addSong(songs, song);
        song.m = "Shusaku Uchiyama";
        song.n = "内山 修作";
        song.o = gameName2;
        song.p = gameName1;
        song.q = "Staff Roll";
        song.r = "スタッフロール";
        song.s = "PlayStation / Saturn";
        song.t = "プレイステーション / セガサターン";
        song.u = "mm08_staff_roll";
        song.v = "1996";
        // The last entry is appended directly, which ends the chain.
        songs.add(song);
        return songs;
    }


	/**
	 * Builds the list of 2009 songs.
	 * 
	 * @return a list of songs
	 */
	public static LinkedList getSongs4() {
		// Builds a mixed list. Entries with mm09_ keys take their game names from index 8, and
		// entries that reuse mm02_ keys take them from index 1, so the game shown follows each
		// key's prefix. The reused keys (mm02_09_password, mm02_09_game_start,
		// mm02_09_stage_clear, mm02_get_a_weapon, mm02_game_over, mm02_09_dr_wily_map) are all in
		// loadSongs' map; the mm09_ keys are not.
		LinkedList songs = new LinkedList<>();
		String gameNameJapanese8 = MegaManResources.getGameNameJapanese(8);
		String gameName8 = MegaManResources.getGameName(8);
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
		// The first entry's key has no map entry, unlike the reused mm02_ keys that follow.
		title.year = "2009";
		// The first entry is appended with songs.add, and the second is built with new Song(). The
		// helper chain only starts at menu, so title is never handed to the helper.
		songs.add(title);
		// The second pair of lookups uses index 1, for the entries whose keys come from
		// getMegaMan2Songs' list.
		String gameNameJapanese1 = MegaManResources.getGameNameJapanese(1);
		String gameName1 = MegaManResources.getGameName(1);
		Song menu = new Song();
		menu.composer = "Takashi Tateishi";
		menu.composerJapanese = "立石 孝";
		menu.game = gameName1;
		menu.gameJapanese = gameNameJapanese1;
		menu.title = "Menu";
		menu.titleJapanese = "メニュー";
		menu.platform = "PS3 / XBOX360 / Wii";
		menu.platformJapanese = "PS3 / XBOX360 / ウィー";
		// This key is identical to getMegaMan2Songs' password key, so both lists point at one
		// resource.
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
		// Each named local holds one entry. The helper receives the previous one and returns the
		// next; for example, stageSelect goes in and gameStart comes out.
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
		// An mm09_ key goes with index 8 names; the key here is not in loadSongs' map.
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
		// Escaped and plain Japanese literals are mixed in this method. Both produce identical
		// Strings, so either form can be used.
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
		// A key can use a different word from the title, as here; the key alone is compared.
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
		// The castle entry reuses getMegaMan2Songs' map key and takes the index 1 names, like the
		// other mm02_ entries.
		wilyCastle.fileName = "mm02_09_dr_wily_map";
		wilyCastle.year = "2009";
		Song flashInTheDark = SongLists.addAndCreate(songs, wilyCastle);
		flashInTheDark.composer = "Ryo Kawakami";
		flashInTheDark.composerJapanese = "川上 領";
		flashInTheDark.game = gameName8;
		flashInTheDark.gameJapanese = gameNameJapanese8;
		flashInTheDark.title = "Flash in the Dark";
		flashInTheDark.titleJapanese = "フラッシュインダーダーク";
		flashInTheDark.platform = "PS3 / XBOX360 / Wii";
		flashInTheDark.platformJapanese = "PS3 / XBOX360 / ウィー";
		// The numbered mm09_ stage keys follow the castle entry; none of them is in the map.
		flashInTheDark.fileName = "mm09_dr_wily_stage_1";
		flashInTheDark.year = "2009";
		Song wereTheRobots = SongLists.addAndCreate(songs, flashInTheDark);
		wereTheRobots.composer = "Yu Shimoda";
		wereTheRobots.composerJapanese = "下田 祐";
		wereTheRobots.game = gameName8;
		wereTheRobots.gameJapanese = gameNameJapanese8;
		wereTheRobots.title = "We're the Robots";
		wereTheRobots.titleJapanese = "私たちはロボットです";
		wereTheRobots.platform = "PS3 / XBOX360 / Wii";
		wereTheRobots.platformJapanese = "PS3 / XBOX360 / ウィー";
		wereTheRobots.fileName = "mm09_dr_wily_stage_2";
		wereTheRobots.year = "2009";
		Song strangeWorld = SongLists.addAndCreate(songs, wereTheRobots);
		strangeWorld.composer = "Yu Shimoda";
		strangeWorld.composerJapanese = "下田 祐";
		strangeWorld.game = gameName8;
		strangeWorld.gameJapanese = gameNameJapanese8;
		strangeWorld.title = "Strange World";
		strangeWorld.titleJapanese = "奇妙な世界";
		strangeWorld.platform = "PS3 / XBOX360 / Wii";
		strangeWorld.platformJapanese = "PS3 / XBOX360 / ウィー";
		strangeWorld.fileName = "mm09_dr_wily_stage_3";
		strangeWorld.year = "2009";
		Song castleOfEvil = SongLists.addAndCreate(songs, strangeWorld);
		castleOfEvil.composer = "Yu Shimoda";
		castleOfEvil.composerJapanese = "下田 祐";
		castleOfEvil.game = gameName8;
		castleOfEvil.gameJapanese = gameNameJapanese8;
		castleOfEvil.title = "Castle of Evil";
		castleOfEvil.titleJapanese = "悪の城";
		castleOfEvil.platform = "PS3 / XBOX360 / Wii";
		castleOfEvil.platformJapanese = "PS3 / XBOX360 / ウィー";
		castleOfEvil.fileName = "mm09_dr_wily_stage_4";
		castleOfEvil.year = "2009";
		Song ending = SongLists.addAndCreate(songs, castleOfEvil);
		ending.composer = "Yu Shimoda";
		ending.composerJapanese = "下田 祐";
		ending.game = gameName8;
		ending.gameJapanese = gameNameJapanese8;
		ending.title = "Ending";
		ending.titleJapanese = "エンディング";
		ending.platform = "PS3 / XBOX360 / Wii";
		ending.platformJapanese = "PS3 / XBOX360 / ウィー";
		ending.fileName = "mm09_ending";
		ending.year = "2009";
		Song staffRoll = SongLists.addAndCreate(songs, ending);
		staffRoll.composer = "Ippo Yamada";
		staffRoll.composerJapanese = "山田 一法";
		staffRoll.game = gameName8;
		staffRoll.gameJapanese = gameNameJapanese8;
		staffRoll.title = "Staff Roll";
		staffRoll.titleJapanese = "スタッフロール";
		staffRoll.platform = "PS3 / XBOX360 / Wii";
		staffRoll.platformJapanese = "PS3 / XBOX360 / ウィー";
		staffRoll.fileName = "mm09_staff_roll";
		staffRoll.year = "2009";
		// staffRoll is appended directly, which ends the chain.
		songs.add(staffRoll);
		return songs;
	}

    // Songs of the first Game Boy title; each helper call appends the previous song and returns a fresh one
    public static LinkedList buildSongs()
    {
        // Builds the list for game index 11 with gb01_ keys, all fifteen of which are in
        // loadSongs' map. s holds the Japanese name and s1 the other, and the chain runs through
        // Formatter.addAndCreate with one local per entry, song to song14.
        LinkedList linkedlist = new LinkedList();
        String s = MegaManResources.getGameNameJapanese(11);
        String s1 = MegaManResources.getGameName(11);
        Song song = new Song();
        song.composer = "Yasushi Ikeda, Toshio Kajino, Makoto Tomozawa";
        // composerJa mixes a Latin-letter name with escaped characters in one string, and it is
        // stored exactly as given.
        song.composerJa = "Yasushi Ikeda, \u68B6\u91CE \u4FCA\u592B, \u53CB\u6FA4 \u771F";
        song.game = s1;
        song.gameJa = s;
        song.title = "Title";
        song.titleJa = "\u30BF\u30A4\u30C8\u30EB";
        song.console = "Game Boy";
        song.consoleJa = "\u30B2\u30FC\u30E0\u30DC\u30FC\u30A4";
        // fileName carries the gb01_ key, which matches a loadSongs key exactly.
        song.fileName = "gb01_title";
        song.year = "1991";
        // Each local receives the helper's return and is filled before being passed on, so song1
        // exists only after song is complete.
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
        // The key gb01_stage_selected sits under a title about starting. The map has this exact
        // key, so keep it as written.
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
        // The stage-clear entry uses gb01_boss_defeated, so matching by title wording would find
        // the wrong key.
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
        // The approach key and the two fortress keys below are separate map entries.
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
        // The fortress keys are numbered _1 and _2, with another entry between them in the list.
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
        // song14 is appended directly, which ends the chain at fifteen entries.
        linkedlist.add(song14);
        return linkedlist;
    }


  /**
   * Builds the list for game index 13 with gb03_ keys, all 23 of which are in loadSongs' map. The
   * trailing comments beside the escaped literals are not read by the code, so a changed literal
   * must be mirrored in its comment by hand.
   */
  public static LinkedList createSongs() {
    LinkedList songs = new LinkedList();
    String gameJapanese = MegaManResources.getGameNameJapanese(13);
    String game = MegaManResources.getGameName(13);

    Song song = new Song();
    song.composer = "Kouji Murata, Toru Osada";
    song.composerJapanese = "\u6751\u7530 \u5e78\u53f2, \u9577\u7530 \u9054";
    song.game = game;
    song.gameJapanese = gameJapanese;
    song.title = "Title";
    // The escaped literal is what the program stores; the comment beside it has no effect.
    song.titleJapanese = "\u30bf\u30a4\u30c8\u30eb"; // タイトル
    song.platform = "Game Boy";
    song.platformJapanese = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4"; // ゲームボーイ
    song.fileName = "gb03_title";
    song.year = "1992";
    // addAndCreateNext's return becomes song2, and the chain runs through song23.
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
    // The stage-clear entry uses gb03_boss_defeated, not a stage_clear key.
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
    // The wily stage keys here are _1 and _3, each with its own map entry.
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
    // The all-clear entry uses the final_boss_defeated key, which is present in the map.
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
    // song23 is appended directly, which ends the chain at 23 entries.
    songs.add(song23);
    return songs;
  }

    /**
     * Builds the list for game index 14 with gb04_ keys, all of which are in loadSongs' map,
     * through the single-letter fields m to v and SongRegistry.add. Here gameName receives the
     * Japanese lookup and goes to p, while gameNameEnglish goes to o, the same o and p split as in
     * getSongs3.
     */
    public static LinkedList getSongs5() {
        LinkedList songs = new LinkedList();
        String gameName = MegaManResources.getGameNameJapanese(14);
        // The local names here are swapped relative to most other builders: gameName is the
        // Japanese result, so copy the right one into each field.
        String gameNameEnglish = MegaManResources.getGameName(14);
        Song song = new Song();
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Title / Opening";
        song.r = "\u30bf\u30a4\u30c8\u30eb / \u30aa\u30fc\u30d7\u30cb\u30f3\u30b0";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        // u gets the bare key, which equals a loadSongs key.
        song.u = "gb04_title";
        song.v = "1993";
        // The returned Song replaces song, and all ten single-letter fields are set again in the
        // next block.
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Password";
        song.r = "\u30d1\u30b9\u30ef\u30fc\u30c9";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_password";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Dr. Light Lab 1";
        song.r = "Dr.\u30e9\u30a4\u30c8\u7814\u7a76\u62401";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        // The lab entries use light_instructions and light_shop keys rather than numbered ones.
        song.u = "gb04_light_instructions";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Stage Select 1";
        song.r = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c81";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        // stage_select_1 and stage_select_2 are both in the map; the number in the key keeps them
        // apart.
        song.u = "gb04_stage_select_1";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Stage Start";
        song.r = "\u30b9\u30c6\u30fc\u30b8\u30b9\u30bf\u30fc\u30c8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_stage_start";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Bright Man Stage";
        song.r = "\u30d6\u30e9\u30a4\u30c8\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_bright_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Pharaoh Man Stage";
        song.r = "\u30d5\u30a1\u30e9\u30aa\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_pharaoh_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Ring Man Stage";
        song.r = "\u30ea\u30f3\u30b0\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_ring_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Toad Man Stage";
        song.r = "\u30c8\u30fc\u30c9\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_toad_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Boss Battle 1";
        song.r = "\u30dc\u30b9\u30d0\u30c8\u30eb1";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_boss_battle_1";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Stage Clear";
        song.r = "\u30b9\u30c6\u30fc\u30b8\u30af\u30ea\u30a2";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_boss_defeated";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Get a Weapon";
        song.r = "\u6b66\u5668\u30b2\u30c3\u30c8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_get_weapon";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Dr. Light Lab 2";
        song.r = "Dr.\u30e9\u30a4\u30c8\u7814\u7a76\u62402";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_light_shop";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Get Beat";
        song.r = "\u30d3\u30fc\u30c8\u30b2\u30c3\u30c8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_got_beat";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Wily Station";
        song.r = "\u30ef\u30a4\u30ea\u30fc\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        // The key uses different wording from q; only the key is compared.
        song.u = "gb04_wily_tank";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Final Battle";
        song.r = "\u30d5\u30a1\u30a4\u30ca\u30eb\u30d0\u30c8\u30eb";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_wily_boss_1";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Wily Battleship Stage";
        song.r = "\u30ef\u30a4\u30ea\u30fc\u6226\u8266\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_wily_stage_1";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Ballade Battle / Escape";
        song.r = "\u30d0\u30e9\u30fc\u30c9\u30d0\u30c8\u30eb / \u30a8\u30b9\u30b1\u30fc\u30d7";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_wily_stage_3";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Stage Select 2";
        song.r = "\u30b9\u30c6\u30fc\u30b8\u30bb\u30ec\u30af\u30c82";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_stage_select_2";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Charge Man Stage";
        song.r = "\u30c1\u30e3\u30fc\u30b8\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_charge_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Crystal Man Stage";
        song.r = "\u30af\u30ea\u30b9\u30bf\u30eb\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_crystal_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Napalm Man Stage";
        song.r = "\u30ca\u30d1\u30fc\u30e0\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_napalm_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Stone Man Stage";
        song.r = "\u30b9\u30c8\u30fc\u30f3\u30de\u30f3\u30b9\u30c6\u30fc\u30b8";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_stone_man";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Boss Battle 2";
        song.r = "\u30dc\u30b9\u30d0\u30c8\u30eb2";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_boss_battle_2";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Proto Man";
        song.r = "\u30d6\u30eb\u30fc\u30b9";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        // This key appears only in this list and has its own map entry.
        song.u = "gb04_proto_whistle";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Wily Battleship";
        song.r = "\u30ef\u30a4\u30ea\u30fc\u6226\u8266";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_space_station";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Wily Robo Iron Golem";
        song.r = "\u30ef\u30a4\u30ea\u30fc\u30ed\u30dc\u30fb\u30a2\u30a4\u30a2\u30f3\u30b4\u30fc\u30ec\u30e0";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_iron_golem";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "All Clear";
        song.r = "\u30aa\u30fc\u30eb\u30af\u30ea\u30a2";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_final_boss_defeated";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Ending 1";
        song.r = "\u30a8\u30f3\u30c7\u30a3\u30f3\u30b01";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_ending_1";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Ending 2";
        song.r = "\u30a8\u30f3\u30c7\u30a3\u30f3\u30b02";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_ending_2";
        song.v = "1993";
        song = SongRegistry.add(songs, song);
        song.m = "Kouji Murata";
        song.n = "\u6751\u7530 \u5e78\u53f2";
        song.o = gameNameEnglish;
        song.p = gameName;
        song.q = "Game Over";
        song.r = "\u30b2\u30fc\u30e0\u30aa\u30fc\u30d0\u30fc";
        song.s = "Game Boy";
        song.t = "\u30b2\u30fc\u30e0\u30dc\u30fc\u30a4";
        song.u = "gb04_game_over";
        song.v = "1993";
        // The last entry is appended directly, which ends the chain.
        songs.add(song);
        return songs;
    }

    /**
     * Builds the list for game index 15 with gb05_ keys, all 27 of which are in loadSongs' map.
     * The index and the year live in final locals, so changing gameId or year updates every entry
     * at once.
     */
    public static LinkedList songList() {
        LinkedList list = new LinkedList();
        // A single index feeds both lookups, so the two names always come from the same game.
        final int gameId = 15;
        final String gameTitleJapanese = MegaManResources.getGameNameJapanese(gameId);
        final String gameTitle = MegaManResources.getGameName(gameId);

        // Shared by all 27 entries, so this is the only line to change for the year.
        final String year = "1994";
        {
            // The Song locals are final, which only stops the reference from being reassigned;
            // their fields are still set freely. All of them live inside the braces, so none is
            // visible at the return.
            final Song song = new Song();
            song.composer = "Kouji Murata";
            song.composerJapanese = "村田 幸史";
            song.gameTitle = gameTitle;
            song.gameTitleJapanese = gameTitleJapanese;

            song.title = "Prologue";
            song.titleJapanese = "プロローグ";
            song.platform = "Game Boy";
            song.platformJapanese = "ゲームボーイ";
            // resourceName carries the key. The intro keys are _1 and _3, and both are in the map.
            song.resourceName = "gb05_intro_1";
            song.year = year;

            // Each final local receives the helper's return, so the chain moves from song to
            // song26 with no reassignment.
            final Song song1 = SongRegistry.addAndCreateNext(list, song);
            song1.composer = "Kouji Murata";
            song1.composerJapanese = "村田 幸史";
            song1.gameTitle = gameTitle;
            song1.gameTitleJapanese = gameTitleJapanese;
            song1.title = "Terra";
            song1.titleJapanese = "アース";
            song1.platform = "Game Boy";
            song1.platformJapanese = "ゲームボーイ";
            song1.resourceName = "gb05_terra";
            song1.year = year;

            final Song song2 = SongRegistry.addAndCreateNext(list, song1);
            song2.composer = "Kouji Murata";
            song2.composerJapanese = "村田 幸史";
            song2.gameTitle = gameTitle;
            song2.gameTitleJapanese = gameTitleJapanese;
            song2.title = "Space Rulers / Wily Star";
            song2.titleJapanese = "スペースルーラーズ / ワイリースター";
            song2.platform = "Game Boy";
            song2.platformJapanese = "ゲームボーイ";
            // This entry uses the intro_3 key, while the key between the two intro entries is
            // gb05_terra.
            song2.resourceName = "gb05_intro_3";
            song2.year = year;

            final Song song3 = SongRegistry.addAndCreateNext(list, song2);
            song3.composer = "Kouji Murata";
            song3.composerJapanese = "村田 幸史";
            song3.gameTitle = gameTitle;
            song3.gameTitleJapanese = gameTitleJapanese;
            song3.title = "Title";
            song3.titleJapanese = "タイトル";
            song3.platform = "Game Boy";
            song3.platformJapanese = "ゲームボーイ";
            song3.resourceName = "gb05_title";
            song3.year = year;

            final Song song4 = SongRegistry.addAndCreateNext(list, song3);
            song4.composer = "Kouji Murata";
            song4.composerJapanese = "村田 幸史";
            song4.gameTitle = gameTitle;
            song4.gameTitleJapanese = gameTitleJapanese;
            song4.title = "Password";
            song4.titleJapanese = "パスワード";
            song4.platform = "Game Boy";
            song4.platformJapanese = "ゲームボーイ";
            song4.resourceName = "gb05_password";
            song4.year = year;

            final Song song5 = SongRegistry.addAndCreateNext(list, song4);
            song5.composer = "Kouji Murata";
            song5.composerJapanese = "村田 幸史";
            song5.gameTitle = gameTitle;
            song5.gameTitleJapanese = gameTitleJapanese;
            song5.title = "Dr. Light Lab 1";
            song5.titleJapanese = "Dr.ライト研究所1";
            song5.platform = "Game Boy";
            song5.platformJapanese = "ゲームボーイ";
            song5.resourceName = "gb05_light_instructions";
            song5.year = year;

            final Song song6 = SongRegistry.addAndCreateNext(list, song5);
            song6.composer = "Kouji Murata";
            song6.composerJapanese = "村田 幸史";
            song6.gameTitle = gameTitle;
            song6.gameTitleJapanese = gameTitleJapanese;
            song6.title = "Stage Select";
            song6.titleJapanese = "ステージセレクト";
            song6.platform = "Game Boy";
            song6.platformJapanese = "ゲームボーイ";
            song6.resourceName = "gb05_stage_select";
            song6.year = year;

            final Song song7 = SongRegistry.addAndCreateNext(list, song6);
            song7.composer = "Kouji Murata";
            song7.composerJapanese = "村田 幸史";
            song7.gameTitle = gameTitle;
            song7.gameTitleJapanese = gameTitleJapanese;
            song7.title = "Stage Start";
            song7.titleJapanese = "ステージスタート";
            song7.platform = "Game Boy";
            song7.platformJapanese = "ゲームボーイ";
            song7.resourceName = "gb05_stage_start";
            song7.year = year;

            final Song song8 = SongRegistry.addAndCreateNext(list, song7);
            song8.composer = "Kouji Murata";
            song8.composerJapanese = "村田 幸史";
            song8.gameTitle = gameTitle;
            song8.gameTitleJapanese = gameTitleJapanese;
            song8.title = "Mars Stage";
            song8.titleJapanese = "マーズステージ";
            song8.platform = "Game Boy";
            song8.platformJapanese = "ゲームボーイ";
            song8.resourceName = "gb05_mars";
            song8.year = year;

            final Song song9 = SongRegistry.addAndCreateNext(list, song8);
            song9.composer = "Kouji Murata";
            song9.composerJapanese = "村田 幸史";
            song9.gameTitle = gameTitle;
            song9.gameTitleJapanese = gameTitleJapanese;
            song9.title = "Mercury Stage";
            song9.titleJapanese = "マーキュリーステージ";
            song9.platform = "Game Boy";
            song9.platformJapanese = "ゲームボーイ";
            song9.resourceName = "gb05_mercury";
            song9.year = year;

            final Song song10 = SongRegistry.addAndCreateNext(list, song9);
            song10.composer = "Kouji Murata";
            song10.composerJapanese = "村田 幸史";
            song10.gameTitle = gameTitle;
            song10.gameTitleJapanese = gameTitleJapanese;
            song10.title = "Neptune Stage";
            song10.titleJapanese = "ネプチューンステージ";
            song10.platform = "Game Boy";
            song10.platformJapanese = "ゲームボーイ";
            song10.resourceName = "gb05_neptune";
            song10.year = year;

            final Song song11 = SongRegistry.addAndCreateNext(list, song10);
            song11.composer = "Kouji Murata";
            song11.composerJapanese = "村田 幸史";
            song11.gameTitle = gameTitle;
            song11.gameTitleJapanese = gameTitleJapanese;
            song11.title = "Venus Stage";
            song11.titleJapanese = "ヴィーナスステージ";
            song11.platform = "Game Boy";
            song11.platformJapanese = "ゲームボーイ";
            song11.resourceName = "gb05_venus";
            song11.year = year;

            final Song song12 = SongRegistry.addAndCreateNext(list, song11);
            song12.composer = "Kouji Murata";
            song12.composerJapanese = "村田 幸史";
            song12.gameTitle = gameTitle;
            song12.gameTitleJapanese = gameTitleJapanese;
            song12.title = "Boss Battle";
            song12.titleJapanese = "ボスバトル";
            song12.platform = "Game Boy";
            song12.platformJapanese = "ゲームボーイ";
            song12.resourceName = "gb05_boss";
            song12.year = year;

            final Song song13 = SongRegistry.addAndCreateNext(list, song12);
            song13.composer = "Kouji Murata";
            song13.composerJapanese = "村田 幸史";
            song13.gameTitle = gameTitle;
            song13.gameTitleJapanese = gameTitleJapanese;
            song13.title = "Stage Clear";
            song13.titleJapanese = "ステージクリア";
            song13.platform = "Game Boy";
            song13.platformJapanese = "ゲームボーイ";
            song13.resourceName = "gb05_boss_defeated";
            song13.year = year;

            final Song song14 = SongRegistry.addAndCreateNext(list, song13);
            song14.composer = "Kouji Murata";
            song14.composerJapanese = "村田 幸史";
            song14.gameTitle = gameTitle;
            song14.gameTitleJapanese = gameTitleJapanese;
            song14.title = "Get a Weapon";
            song14.titleJapanese = "武器ゲット";
            song14.platform = "Game Boy";
            song14.platformJapanese = "ゲームボーイ";
            song14.resourceName = "gb05_get_weapon";
            song14.year = year;

            final Song song15 = SongRegistry.addAndCreateNext(list, song14);
            song15.composer = "Kouji Murata";
            song15.composerJapanese = "村田 幸史";
            song15.gameTitle = gameTitle;
            song15.gameTitleJapanese = gameTitleJapanese;
            song15.title = "Dr. Light Lab 2";
            song15.titleJapanese = "Dr.ライト研究所2";
            song15.platform = "Game Boy";
            song15.platformJapanese = "ゲームボーイ";
            song15.resourceName = "gb05_light_shop";
            song15.year = year;

            final Song song16 = SongRegistry.addAndCreateNext(list, song15);
            song16.composer = "Kouji Murata";
            song16.composerJapanese = "村田 幸史";
            song16.gameTitle = gameTitle;
            song16.gameTitleJapanese = gameTitleJapanese;
            song16.title = "Dark Moon Stage / Wily Star Stage";
            song16.titleJapanese = "ダークムーンステージ / ワイリースターステージ";
            song16.platform = "Game Boy";
            song16.platformJapanese = "ゲームボーイ";
            // The stage key covers a title naming two places; one resource serves both.
            song16.resourceName = "gb05_wily_stage";
            song16.year = year;

            final Song song17 = SongRegistry.addAndCreateNext(list, song16);
            song17.composer = "Kouji Murata";
            song17.composerJapanese = "村田 幸史";
            song17.gameTitle = gameTitle;
            song17.gameTitleJapanese = gameTitleJapanese;
            song17.title = "Rush Space";
            song17.titleJapanese = "ラッシュスペース";
            song17.platform = "Game Boy";
            song17.platformJapanese = "ゲームボーイ";
            song17.resourceName = "gb05_flight";
            song17.year = year;

            final Song song18 = SongRegistry.addAndCreateNext(list, song17);
            song18.composer = "Kouji Murata";
            song18.composerJapanese = "村田 幸史";
            song18.gameTitle = gameTitle;
            song18.gameTitleJapanese = gameTitleJapanese;
            song18.title = "Jupiter Stage";
            song18.titleJapanese = "ジュピターステージ";
            song18.platform = "Game Boy";
            song18.platformJapanese = "ゲームボーイ";
            song18.resourceName = "gb05_jupiter";
            song18.year = year;

            final Song song19 = SongRegistry.addAndCreateNext(list, song18);
            song19.composer = "Kouji Murata";
            song19.composerJapanese = "村田 幸史";
            song19.gameTitle = gameTitle;
            song19.gameTitleJapanese = gameTitleJapanese;
            song19.title = "Pluto Stage";
            song19.titleJapanese = "プルートステージ";
            song19.platform = "Game Boy";
            song19.platformJapanese = "ゲームボーイ";
            song19.resourceName = "gb05_pluto";
            song19.year = year;

            final Song song20 = SongRegistry.addAndCreateNext(list, song19);
            song20.composer = "Kouji Murata";
            song20.composerJapanese = "村田 幸史";
            song20.gameTitle = gameTitle;
            song20.gameTitleJapanese = gameTitleJapanese;
            song20.title = "Saturn Stage";
            song20.titleJapanese = "サターンステージ";
            song20.platform = "Game Boy";
            song20.platformJapanese = "ゲームボーイ";
            song20.resourceName = "gb05_saturn";
            song20.year = year;

            final Song song21 = SongRegistry.addAndCreateNext(list, song20);
            song21.composer = "Kouji Murata";
            song21.composerJapanese = "村田 幸史";
            song21.gameTitle = gameTitle;
            song21.gameTitleJapanese = gameTitleJapanese;
            song21.title = "Uranus Stage";
            song21.titleJapanese = "ウラヌスステージ";
            song21.platform = "Game Boy";
            song21.platformJapanese = "ゲームボーイ";
            song21.resourceName = "gb05_uranus";
            song21.year = year;

            final Song song22 = SongRegistry.addAndCreateNext(list, song21);
            song22.composer = "Kouji Murata";
            song22.composerJapanese = "村田 幸史";
            song22.gameTitle = gameTitle;
            song22.gameTitleJapanese = gameTitleJapanese;
            song22.title = "Space Shooting Stage";
            song22.titleJapanese = "スペースシューティングステージ";
            song22.platform = "Game Boy";
            song22.platformJapanese = "ゲームボーイ";
            // The shooting-stage key has its own map entry.
            song22.resourceName = "gb05_shootemup";
            song22.year = year;

            final Song song23 = SongRegistry.addAndCreateNext(list, song22);
            song23.composer = "Kouji Murata";
            song23.composerJapanese = "村田 幸史";
            song23.gameTitle = gameTitle;
            song23.gameTitleJapanese = gameTitleJapanese;
            song23.title = "Sunstar";
            song23.titleJapanese = "サンゴッド";
            song23.platform = "Game Boy";
            song23.platformJapanese = "ゲームボーイ";
            song23.resourceName = "gb05_final_boss";
            song23.year = year;

            final Song song24 = SongRegistry.addAndCreateNext(list, song23);
            song24.composer = "Kouji Murata";
            song24.composerJapanese = "村田 幸史";
            song24.gameTitle = gameTitle;
            song24.gameTitleJapanese = gameTitleJapanese;
            song24.title = "All Clear";
            song24.titleJapanese = "オールクリア";
            song24.platform = "Game Boy";
            song24.platformJapanese = "ゲームボーイ";
            song24.resourceName = "gb05_final_boss_defeated";
            song24.year = year;

            final Song song25 = SongRegistry.addAndCreateNext(list, song24);
            song25.composer = "Kouji Murata";
            song25.composerJapanese = "村田 幸史";
            song25.gameTitle = gameTitle;
            song25.gameTitleJapanese = gameTitleJapanese;
            song25.title = "Ending";
            song25.titleJapanese = "エンディング";
            song25.platform = "Game Boy";
            song25.platformJapanese = "ゲームボーイ";
            song25.resourceName = "gb05_ending";
            song25.year = year;

            final Song song26 = SongRegistry.addAndCreateNext(list, song25);
            song26.composer = "Kouji Murata";
            song26.composerJapanese = "村田 幸史";
            song26.gameTitle = gameTitle;
            song26.gameTitleJapanese = gameTitleJapanese;
            song26.title = "Game Over";
            song26.titleJapanese = "ゲームオーバー";
            song26.platform = "Game Boy";
            song26.platformJapanese = "ゲームボーイ";
            song26.resourceName = "gb05_game_over";
            song26.year = year;

            // song26 is appended directly, which ends the chain at 27 entries.
            list.add(song26);
        }

        // Returned raw, once the block's locals have gone out of scope.
        return list;
    }

    /**
     * Returns one value chosen by code: a Boolean for 11 to 16, 18 and 26; a Long for 17, 22, 25,
     * 27, 28 and the default; an Integer for 19, 20, 23 and 24; and a String for 21. The declared
     * type is Object, so a caller must cast to the type that matches the instance's code; casting
     * kind19's result to Long throws ClassCastException.
     */
    @Override
    public final Object a() {
        // With the static instances, INSTANCE (11) meets the first case and kind28 (28) the last.
        // kind29 and any other code, including the 9 created in get(), fall to default.
        switch (this.code) {
            case 11: {
                // Reading the static field initializes o32 on first use, and the cast to p32 is
                // checked at run time, throwing ClassCastException on any other type.
                p32 flags = (p32) o32.n.m.m;
                // The cast result is unboxed into a primitive, so a null from get() throws
                // NullPointerException here. new Boolean then builds a fresh box, so compare the
                // returned value with equals, not ==.
                boolean booleanValue = (Boolean) p32.a.get();
                return new Boolean(booleanValue);
            }
            case 12: {
                // Cases 12 to 16 call y32.n.get() and drop its result before the lookup. Keep the
                // call ahead of the lookup so the two run in the same order.
                y32.n.get();
                // Cases 12 to 16 differ only in the int, the numeric key string and the boolean
                // passed to z32.a.k. The case number is the only thing linking a caller to its
                // triple, so edit the three values together.
                boolean booleanValue = (Boolean) z32.a.k(15, "45770418", true).get();
                return new Boolean(booleanValue);
            }
            case 13: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(3, "45817994", false).get();
                return new Boolean(booleanValue);
            }
            case 14: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(10, "45771837", false).get();
                return new Boolean(booleanValue);
            }
            case 15: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(13, "45770414", true).get();
                return new Boolean(booleanValue);
            }
            case 16: {
                y32.n.get();
                boolean booleanValue = (Boolean) z32.a.k(14, "45770417", true).get();
                return new Boolean(booleanValue);
            }
            case 17: {
                // Each case from 17 on reads t92.a first, which makes sure t92 is initialized
                // before the lookup runs.
                List defaults = t92.a;
                k32.n.get();
                // Passes the Long 3600000 with the key and returns the boxed Long unchanged, so
                // callers cast to Long.
                return (Long) l32.a.o(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
            }
            case 18: {
                List defaults = t92.a;
                q42.n.get();
                // This case goes through q42 and r42 rather than k32 and l32, and r42.a.k receives
                // an int, the key and the boolean true.
                return (Boolean) r42.a.k(2,
                        "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            case 19: {
                List defaults = t92.a;
                k32.n.get();
                // The Long is narrowed by a cast, so only the low 32 bits survive: 10 stays 10,
                // but 4294967306 would also become 10. Autoboxing then returns an Integer.
                return (int) ((Long) l32.a.o(12, 10L, "45776281").get()).longValue();
            }
            case 20: {
                List defaults = t92.a;
                k32.n.get();
                // The same narrowing as case 19; the Long passed here is also 10, but with a
                // different int and key.
                return (int) ((Long) l32.a.o(79, 10L, "measurement.upload.max_realtime_events_per_day").get())
                        .longValue();
            }
            case 21: {
                List defaults = t92.a;
                k32.n.get();
                // The only case that returns a String; a second string literal is passed after the
                // key.
                return (String) l32.a.q(48, "measurement.sgtm.service_upload_apps_list", "de.aboutyou.mobile.app")
                        .get();
            }
            case 22: {
                List defaults = t92.a;
                k32.n.get();
                // Returns the Long unchanged; the Long passed beside the key is 120000.
                return (Long) l32.a.o(56, 120000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 23: {
                List defaults = t92.a;
                k32.n.get();
                // Narrowing keeps negative values, so the -1L passed here would come back as the
                // Integer -1.
                return (int) ((Long) l32.a.o(41, -1L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
            }
            case 24: {
                List defaults = t92.a;
                k32.n.get();
                // Same narrowing as cases 19, 20 and 23, with 50 passed beside a numeric key
                // string.
                return (int) ((Long) l32.a.o(50, 50L, "45784435").get()).longValue();
            }
            case 25: {
                List defaults = t92.a;
                k32.n.get();
                // Returns the Long unchanged; the Long passed is 600000.
                return (Long) l32.a.o(53, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
            }
            case 26: {
                List defaults = t92.a;
                // Case 26 reads y42.n.m.m and casts it to z42 before calling z42.a.k; as in case
                // 11, the cast fails with ClassCastException on any other type.
                z42 flags = (z42) y42.n.m.m;
                return (Boolean) z42.a.k(4, "45845613", false).get();
            }
            case 27: {
                List defaults = t92.a;
                k32.n.get();
                // Returns the Long unchanged; the Long passed is 14400000.
                return (Long) l32.a.o(39, 14400000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 28: {
                List defaults = t92.a;
                k32.n.get();
                // Returns the Long unchanged; the Long passed is 3600000, the same number as case
                // 17 but under a different key.
                return (Long) l32.a.o(70, 3600000L, "measurement.upload.interval").get();
            }
            // Code 29, codes 0 to 10 and any other unlisted value land here. A mistyped code
            // therefore returns this Long instead of failing.
            default: {
                List defaults = t92.a;
                k32.n.get();
                return (Long) l32.a.o(26, 60000L, "measurement.alarm_manager.minimum_interval").get();
            }
        }
    }

    /**
     * Returns the wall-clock time in milliseconds since the epoch. It jumps if the device clock is
     * changed, so the difference between two calls is not a reliable elapsed time.
     */
    @Override
    public final long b() {
        return System.currentTimeMillis();
    }

    /**
     * Builds a new ke on each call from a code-9 instance and a map with three l11 keys. Nothing
     * is cached, so repeated calls give distinct objects with equal contents.
     */
    @Override
    public final Object get() {
        // Code 9 matches no case in a() or j(), so this instance takes the default branch of both.
        // Its b() returns the wall clock, like every instance.
        SongCatalog clock = new SongCatalog((byte) 9);
        HashMap configs = new HashMap();
        // EMPTY_SET is an immutable shared constant, so the DEFAULT and HIGHEST entries can hold
        // the same set without either being able to change it.
        Set set = Collections.EMPTY_SET;
        if (set != null) {
            // DEFAULT gets 30000 and 86400000 with an empty flag set.
            le defaultConfig = new le(30000L, 86400000L, set);
            configs.put(l11.DEFAULT, defaultConfig);
            if (set != null) {
                // HIGHEST differs from DEFAULT only in its first value, 1000 instead of 30000.
                le highestConfig = new le(1000L, 86400000L, set);
                configs.put(l11.HIGHEST, highestConfig);
                if (set != null) {
                    // The one-element list is copied into a HashSet and wrapped as unmodifiable.
                    // No reference to that HashSet escapes, so the set handed to le cannot change
                    // afterwards.
                    List list = Arrays.asList(cd1.DEVICE_IDLE);
                    Set idleFlags = Collections.unmodifiableSet(new HashSet(list));
                    if (idleFlags != null) {
                        // VERY_LOW passes 86400000 for both values and is the only entry whose set
                        // holds a flag.
                        le veryLowConfig = new le(86400000L, 86400000L, idleFlags);
                        configs.put(l11.VERY_LOW, veryLowConfig);
                        // Three distinct keys were put, so this check passes only while l11 has at
                        // most three constants. If l11 gained a fourth constant without a matching
                        // put, 3 >= 4 would be false and control would go to the failure branch.
                        if (configs.keySet().size() >= l11.values().length) {
                            return new ke(clock, configs);
                        }
                        // On that failure the assertion helper is called, and if it returns, get()
                        // returns null.
                        Assertions.illegalState("Not all priorities have been configured");
                        return null;
                    }
                    // Each nested check reports "Null flags" and returns null when the set it
                    // guards is null. The nesting keeps the three puts in a fixed order.
                    ErrorReporter.reportNull("Null flags");
                    return null;
                }
                ErrorReporter.reportNull("Null flags");
                return null;
            }
            ErrorReporter.reportNull("Null flags");
            return null;
        }
        ErrorReporter.reportNull("Null flags");
        return null;
    }

    /**
     * Returns a new nc1 built on a fresh SHA-256 MessageDigest on every call. MessageDigest
     * objects are not thread-safe, so a separate one per call avoids sharing digest state between
     * callers.
     */
    @Override
    public final Object h() {
        try {
            return new nc1(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            // SHA-256 is a standard algorithm on Java and Android runtimes, so the checked
            // exception is rethrown as an unchecked one instead of being declared.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the result from source according to code. Code 4 passes source.l(Uri.class,
     * InputStream.class) to gk1; every other code passes source.l(kd0.class, InputStream.class) to
     * nr1. None of the instances created in this class uses code 4, so all of them take the
     * default branch.
     */
    @Override
    public final hu0 j(k8 source) {
        switch (code) {
            case 4: {
                // The extra (byte) 0 is passed straight to gk1's constructor.
                return new gk1(source.l(Uri.class, InputStream.class), (byte) 0);
            }
            default: {
                // Any code other than 4 lands here, including the nineteen static constants and
                // the code-9 instance from get().
                return new nr1(source.l(kd0.class, InputStream.class));
            }
        }
    }

    /**
     * Ignores the Bundle and at most writes a debug line under the FirebaseCrashlytics tag.
     */
    @Override
    public final void p(Bundle bundle) {
        // Level 3 is Log.DEBUG. isLoggable returns false for it unless the tag's level has been
        // lowered, so by default nothing is written.
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            // The null third argument means no throwable is attached to the log entry.
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * The song keys that play as chip music (BossRoster.playMusic, PlayerHolder), loaded once: each
     * has its music data in res/raw/KEY.nsf, as track 0. Every other key is a raw track
     * (CoreUtils.musicResourceId).
     */
    public static HashMap songs;

    /**
     * Builds and returns a new map on each call without assigning the static songs field. Keys
     * cover gb01 to gb05, mm01 to mm07 and mmb, and each equals the name of its R.raw field, so a
     * key and its id match by construction. The mm08_ to mm11_ keys used by some list builders are
     * absent, so get returns null for them.
     */
    public static HashMap loadSongs() {
        // This local named songs shadows the static field of the same name, so none of the puts
        // below touch that field.
        HashMap<String, Integer> songs = new HashMap<>();
        // The gb01_ keys here are exactly the fifteen that buildSongs sets, so every entry of that
        // list resolves.
        songs.put("gb01_boss", R.raw.gb01_boss);
        songs.put("gb01_boss_defeated", R.raw.gb01_boss_defeated);
        songs.put("gb01_cut_man", R.raw.gb01_cut_man);
        songs.put("gb01_elec_man", R.raw.gb01_elec_man);
        songs.put("gb01_ending", R.raw.gb01_ending);
        songs.put("gb01_fire_man", R.raw.gb01_fire_man);
        songs.put("gb01_get_weapon", R.raw.gb01_get_weapon);
        songs.put("gb01_ice_man", R.raw.gb01_ice_man);
        songs.put("gb01_password", R.raw.gb01_password);
        songs.put("gb01_stage_select", R.raw.gb01_stage_select);
        songs.put("gb01_stage_selected", R.raw.gb01_stage_selected);
        songs.put("gb01_title", R.raw.gb01_title);
        songs.put("gb01_wily_approach", R.raw.gb01_wily_approach);
        songs.put("gb01_wily_fortress_1", R.raw.gb01_wily_fortress_1);
        songs.put("gb01_wily_fortress_2", R.raw.gb01_wily_fortress_2);
        // gb02_ keys are present here, though no list builder in this class sets a gb02_ key.
        songs.put("gb02_air_man", R.raw.gb02_air_man);
        songs.put("gb02_boss", R.raw.gb02_boss);
        songs.put("gb02_boss_defeated", R.raw.gb02_boss_defeated);
        songs.put("gb02_crash_man", R.raw.gb02_crash_man);
        songs.put("gb02_ending", R.raw.gb02_ending);
        songs.put("gb02_get_weapon", R.raw.gb02_get_weapon);
        songs.put("gb02_hard_man", R.raw.gb02_hard_man);
        songs.put("gb02_magnet_man", R.raw.gb02_magnet_man);
        songs.put("gb02_metal_man", R.raw.gb02_metal_man);
        songs.put("gb02_needle_man", R.raw.gb02_needle_man);
        songs.put("gb02_password", R.raw.gb02_password);
        songs.put("gb02_quint", R.raw.gb02_quint);
        songs.put("gb02_stage_select", R.raw.gb02_stage_select);
        songs.put("gb02_stage_selected", R.raw.gb02_stage_selected);
        songs.put("gb02_title", R.raw.gb02_title);
        songs.put("gb02_top_man", R.raw.gb02_top_man);
        songs.put("gb02_wily_approach", R.raw.gb02_wily_approach);
        songs.put("gb02_wood_man", R.raw.gb02_wood_man);
        // The gb03_ keys match the 23 that createSongs sets.
        songs.put("gb03_boss_battle_1", R.raw.gb03_boss_battle_1);
        songs.put("gb03_boss_battle_2", R.raw.gb03_boss_battle_2);
        songs.put("gb03_boss_defeated", R.raw.gb03_boss_defeated);
        songs.put("gb03_dive_man", R.raw.gb03_dive_man);
        songs.put("gb03_drill_man", R.raw.gb03_drill_man);
        songs.put("gb03_dust_man", R.raw.gb03_dust_man);
        songs.put("gb03_ending", R.raw.gb03_ending);
        songs.put("gb03_final_boss_defeated", R.raw.gb03_final_boss_defeated);
        songs.put("gb03_game_over", R.raw.gb03_game_over);
        songs.put("gb03_gemini_man", R.raw.gb03_gemini_man);
        songs.put("gb03_get_weapon", R.raw.gb03_get_weapon);
        songs.put("gb03_password", R.raw.gb03_password);
        songs.put("gb03_punk", R.raw.gb03_punk);
        songs.put("gb03_shadow_man", R.raw.gb03_shadow_man);
        songs.put("gb03_skull_man", R.raw.gb03_skull_man);
        songs.put("gb03_snake_man", R.raw.gb03_snake_man);
        songs.put("gb03_spark_man", R.raw.gb03_spark_man);
        songs.put("gb03_stage_select", R.raw.gb03_stage_select);
        songs.put("gb03_stage_start", R.raw.gb03_stage_start);
        songs.put("gb03_title", R.raw.gb03_title);
        songs.put("gb03_wily_fortress_emerges", R.raw.gb03_wily_fortress_emerges);
        songs.put("gb03_wily_stage_1", R.raw.gb03_wily_stage_1);
        songs.put("gb03_wily_stage_3", R.raw.gb03_wily_stage_3);
        // The gb04_ keys match those that getSongs5 sets, including both stage-select and ending
        // numbers.
        songs.put("gb04_boss_battle_1", R.raw.gb04_boss_battle_1);
        songs.put("gb04_boss_battle_2", R.raw.gb04_boss_battle_2);
        songs.put("gb04_boss_defeated", R.raw.gb04_boss_defeated);
        songs.put("gb04_bright_man", R.raw.gb04_bright_man);
        songs.put("gb04_charge_man", R.raw.gb04_charge_man);
        songs.put("gb04_crystal_man", R.raw.gb04_crystal_man);
        songs.put("gb04_ending_1", R.raw.gb04_ending_1);
        songs.put("gb04_ending_2", R.raw.gb04_ending_2);
        songs.put("gb04_final_boss_defeated", R.raw.gb04_final_boss_defeated);
        songs.put("gb04_game_over", R.raw.gb04_game_over);
        songs.put("gb04_get_weapon", R.raw.gb04_get_weapon);
        songs.put("gb04_got_beat", R.raw.gb04_got_beat);
        songs.put("gb04_iron_golem", R.raw.gb04_iron_golem);
        songs.put("gb04_light_instructions", R.raw.gb04_light_instructions);
        songs.put("gb04_light_shop", R.raw.gb04_light_shop);
        songs.put("gb04_napalm_man", R.raw.gb04_napalm_man);
        songs.put("gb04_password", R.raw.gb04_password);
        songs.put("gb04_pharaoh_man", R.raw.gb04_pharaoh_man);
        songs.put("gb04_proto_whistle", R.raw.gb04_proto_whistle);
        songs.put("gb04_ring_man", R.raw.gb04_ring_man);
        songs.put("gb04_space_station", R.raw.gb04_space_station);
        songs.put("gb04_stage_select_1", R.raw.gb04_stage_select_1);
        songs.put("gb04_stage_select_2", R.raw.gb04_stage_select_2);
        songs.put("gb04_stage_start", R.raw.gb04_stage_start);
        songs.put("gb04_stone_man", R.raw.gb04_stone_man);
        songs.put("gb04_title", R.raw.gb04_title);
        songs.put("gb04_toad_man", R.raw.gb04_toad_man);
        songs.put("gb04_wily_boss_1", R.raw.gb04_wily_boss_1);
        songs.put("gb04_wily_stage_1", R.raw.gb04_wily_stage_1);
        songs.put("gb04_wily_stage_3", R.raw.gb04_wily_stage_3);
        songs.put("gb04_wily_tank", R.raw.gb04_wily_tank);
        // The gb05_ keys match the 27 that songList sets.
        songs.put("gb05_boss", R.raw.gb05_boss);
        songs.put("gb05_boss_defeated", R.raw.gb05_boss_defeated);
        songs.put("gb05_ending", R.raw.gb05_ending);
        songs.put("gb05_final_boss", R.raw.gb05_final_boss);
        songs.put("gb05_final_boss_defeated", R.raw.gb05_final_boss_defeated);
        songs.put("gb05_flight", R.raw.gb05_flight);
        songs.put("gb05_game_over", R.raw.gb05_game_over);
        songs.put("gb05_get_weapon", R.raw.gb05_get_weapon);
        songs.put("gb05_intro_1", R.raw.gb05_intro_1);
        songs.put("gb05_intro_3", R.raw.gb05_intro_3);
        songs.put("gb05_jupiter", R.raw.gb05_jupiter);
        songs.put("gb05_light_instructions", R.raw.gb05_light_instructions);
        songs.put("gb05_light_shop", R.raw.gb05_light_shop);
        songs.put("gb05_mars", R.raw.gb05_mars);
        songs.put("gb05_mercury", R.raw.gb05_mercury);
        songs.put("gb05_neptune", R.raw.gb05_neptune);
        songs.put("gb05_password", R.raw.gb05_password);
        songs.put("gb05_pluto", R.raw.gb05_pluto);
        songs.put("gb05_saturn", R.raw.gb05_saturn);
        songs.put("gb05_shootemup", R.raw.gb05_shootemup);
        songs.put("gb05_stage_select", R.raw.gb05_stage_select);
        songs.put("gb05_stage_start", R.raw.gb05_stage_start);
        songs.put("gb05_terra", R.raw.gb05_terra);
        songs.put("gb05_title", R.raw.gb05_title);
        songs.put("gb05_uranus", R.raw.gb05_uranus);
        songs.put("gb05_venus", R.raw.gb05_venus);
        songs.put("gb05_wily_stage", R.raw.gb05_wily_stage);
        // The mm01_ keys match the ones getMegaMan1Songs sets.
        songs.put("mm01_all_stage_clear", R.raw.mm01_all_stage_clear);
        songs.put("mm01_bomb_man", R.raw.mm01_bomb_man);
        songs.put("mm01_boss", R.raw.mm01_boss);
        songs.put("mm01_cut_man", R.raw.mm01_cut_man);
        songs.put("mm01_dr_wily_stage_1", R.raw.mm01_dr_wily_stage_1);
        songs.put("mm01_dr_wily_stage_2", R.raw.mm01_dr_wily_stage_2);
        songs.put("mm01_dr_wily_stage_boss", R.raw.mm01_dr_wily_stage_boss);
        songs.put("mm01_elec_man", R.raw.mm01_elec_man);
        songs.put("mm01_fire_man", R.raw.mm01_fire_man);
        songs.put("mm01_game_over", R.raw.mm01_game_over);
        songs.put("mm01_game_start", R.raw.mm01_game_start);
        songs.put("mm01_guts_man", R.raw.mm01_guts_man);
        songs.put("mm01_ice_man", R.raw.mm01_ice_man);
        songs.put("mm01_staff_roll", R.raw.mm01_staff_roll);
        songs.put("mm01_stage_clear", R.raw.mm01_stage_clear);
        songs.put("mm01_stage_select", R.raw.mm01_stage_select);
        // The mm02_09_ keys serve both getMegaMan2Songs and getSongs4. One put each is enough,
        // because both lists use the identical string.
        songs.put("mm02_09_dr_wily_map", R.raw.mm02_09_dr_wily_map);
        songs.put("mm02_09_game_start", R.raw.mm02_09_game_start);
        songs.put("mm02_09_password", R.raw.mm02_09_password);
        songs.put("mm02_09_stage_clear", R.raw.mm02_09_stage_clear);
        songs.put("mm02_air_man", R.raw.mm02_air_man);
        songs.put("mm02_all_stage_clear", R.raw.mm02_all_stage_clear);
        songs.put("mm02_boss", R.raw.mm02_boss);
        songs.put("mm02_bubble_man", R.raw.mm02_bubble_man);
        songs.put("mm02_crash_man", R.raw.mm02_crash_man);
        songs.put("mm02_dr_wily_stage_1", R.raw.mm02_dr_wily_stage_1);
        songs.put("mm02_dr_wily_stage_2", R.raw.mm02_dr_wily_stage_2);
        songs.put("mm02_ending", R.raw.mm02_ending);
        songs.put("mm02_flash_man", R.raw.mm02_flash_man);
        songs.put("mm02_game_over", R.raw.mm02_game_over);
        songs.put("mm02_get_a_weapon", R.raw.mm02_get_a_weapon);
        songs.put("mm02_heat_man", R.raw.mm02_heat_man);
        songs.put("mm02_metal_man", R.raw.mm02_metal_man);
        songs.put("mm02_opening", R.raw.mm02_opening);
        songs.put("mm02_quick_man", R.raw.mm02_quick_man);
        songs.put("mm02_staff_roll", R.raw.mm02_staff_roll);
        songs.put("mm02_staff_roll_1", R.raw.mm02_staff_roll_1);
        songs.put("mm02_stage_select", R.raw.mm02_stage_select);
        songs.put("mm02_title", R.raw.mm02_title);
        songs.put("mm02_wood_man", R.raw.mm02_wood_man);
        // The mm03_ keys match those that createSongList2 sets, including mm03_blues.
        songs.put("mm03_all_stage_clear", R.raw.mm03_all_stage_clear);
        songs.put("mm03_blues", R.raw.mm03_blues);
        songs.put("mm03_boss", R.raw.mm03_boss);
        songs.put("mm03_dr_wily_stage_1", R.raw.mm03_dr_wily_stage_1);
        songs.put("mm03_dr_wily_stage_2", R.raw.mm03_dr_wily_stage_2);
        songs.put("mm03_dr_wily_stage_3", R.raw.mm03_dr_wily_stage_3);
        songs.put("mm03_dr_wily_stage_boss", R.raw.mm03_dr_wily_stage_boss);
        songs.put("mm03_dr_wily_stage_map", R.raw.mm03_dr_wily_stage_map);
        songs.put("mm03_ending", R.raw.mm03_ending);
        songs.put("mm03_game_start", R.raw.mm03_game_start);
        songs.put("mm03_gemini_man", R.raw.mm03_gemini_man);
        songs.put("mm03_get_a_weapon", R.raw.mm03_get_a_weapon);
        songs.put("mm03_hard_man", R.raw.mm03_hard_man);
        songs.put("mm03_magnet_man", R.raw.mm03_magnet_man);
        songs.put("mm03_needle_man", R.raw.mm03_needle_man);
        songs.put("mm03_password", R.raw.mm03_password);
        songs.put("mm03_shadow_man", R.raw.mm03_shadow_man);
        songs.put("mm03_snake_man", R.raw.mm03_snake_man);
        songs.put("mm03_spark_man", R.raw.mm03_spark_man);
        songs.put("mm03_staff_roll", R.raw.mm03_staff_roll);
        songs.put("mm03_stage_clear", R.raw.mm03_stage_clear);
        songs.put("mm03_stage_select", R.raw.mm03_stage_select);
        songs.put("mm03_title", R.raw.mm03_title);
        songs.put("mm03_top_man", R.raw.mm03_top_man);
        // This is the one stage-clear key shared by the index 3, 4 and 5 lists.
        songs.put("mm04_05_06_stage_clear", R.raw.mm04_05_06_stage_clear);
        songs.put("mm04_all_stage_clear", R.raw.mm04_all_stage_clear);
        songs.put("mm04_boss", R.raw.mm04_boss);
        songs.put("mm04_bright_man", R.raw.mm04_bright_man);
        songs.put("mm04_dive_man", R.raw.mm04_dive_man);
        songs.put("mm04_dr_cossack_stage_1", R.raw.mm04_dr_cossack_stage_1);
        songs.put("mm04_dr_cossack_stage_2", R.raw.mm04_dr_cossack_stage_2);
        songs.put("mm04_dr_cossack_stage_map", R.raw.mm04_dr_cossack_stage_map);
        songs.put("mm04_dr_wily_stage_1", R.raw.mm04_dr_wily_stage_1);
        songs.put("mm04_dr_wily_stage_2", R.raw.mm04_dr_wily_stage_2);
        songs.put("mm04_dr_wily_stage_map", R.raw.mm04_dr_wily_stage_map);
        songs.put("mm04_drill_man", R.raw.mm04_drill_man);
        songs.put("mm04_dust_man", R.raw.mm04_dust_man);
        songs.put("mm04_ending", R.raw.mm04_ending);
        songs.put("mm04_game_over", R.raw.mm04_game_over);
        songs.put("mm04_game_start", R.raw.mm04_game_start);
        songs.put("mm04_get_a_weapon", R.raw.mm04_get_a_weapon);
        songs.put("mm04_get_items", R.raw.mm04_get_items);
        songs.put("mm04_last_boss", R.raw.mm04_last_boss);
        songs.put("mm04_opening", R.raw.mm04_opening);
        songs.put("mm04_opening_2", R.raw.mm04_opening_2);
        songs.put("mm04_password", R.raw.mm04_password);
        songs.put("mm04_pharaoh_man", R.raw.mm04_pharaoh_man);
        songs.put("mm04_ring_man", R.raw.mm04_ring_man);
        songs.put("mm04_skull_man", R.raw.mm04_skull_man);
        songs.put("mm04_staff_roll", R.raw.mm04_staff_roll);
        songs.put("mm04_stage_select", R.raw.mm04_stage_select);
        songs.put("mm04_title", R.raw.mm04_title);
        songs.put("mm04_toad_man", R.raw.mm04_toad_man);
        // The mm05_ keys match those that getSongs sets.
        songs.put("mm05_all_stage_clear", R.raw.mm05_all_stage_clear);
        songs.put("mm05_boss", R.raw.mm05_boss);
        songs.put("mm05_charge_man", R.raw.mm05_charge_man);
        songs.put("mm05_crystal_man", R.raw.mm05_crystal_man);
        songs.put("mm05_dark_man_stage", R.raw.mm05_dark_man_stage);
        songs.put("mm05_dark_man_stage_map", R.raw.mm05_dark_man_stage_map);
        songs.put("mm05_dr_wily_stage", R.raw.mm05_dr_wily_stage);
        songs.put("mm05_dr_wily_stage_map", R.raw.mm05_dr_wily_stage_map);
        songs.put("mm05_ending", R.raw.mm05_ending);
        songs.put("mm05_escape", R.raw.mm05_escape);
        songs.put("mm05_game_over", R.raw.mm05_game_over);
        songs.put("mm05_game_start", R.raw.mm05_game_start);
        songs.put("mm05_get_a_weapon", R.raw.mm05_get_a_weapon);
        songs.put("mm05_gravity_man", R.raw.mm05_gravity_man);
        songs.put("mm05_gyro_man", R.raw.mm05_gyro_man);
        songs.put("mm05_last_boss", R.raw.mm05_last_boss);
        songs.put("mm05_napalm_man", R.raw.mm05_napalm_man);
        songs.put("mm05_opening", R.raw.mm05_opening);
        songs.put("mm05_password", R.raw.mm05_password);
        songs.put("mm05_stage_select", R.raw.mm05_stage_select);
        songs.put("mm05_star_man", R.raw.mm05_star_man);
        songs.put("mm05_stone_man", R.raw.mm05_stone_man);
        songs.put("mm05_title", R.raw.mm05_title);
        songs.put("mm05_wave_man", R.raw.mm05_wave_man);
        // The mm06_ keys match those that getSoundtrack2 sets, including all ten ending keys.
        songs.put("mm06_all_stage_clear", R.raw.mm06_all_stage_clear);
        songs.put("mm06_blizzard_man", R.raw.mm06_blizzard_man);
        songs.put("mm06_boss", R.raw.mm06_boss);
        songs.put("mm06_centaur_man", R.raw.mm06_centaur_man);
        songs.put("mm06_dr_wily_stage", R.raw.mm06_dr_wily_stage);
        songs.put("mm06_dr_wily_stage_map", R.raw.mm06_dr_wily_stage_map);
        songs.put("mm06_ending", R.raw.mm06_ending);
        // mm06_ending_10 appears before _2 because the lines follow string order. HashMap ignores
        // insertion order, so reordering these lines changes nothing.
        songs.put("mm06_ending_10", R.raw.mm06_ending_10);
        songs.put("mm06_ending_2", R.raw.mm06_ending_2);
        songs.put("mm06_ending_3", R.raw.mm06_ending_3);
        songs.put("mm06_ending_4", R.raw.mm06_ending_4);
        songs.put("mm06_ending_5", R.raw.mm06_ending_5);
        songs.put("mm06_ending_6", R.raw.mm06_ending_6);
        songs.put("mm06_ending_7", R.raw.mm06_ending_7);
        songs.put("mm06_ending_8", R.raw.mm06_ending_8);
        songs.put("mm06_ending_9", R.raw.mm06_ending_9);
        songs.put("mm06_flame_man", R.raw.mm06_flame_man);
        songs.put("mm06_game_over", R.raw.mm06_game_over);
        songs.put("mm06_game_start", R.raw.mm06_game_start);
        songs.put("mm06_get_a_weapon", R.raw.mm06_get_a_weapon);
        songs.put("mm06_knight_man", R.raw.mm06_knight_man);
        songs.put("mm06_last_boss", R.raw.mm06_last_boss);
        songs.put("mm06_mr_x_stage", R.raw.mm06_mr_x_stage);
        songs.put("mm06_mr_x_stage_map", R.raw.mm06_mr_x_stage_map);
        songs.put("mm06_opening", R.raw.mm06_opening);
        songs.put("mm06_password", R.raw.mm06_password);
        songs.put("mm06_plant_man", R.raw.mm06_plant_man);
        songs.put("mm06_stage_select", R.raw.mm06_stage_select);
        songs.put("mm06_title", R.raw.mm06_title);
        songs.put("mm06_tomahawk_man", R.raw.mm06_tomahawk_man);
        songs.put("mm06_wind_man", R.raw.mm06_wind_man);
        songs.put("mm06_yamato_man", R.raw.mm06_yamato_man);
        // The mm07_ keys match the ones getSongs2 sets.
        songs.put("mm07_all_stage_clear", R.raw.mm07_all_stage_clear);
        songs.put("mm07_big_eddie", R.raw.mm07_big_eddie);
        songs.put("mm07_blues_whistle", R.raw.mm07_blues_whistle);
        songs.put("mm07_burst_man", R.raw.mm07_burst_man);
        songs.put("mm07_cloud_man", R.raw.mm07_cloud_man);
        songs.put("mm07_continue_password", R.raw.mm07_continue_password);
        songs.put("mm07_dr_wily_final_form", R.raw.mm07_dr_wily_final_form);
        songs.put("mm07_dr_wily_stage_1", R.raw.mm07_dr_wily_stage_1);
        songs.put("mm07_dr_wily_stage_2", R.raw.mm07_dr_wily_stage_2);
        songs.put("mm07_dr_wily_stage_3", R.raw.mm07_dr_wily_stage_3);
        songs.put("mm07_dr_wily_stage_4", R.raw.mm07_dr_wily_stage_4);
        songs.put("mm07_dr_wily_stage_boss", R.raw.mm07_dr_wily_stage_boss);
        songs.put("mm07_dr_wily_stage_map", R.raw.mm07_dr_wily_stage_map);
        songs.put("mm07_ending_staff_roll", R.raw.mm07_ending_staff_roll);
        songs.put("mm07_enter_the_graveyard", R.raw.mm07_enter_the_graveyard);
        songs.put("mm07_forte_theme", R.raw.mm07_forte_theme);
        songs.put("mm07_freeze_man", R.raw.mm07_freeze_man);
        songs.put("mm07_helmet", R.raw.mm07_helmet);
        songs.put("mm07_junk_man", R.raw.mm07_junk_man);
        songs.put("mm07_lab_attack", R.raw.mm07_lab_attack);
        songs.put("mm07_museum", R.raw.mm07_museum);
        songs.put("mm07_opening_1", R.raw.mm07_opening_1);
        songs.put("mm07_opening_2", R.raw.mm07_opening_2);
        songs.put("mm07_opening_stage", R.raw.mm07_opening_stage);
        songs.put("mm07_rockman_family", R.raw.mm07_rockman_family);
        songs.put("mm07_shade_man", R.raw.mm07_shade_man);
        songs.put("mm07_slash_man", R.raw.mm07_slash_man);
        songs.put("mm07_spring_man", R.raw.mm07_spring_man);
        songs.put("mm07_stage_clear", R.raw.mm07_stage_clear);
        songs.put("mm07_stage_select", R.raw.mm07_stage_select);
        songs.put("mm07_stage_start", R.raw.mm07_stage_start);
        songs.put("mm07_the_8_great_bosses", R.raw.mm07_the_8_great_bosses);
        songs.put("mm07_the_haunted_graveyard", R.raw.mm07_the_haunted_graveyard);
        songs.put("mm07_title", R.raw.mm07_title);
        songs.put("mm07_turbo_man", R.raw.mm07_turbo_man);
        songs.put("mm07_weapon_obtained", R.raw.mm07_weapon_obtained);
        // mmb_ keys are present here, though no list builder in this class sets one.
        songs.put("mmb_astro_man", R.raw.mmb_astro_man);
        songs.put("mmb_autos_shop", R.raw.mmb_autos_shop);
        songs.put("mmb_blues_whistle", R.raw.mmb_blues_whistle);
        songs.put("mmb_boss", R.raw.mmb_boss);
        songs.put("mmb_burner_man", R.raw.mmb_burner_man);
        songs.put("mmb_character_select", R.raw.mmb_character_select);
        songs.put("mmb_cold_man", R.raw.mmb_cold_man);
        songs.put("mmb_database", R.raw.mmb_database);
        songs.put("mmb_dynamo_man", R.raw.mmb_dynamo_man);
        songs.put("mmb_file_select", R.raw.mmb_file_select);
        songs.put("mmb_game_over", R.raw.mmb_game_over);
        songs.put("mmb_game_start", R.raw.mmb_game_start);
        songs.put("mmb_ground_man", R.raw.mmb_ground_man);
        songs.put("mmb_king_castle", R.raw.mmb_king_castle);
        songs.put("mmb_king_castle_intro", R.raw.mmb_king_castle_intro);
        songs.put("mmb_magic_man", R.raw.mmb_magic_man);
        songs.put("mmb_major_boss", R.raw.mmb_major_boss);
        songs.put("mmb_morphing_forte", R.raw.mmb_morphing_forte);
        songs.put("mmb_museum", R.raw.mmb_museum);
        songs.put("mmb_new_weapon", R.raw.mmb_new_weapon);
        songs.put("mmb_pirate_man", R.raw.mmb_pirate_man);
        songs.put("mmb_seals", R.raw.mmb_seals);
        songs.put("mmb_staff_roll", R.raw.mmb_staff_roll);
        songs.put("mmb_stage_clear", R.raw.mmb_stage_clear);
        songs.put("mmb_stage_select", R.raw.mmb_stage_select);
        songs.put("mmb_tengu_man", R.raw.mmb_tengu_man);
        songs.put("mmb_title", R.raw.mmb_title);
        songs.put("mmb_wily_castle", R.raw.mmb_wily_castle);
        // The caller receives a mutable HashMap. Every key above is distinct, so no put replaced
        // an earlier id.
        return songs;
    }
}
