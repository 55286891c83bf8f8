package unnamed;

import java.util.function.Supplier;

/**
 * Makes the boolean flags of one group; a flag gives its default, as nothing here sets flags.
 */
public final class z42 {
    public static final z42 a = new z42();

    public final Supplier k(int id, String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
