/*
 * Presents the values of a backing map as a Collection. Every method switches on kind: kind 0
 * casts source to jb3, and any other kind casts it to HashMapBacking. Reads, clears and removals
 * act on the backing map, so the view both reflects and changes it, while add always throws. For
 * kind 0, each removal path calls the map's b() before changing anything.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/* Values view over a map; kind 0 wraps a jb3, any other kind wraps an n24. */
public final class MapViewCollection extends AbstractCollection implements Collection, kotlin.jvm.internal.markers.KMutableCollection {
    /**
     * Set once at construction; source must be of the type this kind expects.
     */
    public final byte kind;
    public final Object source;

    public MapViewCollection(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean add(Object element) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection elements) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                return super.addAll(elements);
        }
    }

    @Override
    public final void clear() {
        // Clearing the view empties the whole backing map, keys included.
        switch (this.kind) {
            case 0:
                ((jb3) this.source).clear();
                return;
            default:
                ((HashMapBacking) this.source).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0:
                // Membership is tested against values, not keys.
                return ((jb3) this.source).containsValue(element);
            default:
                return ((HashMapBacking) this.source).containsValue(element);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((jb3) this.source).isEmpty();
            default:
                // AbstractCollection.isEmpty checks size() == 0, which reads the size field below.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new gb3((jb3) this.source, (byte) 2);
            default:
                // Each call builds a new path of eight SlotImpl cursors in mode 2, so separate
                // iterators never share position.
                HashMapBacking map = (HashMapBacking) this.source;
                // one cursor per trie level
                Slot[] path = new Slot[8];
                for (int i = 0; i < 8; i++) {
                    path[i] = new SlotImpl((byte) 2);
                }
                return new ValueIterator(map, path);
        }
    }

    @Override
    public boolean remove(Object element) {
        switch (this.kind) {
            case 0:
                jb3 map = (jb3) this.source;
                map.b();
                // A negative index from g means no entry holds the value, so false is returned.
                // Otherwise only the entry at that index is removed via j.
                int index = map.g(element);
                boolean removed;
                if (index < 0) {
                    removed = false;
                } else {
                    map.j(index);
                    removed = true;
                }
                return removed;
            default:
                // AbstractCollection.remove scans with iterator() and removes through it, so this
                // path relies on ValueIterator's remove.
                return super.remove(element);
        }
    }

    @Override
    public boolean removeAll(Collection elements) {
        switch (this.kind) {
            case 0:
                ((jb3) this.source).b();
                return super.removeAll(elements);
            default:
                return super.removeAll(elements);
        }
    }

    @Override
    public boolean retainAll(Collection elements) {
        switch (this.kind) {
            case 0:
                ((jb3) this.source).b();
                return super.retainAll(elements);
            default:
                return super.retainAll(elements);
        }
    }

    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((jb3) this.source).size();
            default:
                // Reads the map's size field directly.
                return ((HashMapBacking) this.source).size;
        }
    }
}
