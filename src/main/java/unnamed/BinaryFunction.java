package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kotlin's function of two arguments.
 */
public interface BinaryFunction extends Function2 {
}
