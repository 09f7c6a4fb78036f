/* Replacement of kotlin's sequence-builder iterator (the iterator of sequence { ... }) under its minified name nc5, handing on to the served kotlin.sequences iterator builder. */
package unnamed;

import java.util.Iterator;

public final class nc5 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public nc5(Iterator<?> delegate) {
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
}
