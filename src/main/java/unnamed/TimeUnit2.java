/*
 * Maps each unit to java.util.concurrent's TimeUnit; declared smallest first, so ordinal order is
 * size order, NANOSECONDS 0 up to DAYS 6.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The units of a duration, smallest first.
 */
public enum TimeUnit2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit unit;

    TimeUnit2(TimeUnit unit) {
        this.unit = unit;
    }
}
