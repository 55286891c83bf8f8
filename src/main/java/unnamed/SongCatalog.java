package unnamed;
import android.util.Base64;

import com.prirelin.robotmaster.model.Song;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.LinkedList;
import java.util.UUID;

/**
 * Holds one fixed code byte per instance. The shared instances below cover the consecutive codes
 * 0x0b through 0x1d, one each, and the constructor stays public so other codes can still be built.
 */
public final class SongCatalog implements Catalog, Codec, Exportable, Labeled, Sortable, Describable {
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
     * Set only in the constructor. Two instances with the same code are still separate objects, so
     * compare them by this field, not by reference.
     */
    public final byte code;

    public SongCatalog(byte code) {
        this.code = code;
    }

    /**
     * Builds a 22-character URL-safe Base64 id from a random UUID. The top nibble of the first
     * byte is forced to 7, and the bits it replaces are carried at the end of the id.
     */
    public static String generateRandomId() {
        UUID uuid = UUID.randomUUID();
        // Sixteen bytes hold the two UUID longs and the seventeenth is spare. The two putLong
        // calls write big-endian into the array that was wrapped.
        byte[] bytes = new byte[17];
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());

        bytes = buffer.array();
        // Keep the original first byte in the spare last byte, then stamp version nibble 7 into the first one
        bytes[16] = bytes[0];
        // Worked example: a first byte of 0xA3 is copied to byte 16 as 0xA3, masked to 0x03 here,
        // then becomes 0x73 on the next line.
        bytes[0] &= 0x0f;
        bytes[0] |= 0x70;
        // Seventeen bytes without padding encode to 23 characters: five full 3-byte groups give
        // 20, and the last 2 bytes give 3. Keeping 22 characters keeps 132 bits, which are all 16
        // UUID-derived bytes plus the high nibble of byte 16. That nibble is exactly the part of
        // the original first byte that the version stamp overwrote, and the low nibble of byte 16
        // is dropped. URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP keeps the
        // output on one line. Base64 output is ASCII, so decoding it with the default charset
        // gives the same characters on any ASCII-compatible platform.
        String id = new String(Base64.encode(bytes, Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE),
                Charset.defaultCharset()).substring(0, 22);
        return id;
    }

    /**
     * Builds the song list in the order the entries are written below. Every entry carries the
     * same two game names, category strings and year, and differs only in title, performer and
     * fileName.
     */
    public static LinkedList<Song> buildSongList() {
        LinkedList<Song> t = new LinkedList<Song>();
        Song _add;
        // Both game names are looked up once, with the same index, and every entry shares these
        // two references.
        String messageReference = MegaManResources.getGameNameJapanese(9);
        String messageReference2 = MegaManResources.getGameName(9);

        // Only the first song is created here. Each later block fills in the Song returned by the
        // previous SongRegistry.add call instead of creating its own.
        Song song = new Song();
        song.title = "Title";
        song.titleJ = "\u30bf\u30a4\u30c8\u30eb";
        song.performer = "Ryo Kawakami";
        song.performerJ = "\u5ddd\u4e0a \u9818";
        song.categoryEN = "PS3 / XBOX360 / Wii";
        song.categoryJ = "PS3 / XBOX360 / \u30a6\u30a3\u30fc";
        song.gameName = messageReference2;
        song.gameNameJapanese = messageReference;
        song.fileName = "mm10_title";
        song.year = "2010";
        // This is the pattern for every block below: pass the Song just filled to
        // SongRegistry.add, then set every field on the Song it returns. A new entry belongs
        // between one add call and the next, and its fields must be set before the following add.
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
        // The last filled Song is appended with a plain t.add instead of SongRegistry.add, so no
        // further Song is fetched after it. An entry added after this one needs its own object, or
        // the call here must become SongRegistry.add.
        t.add(_add);


        return t;
    }

}
