// Replacement of the iterators of kotlin.enums.EnumEntries and of a map's entries under an invented name: walks an Iterable (kind 0: an enum's entries) or a java.util.Map's entry set.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public EntryIterator(Object entries, int kind) {
        this.iterator = ((Iterable<?>) entries).iterator();
    }

    /** The entries of a map. */
    public EntryIterator(Object map) {
        this.iterator = ((Map<?, ?>) map).entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
