package unnamed;

import kotlin.Unit;

/**
 * Kotlin's Unit, as the code names it.
 */
public final class pq1 {
    public static final Unit a = Unit.INSTANCE;
}
