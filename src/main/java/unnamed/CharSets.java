package unnamed;

/**
 * Sets of characters given as strings.
 */
public final class CharSets {
    public static boolean containsChar(String set, char c) {
        return set.indexOf(c) >= 0;
    }
}
