package unnamed;

import java.util.function.Supplier;

/**
 * Makes the number and text flags of one group; a flag gives its default, as nothing here sets
 * flags.
 */
public final class l32 {
    public static final l32 a = new l32();

    public final Supplier o(int id, long defaultValue, String name) {
        return () -> defaultValue;
    }

    public final Supplier q(int id, String name, String defaultValue) {
        return () -> defaultValue;
    }
}
