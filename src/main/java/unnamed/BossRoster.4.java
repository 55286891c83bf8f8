package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.inputmethod.EditorInfo;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.mimezo.gme.GmePlayer;

import java.io.File;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.logging.Logger;

import kotlinx.serialization.MissingFieldException;

public abstract class BossRoster implements BossSource {

    public static final Buffer byteBuffer;
    /**
     * Set to 1 after a stop, a reset or a failed resource lookup. Set to 2 after a song resource
     * starts and to 3 after a catalog song starts.
     */
    public static int playbackState = 1;
    public static GameEngine dragHelper = null;
    public static final Object handlerLock;
    public static Boolean bossListFailed;
    public static Boolean bossListReady;
    public static final String[] stringArray;

    /** Tag used for logs. */
    public static final String logTag;

    /**
     * The result is cached on the ContinuationImpl, so later calls return the same object. With no
     * scheduler in the context, the continuation caches itself. Other continuation types come back
     * unchanged.
     */
    public static Continuation getOrCreateDelegate(Continuation continuation) {
        ContinuationImpl dispatchedContinuation = continuation instanceof ContinuationImpl ? (ContinuationImpl) continuation : null;
        if (dispatchedContinuation == null) {
            return continuation;
        }
        Continuation continuation2 = dispatchedContinuation.intercepted;
        if (continuation2 != null) {
            return continuation2;
        }
        TaskScheduler taskScheduler = (TaskScheduler) dispatchedContinuation.getContext().get(DefaultSettings.key);
        if (taskScheduler != null) {
            continuation = new InterceptedContinuation(taskScheduler, dispatchedContinuation);
        } else {
            continuation = dispatchedContinuation;
        }
        dispatchedContinuation.intercepted = continuation;
        return continuation;
    }

    public static Boolean bossListLoaded;
    public static Boolean bossListLoading;

    /**
     * Both feature lookups are cached in statics after the first call. The result is true only
     * when "cn.google" is present and the platform is either not recent or at API 30 or higher.
     */
    public static boolean isWearOrChina(Context context) {
        PackageManager packageManager = context.getPackageManager();
        if (bossListLoaded == null) {
            bossListLoaded = Boolean.valueOf(packageManager.hasSystemFeature("android.hardware.type.watch"));
        }
        if (bossListLoading == null) {
            bossListLoading = context.getPackageManager().hasSystemFeature("cn.google");
        }
        return bossListLoading && (!PlatformInfo.isRecentPlatform() || Build.VERSION.SDK_INT >= 30);
    }

    /**
     * Also covers Unicode space characters that Character.isWhitespace rejects, such as the
     * no-break space.
     */
    public static final boolean isSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final void logFormatted(Logger logger, Record record, Category level, String prefix) {
        // Left-aligns the prefix and pads it to 22 characters.
        String format = String.format("%-22s", Arrays.copyOf(new Object[]{prefix}, 1));
        logger.fine(level.name + ' ' + format + ": " + record.name);
    }

    /**
     * The synchronized static methods here take the BossRoster class lock first, then
     * PlayerHolder.class. Keep that order in new code so the two locks can't deadlock.
     */
    public static synchronized void stopPlayback() {
        SoundManager.pause();
        synchronized (PlayerHolder.class) {
            GmePlayer player = PlayerHolder.player;
            if (player != null) {
                player.pause();
            }
        }
    }

