/*
 * Iterates a SortedFieldMap's entries list by index, then its overflow map's entries, and supports
 * removal from either.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {

    public final SortedFieldMap owner;
    /**
     * Starts at -1 so the first next() advances to index 0.
     */
    public int listIndex = -1;
    public boolean canRemove;
    public Iterator mapIterator;

    public EntryIterator(SortedFieldMap owner) {
        this.owner = owner;
    }

    public final Iterator getMapIterator() {

        Iterator iterator = mapIterator;

        // Created once, on first use.
        if (iterator == null) {
            iterator = owner.overflow.entrySet().iterator();
            mapIterator = iterator;
        }

        return iterator;
    }

    @Override
    public final boolean hasNext() {

        return (listIndex + 1) < owner.entries.size() || !owner.overflow.isEmpty() && getMapIterator().hasNext();

    }

    @Override
    public final Object next() {

        canRemove = true;

        if (++listIndex < owner.entries.size()) {
            return owner.entries.get(listIndex);
        }

        return getMapIterator().next();

    }

    @Override
    public final void remove() {

        if (!canRemove) {
            Assertions.illegalState("remove() was called before next()");
            return;
        }

        canRemove = false;

        // Reading the static field makes sure SortedFieldMap is initialised.
        int classTag = SortedFieldMap.classTag;
        owner.checkMutable();

        if (listIndex < owner.entries.size()) {
            // The post-decrement removes the current slot and then steps back, so the entry that
            // shifts into that slot comes next: after removing index 2, listIndex is 1 and next()
            // reads index 2 again.
            owner.removeFromList(listIndex--);
        } else {
            getMapIterator().remove();
        }

    }

}
