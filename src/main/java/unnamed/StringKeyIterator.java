/*
 * Adapts an iterator of strings by wrapping each next value in a StringEntry; hasNext passes
 * straight through.
 */
package unnamed;

import java.util.Iterator;

public final class StringKeyIterator implements Iterator {
    public final Iterator delegate;

    public StringKeyIterator(Iterator iterator) {
        this.delegate = iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        // A non-String element fails the cast with ClassCastException.
        return new StringEntry((String) this.delegate.next());
    }
}
