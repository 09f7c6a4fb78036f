/*
 * Iterator over a multimap in one of three modes set by the constructor: map entries transformed
 * by the owner, keys taken from an entry iterator, or the elements of one value collection. next
 * records what remove will need, either the current value collection or the current entry. remove
 * keeps the owner's shared size counter in step by subtracting the number of values it drops. In
 * collection mode, each step first checks that the owner's refreshed collection is still the
 * instance captured at construction.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class MultiViewIterator implements Iterator {
    // 0: entry view, 1: key view, 2: wrapped value collection
    public final byte kind;
    /**
     * In modes 0 and 1 this holds what the last next produced values for, and remove resets it to
     * null so a second remove fails. In mode 2 it holds the value collection captured when
     * iteration began.
     */
    public Object lastValue;
    public final Iterator delegate;
    public final Object owner;

    public MultiViewIterator(EntryMapping entryMapping) {
        this.kind = 0;
        this.owner = entryMapping;
        // Walks the backing map's entry set directly, so a remove through this iterator also
        // removes the entry from that map.
        this.delegate = entryMapping.map.entrySet().iterator();
    }

    public MultiViewIterator(KeyMapping keyMapping, Iterator it) {
        this.kind = 1;
        this.delegate = it;
        this.owner = keyMapping;
    }

    public MultiViewIterator(MultiMapBase multiMapBase) {
        this.kind = 2;
        this.owner = multiMapBase;
        Collection collection = multiMapBase.collection;
        this.lastValue = collection;
        // Lists are walked with their list iterator, other collections with a plain iterator.
        this.delegate = collection instanceof List ? ((List) collection).listIterator() : collection.iterator();
    }

    public MultiViewIterator(MultiMapBase multiMapBase, ListIterator listIterator) {
        this.kind = 2;
        this.owner = multiMapBase;
        this.lastValue = multiMapBase.collection;
        this.delegate = listIterator;
    }

    public void checkForComodification() {
        MultiMapBase multiMapBase = (MultiMapBase) this.owner;
        // refresh may replace the owner's collection. An identity comparison against the captured
        // instance detects this, and iteration fails instead of continuing over a stale
        // collection.
        multiMapBase.refresh();
        if (multiMapBase.collection != ((Collection) this.lastValue)) {
            CoroutineGuard.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.delegate.hasNext();
            case 1:
                return this.delegate.hasNext();
            default:
                checkForComodification();
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) this.delegate.next();
                // Remembers this entry's value collection so remove can count and clear it.
                this.lastValue = (Collection) entry.getValue();
                return ((EntryMapping) this.owner).transform(entry);
            case 1:
                Object next = this.delegate.next();
                this.lastValue = (Map.Entry) next;
                return ((Map.Entry) next).getKey();
            default:
                checkForComodification();
                return this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Removes the whole entry and lowers the counter by the number of values it held;
                // for example, 3 values out of a total of 10 leaves 7. The collection is then
                // cleared, so anyone still holding it sees no values.
                boolean z = this.lastValue != null;
                Object obj = this.owner;
                Iterator it = this.delegate;
                if (z) {
                    it.remove();
                    SizeCounter sizeCounter = ((EntryMapping) obj).sizeCounter;
                    int size = ((Collection) this.lastValue).size();
                    sizeCounter.size -= size;
                    ((Collection) this.lastValue).clear();
                    this.lastValue = null;
                    return;
                }
                CoroutineGuard.throwIllegalState("no calls to next() since the last call to remove()");
                return;
            case 1:
                boolean z2 = this.lastValue != null;
                Object obj2 = this.owner;
                Iterator it2 = this.delegate;
                if (z2) {
                    Map.Entry entry = (Map.Entry) this.lastValue;
                    // The value is read before the entry is removed, because a Map.Entry's
                    // behaviour is undefined once its map has been changed by any means other than
                    // setValue.
                    Collection collection = (Collection) entry.getValue();
                    it2.remove();
                    SizeCounter sizeCounter2 = ((KeyMapping) obj2).sizeCounter;
                    int size2 = collection.size();
                    sizeCounter2.size -= size2;
                    collection.clear();
                    this.lastValue = null;
                    return;
                }
                CoroutineGuard.throwIllegalState("no calls to next() since the last call to remove()");
                return;
            default:
                // Removes a single value: the counter drops by one, and the owner is then asked to
                // drop its collection if it is now empty.
                this.delegate.remove();
                MultiMapBase multiMapBase = (MultiMapBase) this.owner;
                multiMapBase.sizeCounter.size--;
                multiMapBase.removeIfEmpty();
                return;
        }
    }
}
