/*
 * Iterator with three behaviours chosen by constructor. Mode 0 drops a leading offset. Mode 1
 * pairs each element with its index. Mode 2 yields at most two elements. The remaining field means
 * something different in each mode, and every mode refuses removal.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.collections.IndexedValue;

public final class SliceIterator implements Iterator, KMappedMarker {
    public final byte mode;
    public final Iterator iterator;
    /**
     * Holds the items still to skip in mode 0, the next index in mode 1, and how many may still be
     * taken in mode 2.
     */
    public int remaining;

    @Override
    public final boolean hasNext() {
        // Skipping is lazy and runs on the first hasNext or next. For example, offset 3 over a, b,
        // c, d, e makes the first next return d, and an offset past the end leaves nothing.
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.hasNext();
            case 1:
                return this.iterator.hasNext();
            default:
                // Mode 2 ends when its count reaches 0 even if the source has more.
                return this.remaining > 0 && this.iterator.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                while (this.remaining > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.remaining--;
                }
                return this.iterator.next();
            // The index is taken before incrementing. Once it has wrapped past Integer.MAX_VALUE
            // it is negative, and the call fails instead of yielding a bad index.
            case 1: {
                int i = this.remaining;
                this.remaining = i + 1;
                if (i < 0) {
                    CollectionUtilsKt.throwCountOverflow();
                    throw null;
                }
                return new IndexedValue(i, this.iterator.next());
            }
            // With the count at 0 this throws NoSuchElementException. Otherwise it takes one
            // element and counts down, so three sources in a row return two elements and then
            // stop.
            default: {
                Object next = null;
                int remaining = this.remaining;
                if (remaining != 0) {
                    remaining--;
                    this.remaining = remaining;
                    next = this.iterator.next();
                } else {
                    ThrowHelpers.throwNoSuchElementEmpty();
                }
                return next;
            }
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    /**
     * Starts with a count of 2, so only the first two items of the source list are returned.
     */
    public SliceIterator(ListSource slice) {
        this.mode = (byte) 2;
        this.remaining = 2;
        this.iterator = slice.items.iterator();
    }

    /**
     * Index counting starts from the default 0; the getClass call rejects a null iterator.
     */
    public SliceIterator(Iterator it) {
        this.mode = (byte) 1;
        it.getClass();
        this.iterator = it;
    }

    /**
     * The slice's offset becomes the skip count, which the first access uses up.
     */
    public SliceIterator(SliceSource sliceSequence) {
        this.mode = (byte) 0;
        this.iterator = sliceSequence.items.iterator();
        this.remaining = sliceSequence.offset;
    }
}
