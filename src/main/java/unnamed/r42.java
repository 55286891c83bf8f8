package unnamed;

import java.util.function.Supplier;

/**
 * Makes the boolean flags of one group; a flag gives its default, as nothing here sets flags.
 */
public final class r42 {
    public static final r42 a = new r42();

    public final Supplier k(int id, String name, boolean defaultValue) {
        return () -> defaultValue;
    }
}
