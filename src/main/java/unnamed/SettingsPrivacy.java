package unnamed;

/**
 * Privacy and restriction switches shared by several parts of the app.
 */
public final class SettingsPrivacy {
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
