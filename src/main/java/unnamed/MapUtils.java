/*
 * Looks up a map value and tells a missing key apart from a key mapped to null.
 */
package unnamed;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapUtils {
    /**
     * The key's value; a missing key fails.
     */
    public static Object getValue(Map map, Object key) {
        Object value = map.get(key);
        // containsKey runs only when get returned null, so a key stored with a null value returns
        // null rather than failing.
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
