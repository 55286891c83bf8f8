package unnamed;

import java.util.function.Supplier;

/**
 * Gives the flag group r42, read before one of its flags.
 */
public final class q42 {
    public static final Supplier n = () -> r42.a;
}
