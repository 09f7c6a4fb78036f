// Replacement of Guava's Sets.FilteredSet under the name MediaUtils.createFilteredSet makes it by: a
// live view of the elements of the unfiltered set that the predicate accepts; adding an element the
// predicate rejects fails, as in Guava. FilteredSortedSetB is its sorted form.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class FilteredSortedSet extends AbstractSet {
    public final Set unfiltered;
    public final ObjectPredicate predicate;

    public FilteredSortedSet(Set unfiltered, ObjectPredicate predicate) {
        this.unfiltered = unfiltered;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        Iterator source = unfiltered.iterator();
        return new Iterator() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object candidate = source.next();
                    if (predicate.apply(candidate)) {
                        pending = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return pending;
            }

            // Unlike Guava, whose filtered iterator throws UnsupportedOperationException on
            // remove, this stub hands remove on to the unfiltered set's iterator.
            @Override
            public void remove() {
                source.remove();
            }
        };
    }

    @Override
    public int size() {
        int count = 0;
        for (Object element : unfiltered) {
            if (predicate.apply(element)) count++;
        }
        return count;
    }

    @Override
    public boolean contains(Object element) {
        return unfiltered.contains(element) && predicate.apply(element);
    }

    @Override
    public boolean add(Object element) {
        if (!predicate.apply(element)) throw new IllegalArgumentException("element rejected by the filter: " + element);
        return unfiltered.add(element);
    }

    @Override
    public boolean addAll(Collection elements) {
        for (Object element : elements) {
            if (!predicate.apply(element)) throw new IllegalArgumentException("element rejected by the filter: " + element);
        }
        return unfiltered.addAll(elements);
    }

    @Override
    public boolean remove(Object element) {
        return contains(element) && unfiltered.remove(element);
    }
}
