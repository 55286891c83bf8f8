package unnamed;

import java.util.function.Supplier;

/**
 * Makes the boolean flags of one group; a flag gives its default, as nothing here sets flags.
 */
public final class z32 {
    public static final z32 a = new z32();

    public final Supplier k(int id, String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
