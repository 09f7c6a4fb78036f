/* Replacement of a read-only view of the union of two sets under a name of the minified build: it holds what either set holds, each element once, and follows both sets as they change. */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class UnionSetView extends AbstractSet<Object> {
    public final Set<?> first;
    public final Set<?> second;

    public UnionSetView(Set<?> first, Set<?> second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean contains(Object o) {
        return first.contains(o) || second.contains(o);
    }

    @Override
    public int size() {
        int size = first.size();
        for (Object o : second) {
            if (!first.contains(o)) size++;
        }
        return size;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private final Iterator<?> a = first.iterator();
            private final Iterator<?> b = second.iterator();
            private Object next;
            private boolean ready;

            @Override
            public boolean hasNext() {
                if (ready) return true;
                if (a.hasNext()) {
                    next = a.next();
                    return ready = true;
                }
                while (b.hasNext()) {
                    Object o = b.next();
                    if (!first.contains(o)) {
                        next = o;
                        return ready = true;
                    }
                }
                return false;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new NoSuchElementException();
                ready = false;
                return next;
            }
        };
    }
}
