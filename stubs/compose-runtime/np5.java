/* Stand-in for Compose runtime's iterator over a SnapshotStateList's sub-list under its minified name: reads the sub-list through the position it shares; the list cannot be changed through it. */
package unnamed;

import java.util.ListIterator;

public final class np5 implements ListIterator {
    private final vo4 position;
    private final ModCountSubList list;

    public np5(vo4 position, ModCountSubList list) {
        this.position = position;
        this.list = list;
    }

    public boolean hasNext() { return position.j < list.size - 1; }
    public Object next() { int i = position.j + 1; qp2.Q(i, list.size); position.j = i; return list.get(i); }
    public boolean hasPrevious() { return position.j >= 0; }
    public Object previous() { int i = position.j; qp2.Q(i, list.size); position.j = i - 1; return list.get(i); }
    public int nextIndex() { return position.j + 1; }
    public int previousIndex() { return position.j; }
    public void remove() { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
    public void set(Object e) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
    public void add(Object e) { throw new IllegalStateException("Cannot modify a state list through an iterator"); }
}
