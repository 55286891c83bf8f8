/*
 * Locale.ROOT keeps numbers formatted the same whatever the device locale.
 */
package unnamed;

import java.util.Locale;

/**
 * Formats messages.
 */
public final class Format {
    public static String format(String template, Object... args) {
        return String.format(Locale.ROOT, template, args);
    }
}
