package unnamed;

import java.util.TimeZone;

/**
 * The time zone of HTTP dates.
 */
public final class TimeZoneHolder {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");
}
