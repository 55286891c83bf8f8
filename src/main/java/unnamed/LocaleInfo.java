/*
 * Lazily works out the device's current UTC offset in minutes and a lowercase language-country
 * tag; both getters call ensureComputed first, which runs computeLocale to fill the fields.
 */
package unnamed;

import java.util.Calendar;
import java.util.Locale;

public final class LocaleInfo
        extends LazyInfo {

    public long offsetMinutes;
    public String localeTag;

    public final long getOffsetMinutes() {
        ensureComputed();
        return offsetMinutes;
    }

    public final String getLocaleTag() {
        ensureComputed();
        return localeTag;
    }

    @Override
    public final boolean computeLocale() {
        Calendar timeZone = Calendar.getInstance();
        int zoneOffset = timeZone.get(Calendar.ZONE_OFFSET);
        int dstOffset = timeZone.get(Calendar.DST_OFFSET);
        // Daylight saving is added to the raw offset: a +9 h zone outside DST gives 32,400,000 ms,
        // i.e. 540 minutes.
        long offsetMs = zoneOffset + dstOffset;
        this.offsetMinutes = offsetMs / 60000L;
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // Lowercasing with Locale.ENGLISH avoids locale-specific case rules; language en and
        // country US give "en-us".
        language = language.toLowerCase(Locale.ENGLISH);
        String country = locale.getCountry();
        country = country.toLowerCase(Locale.ENGLISH);
        String sb = String.valueOf(language) +
                '-' + country;
        this.localeTag = sb;
        return false;
    }

    public LocaleInfo(LazyOwner owner) {
        super(owner, 0);
    }

}
