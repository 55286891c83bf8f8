/*
 * Only membership in the preferred list decides the group, and position within the list is
 * ignored. For example, with preferred ["b"], "b" sorts before "a", and "a" sorts before "c".
 */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

// Sorts preferred strings first, each group in natural order
public final class PreferredOrderComparator implements Comparator {

    public final List preferredOrder;

    public PreferredOrderComparator(List preferredOrder) {
        this.preferredOrder = preferredOrder;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        String s1 = (String) o1;
        String s2 = (String) o2;
        Collection preferred = this.preferredOrder;
        if (preferred.contains(s1)) {
            if (!preferred.contains(s2)) {
                return -1;
            }
            return s1.compareTo(s2);
        }
        if (preferred.contains(s2)) {
            return 1;
        }
        return s1.compareTo(s2);
    }
}
