package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The flags made so far; registry is set once flag values can be read.
 */
public final class FlagRegistry {
    public static final List<ConfigFlag> flags = new ArrayList<>();
    public static volatile Object registry;
}
