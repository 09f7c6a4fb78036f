// Replacement of Guava's Sets.FilteredSortedSet under the name MediaUtils.createFilteredSet makes it
// by: the filtered view (FilteredSortedSet) of a SortedSet, keeping its order and comparator.
package unnamed;

import java.util.Comparator;
import java.util.NoSuchElementException;
import java.util.SortedSet;

public final class FilteredSortedSetB extends FilteredSortedSet implements SortedSet {
    public FilteredSortedSetB(SortedSet unfiltered, ObjectPredicate predicate) {
        super(unfiltered, predicate);
    }

    private SortedSet sorted() {
        return (SortedSet) unfiltered;
    }

    @Override
    public Comparator comparator() {
        return sorted().comparator();
    }

    @Override
    public SortedSet subSet(Object from, Object to) {
        return new FilteredSortedSetB(sorted().subSet(from, to), predicate);
    }

    @Override
    public SortedSet headSet(Object to) {
        return new FilteredSortedSetB(sorted().headSet(to), predicate);
    }

    @Override
    public SortedSet tailSet(Object from) {
        return new FilteredSortedSetB(sorted().tailSet(from), predicate);
    }

    @Override
    public Object first() {
        for (Object element : this) return element;
        throw new NoSuchElementException();
    }

    @Override
    public Object last() {
        SortedSet rest = sorted();
        while (!rest.isEmpty()) {
            Object candidate = rest.last();
            if (predicate.apply(candidate)) return candidate;
            rest = rest.headSet(candidate);
        }
        throw new NoSuchElementException();
    }
}
