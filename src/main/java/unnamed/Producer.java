package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's function of no arguments.
 */
public interface Producer extends Function0 {
}
