package unnamed;

import java.util.function.Supplier;

/**
 * A flag group with one boolean flag, off by default.
 */
public final class p32 {
    public static final Supplier a = () -> Boolean.FALSE;
}