    /**
     * A key found in the song catalog plays through PlayerHolder. Any other key, including null,
     * goes through the resource lookup.
     */
    public static synchronized void play(Context context, String mediaKey, boolean isFileUri) {
        if (mediaKey != null) {
            HashMap songs;
            // The catalog is loaded once, lazily, under its own class lock.
            synchronized (SongCatalog.class) {
                songs = SongCatalog.songs;
                if (songs == null) {
                    songs = SongCatalog.loadSongs();
                    SongCatalog.songs = songs;
                }
            }
            if (songs.containsKey(mediaKey)) {
                SoundManager.stop();
                // The state changes only when PlayerHolder reports success; otherwise the previous
                // value stays.
                if (PlayerHolder.play(context, mediaKey, isFileUri)) {
                    playbackState = 3;
                }
                return;
            }
        }
        int songResource = SongResources.resourceFor(mediaKey);
        // Zero means no resource exists; everything is then stopped and the state set back to 1.
        if (songResource == 0) {
            Log.e(logTag, "ERROR: play(): No song resource exists for song: " + mediaKey);
            SoundManager.stop();
            PlayerHolder.stop();
            playbackState = 1;
            return;
        }
        PlayerHolder.stop();
        // A file URI auto-starts and loops. Otherwise the request neither auto-starts nor loops.
        if (isFileUri) {
            SoundManager.init();
            PlayRequest request = new PlayRequest();
            if (request.options == null) {
                request.options = new PlayOptions();
            }
            request.options.resourceId = songResource;
            request.autoStart = true;
            request.looping = true;
            request.start(context);
        } else {
            SoundManager.init();
            PlayRequest request = new PlayRequest();
            if (request.options == null) {
                request.options = new PlayOptions();
            }
            request.options.resourceId = songResource;
            request.looping = false;
            request.start(context);
        }
        playbackState = 2;
    }

    /**
     * The header must declare 4 bytes; any non-zero int reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int it) {
        enforceSize(parcel, it, 4);
        return parcel.readInt() != 0;
    }

    public static IBinder readIBinder(Parcel parcel, int it) {
        int size = readHeaderSize(parcel, it);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return readStrongBinder;
    }

    public static int readInt(Parcel parcel, int it) {
        enforceSize(parcel, it, 4);
        return parcel.readInt();
    }

    public static long readLong(Parcel parcel, int it) {
        enforceSize(parcel, it, 8);
        return parcel.readLong();
    }

    /**
     * A size of 0 means the field was written as null; any other size must be exactly 8.
     */
    public static Long readNullableLong(Parcel parcel, int it) {
        int size = readHeaderSize(parcel, it);
        if (size == 0) {
            return null;
        }
        enforceExactSize(parcel, size, 8);
        return Long.valueOf(parcel.readLong());
    }

    /**
     * The low 16 bits of a header identify the field; the upper 16 give the payload size. For
     * example, header 0x00080003 gives size 8 with no extra read. In the long form this consumes
     * one more int, so every caller takes dataPosition only after this call.
     */
    public static int readHeaderSize(Parcel parcel, int header) {
        // The size sits in the upper 16 bits unless they are all set; then it follows as a separate int.
        if ((header & ~0xffff) != -65536) {
            return (char) (header >> 16);
        }
        return parcel.readInt();
    }

    public static synchronized void clearState() {
        dragHelper = null;
        if (SoundManager.instance != null && SoundManager.instance.listener != null) {
            SoundManager.instance.listener = null;
        }
        synchronized (PlayerHolder.class) {
            PlayerHolder.callback = null;
        }
    }

