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
}
