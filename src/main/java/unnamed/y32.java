package unnamed;

import java.util.function.Supplier;

/**
 * Gives the flag group z32, read before one of its flags.
 */
public final class y32 {
    public static final Supplier n = () -> z32.a;
}
