// Replacement of a kotlin.collections iterator wrapper under the name the first commit types it by:
// an Iterator that hands hasNext/next/remove on to the iterator it wraps.
package unnamed;

import java.util.Iterator;

public abstract class BaseIterator implements Iterator {
    private final Iterator delegate;

    protected BaseIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        delegate.remove();
    }
}
