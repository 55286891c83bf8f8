package unnamed;

import java.util.function.Supplier;

/**
 * Gives the flag group l32, read before one of its flags.
 */
public final class k32 {
    public static final Supplier n = () -> l32.a;
}
