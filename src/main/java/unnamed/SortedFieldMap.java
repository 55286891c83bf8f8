package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A map kept as a sorted list of entries, with the entries past the list's capacity in overflow.
 * Once made immutable, every change throws.
 */
public class SortedFieldMap {
    public static int classTag;
    public final List entries = new ArrayList();
    public final Map overflow = new TreeMap();
    public boolean immutable;

    public final void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final Object removeFromList(int index) {
        checkMutable();
        return entries.remove(index);
    }
}
