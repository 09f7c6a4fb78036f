/* Stand-in for Guava's TransformedListIterator under a name of the minified build: walks the backing list's iterator and hands each element through the list's mapper (kind 1: a WrappedSequentialList). */
package unnamed;

import java.util.ListIterator;

public final class MappingListIterator implements ListIterator {
    private final WrappedSequentialList list;
    private final ListIterator backing;

    public MappingListIterator(WrappedSequentialList list, ListIterator backing, byte kind) {
        this.list = list;
        this.backing = backing;
    }

    public boolean hasNext() { return backing.hasNext(); }
    public Object next() { return list.wrapper.apply(backing.next()); }
    public boolean hasPrevious() { return backing.hasPrevious(); }
    public Object previous() { return list.wrapper.apply(backing.previous()); }
    public int nextIndex() { return backing.nextIndex(); }
    public int previousIndex() { return backing.previousIndex(); }
    public void remove() { backing.remove(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
