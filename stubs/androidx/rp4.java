/* Stand-in for Guava's RegularImmutableList (as media3 hands out its track groups) under a name of the minified build: l holds the elements, m is their number; n is the empty list. */
package unnamed;

import java.util.AbstractList;

public final class rp4 extends AbstractList<Object> {
    public static final rp4 n = new rp4(new Object[0], 0);

    public final Object[] l;
    public final int m;

    public rp4(Object[] elements, int size) {
        this.l = elements;
        this.m = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) throw new IndexOutOfBoundsException("index " + index + ", size " + m);
        return l[index];
    }

    @Override
    public int size() {
        return m;
    }
}