    /**
     * Returns null when the theme can't resolve the attribute; references are followed.
     */
    public static TypedValue resolveThemeAttribute(Resources.Theme theme, int attributeRes) {
        TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(attributeRes, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Accepts radix 2 through 36 inclusive.
     */
    public static void checkRadix(int radix) {
        if ((2 <= radix) && (radix < 37)) {
            return;
        }
        ErrorHelper.throwIllegalArgument(Texts.wrapNumber(radix, "radix ", " was not in valid range "), new IntRange(2, 36, 1));
    }

    /**
     * Type 18 is TypedValue.TYPE_INT_BOOLEAN; any other type falls back to the default.
     */
    public static boolean getThemeBoolean(Resources.Theme theme, int attributeRes, boolean defaultValue) {
        TypedValue resolveAttribute = resolveThemeAttribute(theme, attributeRes);
        return (resolveAttribute == null || resolveAttribute.type != 18) ? defaultValue : resolveAttribute.data != 0;
    }

    /**
     * Only TYPE_INT_DEC (16) is accepted, so a hex integer attribute returns the default.
     */
    public static int getThemeInt(Context context, int attributeRes, int defaultValue) {
        TypedValue resolveThemeAttribute = resolveThemeAttribute(context.getTheme(), attributeRes);
        return (resolveThemeAttribute == null || resolveThemeAttribute.type != 16) ? defaultValue : resolveThemeAttribute.data;
    }

    public static synchronized void releaseListener(HostActivity ctx) {
        SoundManager.resume(ctx);
        synchronized (PlayerHolder.class) {
            if (PlayerHolder.enabled) {
                GmePlayer player = PlayerHolder.player;
                if (player != null) {
                    int state;
                    // The player state is read under the player's own monitor. Only state 4 leads
                    // to reattaching and resuming.
                    synchronized (player) {
                        state = player.state;
                    }
                    if (state == 4) {
                        PlayerHolder.attach(ctx);
                        PlayerHolder.player.resume();
                    }
                }
            }
        }
    }

    /**
     * Unscaled bytes are big-endian two's complement. For example, bytes {0x04, 0xD2} with scale 2
     * give 1234 scaled to 12.34.
     */
    public static BigDecimal readBigDecimal(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] unscaled = parcel.createByteArray();
        int scale = parcel.readInt();
        // Jumping to start plus size skips any bytes the reader did not consume, so newer writers
        // with extra data still parse. The other read methods do the same.
        parcel.setDataPosition(dataPosition + size);
        return new BigDecimal(new BigInteger(unscaled), scale);
    }

    /**
     * init() runs before instance is dereferenced; clearState treats instance as possibly null.
     */
    public static synchronized void setListener(GameEngine listener) {
        dragHelper = listener;
        SoundManager.init();
        SoundManager.instance.listener = listener;
        Config config = new Config((byte) 6);
        synchronized (PlayerHolder.class) {
            PlayerHolder.callback = config;
        }
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Creates extras when absent. The text is copied into a SpannableStringBuilder, so later edits
     * to the caller's text don't show up. These androidx keys let EditorInfoCompat readers find
     * the values.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence surroundingText, int selectionStart, int selectionEnd) {
        Bundle bundle = editorInfo.extras;
        if (bundle == null) {
            bundle = new Bundle();
        }
        editorInfo.extras = bundle;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText != null ? new SpannableStringBuilder(surroundingText) : null);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionStart);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return createByteArray;
    }

    /**
     * Works for both header forms, because readHeaderSize consumes the extra int itself.
     */
    public static void skipField(Parcel parcel, int header) {
        parcel.setDataPosition(parcel.dataPosition() + readHeaderSize(parcel, header));
    }

    /**
     * A count int comes first, then that many byte arrays.
     */
    public static byte[][] readByteArrayArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int readInt = parcel.readInt();
        byte[][] bArr = new byte[readInt][];
        for (int i2 = 0; i2 < readInt; i2++) {
            bArr[i2] = parcel.createByteArray();
        }
        parcel.setDataPosition(dataPosition + size);
        return bArr;
    }

    public static synchronized void resetAll() {
        SoundManager.stop();
        PlayerHolder.stop();
        playbackState = 1;
    }

    public static int[] readIntArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + size);
        return createIntArray;
    }

    /**
     * Always throws. Missing fields are bits set in the mask but not in seen. For example, seen
     * 0b101 with mask 0b111 reports index 1 only. All 32 bits are scanned.
     */
    public static final void throwMissingFields(int seen, int expectedBitMask, ValueNode desc) {
        ArrayList missingFields = new ArrayList();
        int i = 0;
        for (int i2 = ~seen & expectedBitMask; i < 32; i2 >>>= 1) {
            if ((i2 & 1) != 0) {
                missingFields.add(desc.getLabel(i));
            }
            i++;
        }
        throw new MissingFieldException(desc.getName(), missingFields);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * Reads the object header and returns the absolute end offset of the object's payload. Pass
     * that value to checkNoOverread once all fields are read.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        int size = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits must equal the object-header value, or parsing stops here.
        if ((char) readInt != 20293) {
            throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches int overflow from a huge size; end > dataSize rejects a size
        // that runs past the parcel.
        if (end < dataPosition || end > parcel.dataSize()) {
            StringBuilder string = new StringBuilder(32 + String.valueOf(dataPosition).length() + String.valueOf(end).length()).append("Size read is invalid start=").append(dataPosition).append(" end=");
            string.append(end);
            throw new SafeParcelReader.ParseException(string.toString(), parcel);
        }
        return end;
    }

    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return createStringArray;
    }

    /**
     * Consumes the header (and the extra int in long form) before comparing, so call it only once
     * per field.
     */
    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder(36 + String.valueOf(expectedSize).length() + String.valueOf(size).length() + String.valueOf(hexString).length());
            sb.append("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x").append(hexString).append(")");
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return createStringArrayList;
    }

    /**
     * Creates the table if it's absent, then checks its columns. A failed SQLITE_MASTER query
     * counts as absent. Column names in requiredColumns are split on commas with no trimming, so
     * they must not contain spaces.
     */
    public static void validateTable(DatabaseHelper databaseHelper, SQLiteDatabase database, String tableName, String createSql, String requiredColumns, String[] optionalColumns) {
        boolean tableExists;
        DbLogger dbLogger = databaseHelper.logger;
        Cursor cursor = null;
        try {
            cursor = database.query("SQLITE_MASTER", new String[]{"name"}, "name=?", new String[]{tableName}, (String) null, (String) null, (String) null);
            tableExists = cursor.moveToFirst();
        } catch (SQLiteException e) {
            dbLogger.logDetail(tableName, e, "Error querying for table");
            tableExists = false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!tableExists) {
            database.execSQL(createSql);
        }
        try {
            HashSet hashSet = new HashSet();
            // LIMIT 0 returns the column names without fetching rows.
            Cursor rawQuery = database.rawQuery("SELECT * FROM " + tableName + " LIMIT 0", (String[]) null);
            try {
                Collections.addAll(hashSet, rawQuery.getColumnNames());
            } finally {
                rawQuery.close();
            }
            for (String column : requiredColumns.split(",")) {
                // Each matched name is removed, so whatever remains afterwards counts as an extra
                // column. Extra columns are only logged.
                if (!hashSet.remove(column)) {
                    throw new SQLiteException("Table " + tableName + " is missing required column: " + column);
                }
            }
            if (optionalColumns != null) {
                // Pairs of column name and the statement that adds it when it is missing.
                for (int i = 0; i < optionalColumns.length; i += 2) {
                    if (!hashSet.remove(optionalColumns[i])) {
                        database.execSQL(optionalColumns[i + 1]);
                    }
                }
            }
            if (!hashSet.isEmpty()) {
                dbLogger.logDetail(tableName, TextUtils.join(", ", hashSet), "Table has extra columns. table, columns");
            }
        } catch (SQLiteException e) {
            databaseHelper.errorLogger.logError(tableName, "Failed to verify columns on table that was just created");
            throw e;
        }
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    public static Thread mainThread;

    /**
     * Any thread may fill the cache, and all of them store the same main thread.
     */
    public static boolean isMainThread(Thread thread) {
        Thread thread2;
        if (mainThread == null) {
            mainThread = Looper.getMainLooper().getThread();
        }
        thread2 = mainThread;
        return thread == thread2;
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArrayList;
    }

    public static volatile Handler mainHandler;

    /**
     * The volatile field plus the second check inside the lock ensure only one Handler is ever
     * published.
     */
    public static Handler getMainHandler() {
        if (mainHandler == null) {
            synchronized (handlerLock) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    /**
     * A directory's result is true only if every child call returned true. Later entries are still
     * visited after a failure. A null listing returns false.
     */
    public static boolean deleteRecursive(File file) {
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return false;
        }
        boolean allDeleted = true;
        for (File child : listFiles) {
            if (!deleteRecursive(child) || !allDeleted) {
                allDeleted = false;
            } else {
                allDeleted = true;
            }
        }
        return allDeleted;
    }

    /**
     * Takes a size already read, not a header; passing a header here would compare the raw header
     * value.
     */
    public static void enforceExactSize(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            String hexString = Integer.toHexString(size);
            StringBuilder sb = new StringBuilder(36 + String.valueOf(expectedSize).length() + String.valueOf(size).length() + String.valueOf(hexString).length());
            sb.append("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x").append(hexString).append(")");
            throw new SafeParcelReader.ParseException(sb.toString(), parcel);
        }
    }

    /**
     * Disabling also stops the player; enabling starts nothing.
     */
    public static synchronized void setEnabled(boolean newState) {
        SoundManager.init();
        SoundManager.instance.enabled = newState;
        synchronized (PlayerHolder.class) {
            PlayerHolder.enabled = newState;
            if (!newState) {
                PlayerHolder.stop();
            }
        }
    }

    /**
     * Clears read and write for everyone before granting them to the owner. Reversing the order
     * would strip the owner's access too. Failures are only logged.
     */
    public static void restrictDatabaseFile(DatabaseHelper databaseHelper, SQLiteDatabase database) {
        DbLogger dbLogger = databaseHelper.logger;
        File file = new File(database.getPath());
        if (!file.setReadable(false, false)) {
            dbLogger.log("Failed to turn off database read permission");
        }
        if (!file.setWritable(false, false)) {
            dbLogger.log("Failed to turn off database write permission");
        }
        if (!file.setReadable(true, true)) {
            dbLogger.log("Failed to turn on database read permission for owner");
        }
        if (!file.setWritable(true, true)) {
            dbLogger.log("Failed to turn on database write permission for owner");
        }
    }

    /**
     * The position must equal end exactly, so reading too little also fails, despite the message.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            String message = StringBuilders.appendAndBuild(new StringBuilder(String.valueOf(end).length() + 26), "Overread allowed size end=", end);
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    /**
     * Uppercase forms can differ while their lowercase forms match, so both are compared.
     */
    public static final boolean equalsIgnoreCase(char a, char b, boolean ignoreCase) {
        if (a == b) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(a);
        char upperCase2 = Character.toUpperCase(b);
        if (upperCase != upperCase2) {
            return Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
        }
        return true;
    }

    /**
     * Rounds half away from zero at each unit. The limits sit at 999500 so a value that would
     * round to 1000 moves up a unit instead. For example, 999,500 ns gives "1 ms" and 1,499,999 ns
     * also gives "1 ms". Zero takes the third branch: (0 - 500) / 1000 truncates to 0, so the
     * result is "0 µs". The " s " unit carries a trailing space to match the width of the
     * two-character units.
     */
    public static final String formatDuration(long duration) {
        String text;
        if (duration <= -999500000L) {
            text = ((duration - 500000000L) / 1000000000L) + " s ";
        } else if (duration <= -999500L) {
            text = ((duration - 500000L) / 1000000L) + " ms";
        } else if (duration <= 0L) {
            text = ((duration - 500L) / 1000L) + " \u00b5s";
        } else if (duration < 999500L) {
            text = ((duration + 500L) / 1000L) + " \u00b5s";
        } else if (duration < 999500000L) {
            text = ((duration + 500000L) / 1000000L) + " ms";
        } else {
            text = ((duration + 500000000L) / 1000000000L) + " s ";
        }
        // Right-aligns the text in at least 6 characters.
        return String.format("%6s", Arrays.copyOf(new Object[]{text}, 1));
    }

}
