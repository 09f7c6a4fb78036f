/*
 * Stand-in for Compose's MutableVector under a name of the minified build: the same vector as dm3
 * (items in j, count in l), with the names some callers use (add, get, removeAt, isEmpty,
 * isNotEmpty, and the fields content and size, kept equal to j and l by every change).
 */
package unnamed;

public final class ObjectStack extends dm3 {
    public Object[] content;
    public int size;

    public ObjectStack(Object[] content) {
        super(content);
        sync();
    }

    private void sync() {
        content = j;
        size = l;
    }

    @Override
    public void c(Object item) {
        super.c(item);
        sync();
    }

    @Override
    public Object o(int index) {
        Object item = super.o(index);
        sync();
        return item;
    }

    @Override
    public boolean e(int index, Object items) {
        boolean changed = super.e(index, items);
        sync();
        return changed;
    }

    public void add(Object value) {
        c(value);
    }

    public Object get(int index) {
        if (index < 0 || index >= l) throw new IndexOutOfBoundsException("index " + index + " size " + l);
        return j[index];
    }

    public Object removeAt(int index) {
        get(index);
        return o(index);
    }

    public boolean isEmpty() {
        return l == 0;
    }

    public boolean isNotEmpty() {
        return l != 0;
    }
}
