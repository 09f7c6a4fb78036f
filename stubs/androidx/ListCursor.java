/* Stand-in for Guava's UnmodifiableListIterator under the name its callers give it: a read-only cursor over a list. */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * A read-only cursor over the list, starting at position; the start index is not checked here,
 * unlike Guava's ImmutableList.listIterator, which throws IndexOutOfBoundsException.
 */
public final class ListCursor implements ListIterator<Object> {
    private final List<?> list;
    private int position;

    public ListCursor(List<?> list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override public boolean hasNext() { return position < list.size(); }
    @Override public Object next() { if (!hasNext()) throw new java.util.NoSuchElementException(); return list.get(position++); }
    @Override public boolean hasPrevious() { return position > 0; }
    @Override public Object previous() { if (!hasPrevious()) throw new java.util.NoSuchElementException(); return list.get(--position); }
    @Override public int nextIndex() { return position; }
    @Override public int previousIndex() { return position - 1; }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
