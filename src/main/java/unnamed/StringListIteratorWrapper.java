/*
 * Read-only ListIterator that forwards movement and index queries to delegate and casts each
 * element it returns to String.
 */
package unnamed;

import java.util.ListIterator;

/** Read-only list iterator over strings. */
public final class StringListIteratorWrapper implements ListIterator {
    public final byte mode;
    /**
     * Assigned from outside after construction; each forwarding method throws NullPointerException
     * until it is set.
     */
    public ListIterator delegate;

    public StringListIteratorWrapper(byte b) {
        this.mode = b;
    }

    @Override
    public final void add(Object item) {
        // The cast runs before the throw, so a non-String item fails with ClassCastException
        // rather than UnsupportedOperationException.
        String s = (String) item;
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public final Object next() {
        Object raw = this.delegate.next();
        // A non-String element from the delegate fails here with ClassCastException.
        String s = (String) raw;
        return s;
    }

    @Override
    public final int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public final Object previous() {
        Object raw = this.delegate.previous();
        String s = (String) raw;
        return s;
    }

    @Override
    public final int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object item) {
        String s = (String) item;
        throw new UnsupportedOperationException();
    }
}
