package unnamed;

import android.content.Context;

/**
 * Privacy and restriction switches shared by several parts of the app.
 */
public final class SettingsPrivacy {
    /**
     * Whether crash reports may be collected. The crash-reporting service is an outside service
     * that this build does not include; the app's switch is kept here.
     */
    public static volatile boolean collectionEnabled;

    public static void setCollectionEnabled(Context context, boolean enabled) {
        collectionEnabled = enabled;
    }

    public static void setCrashReporting(Context context, boolean enabled) {
        setCollectionEnabled(context, enabled);
    }

    /**
     * True when the options keep a decode to software bitmaps.
     */
    public static boolean isRestricted(DecodeOptions options) {
        return options.restricted;
    }

    /**
     * Fills each %s of the template with the next argument, as the check messages need.
     */
    public static String format(String template, Object... args) {
        return String.format(java.util.Locale.ROOT, template, args);
    }
}
