/*
 * Collection backed by a LinkedHashSet, so duplicates are dropped and iteration follows first
 * insertion. Most methods delegate straight to the set, including add, remove, clear, removeAll
 * and retainAll, which change it; only addAll and removeIf throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ReadOnlyCollection implements Collection, KMappedMarker {
    public final LinkedHashSet set = new LinkedHashSet();

    @Override
    public final boolean add(Object e) {
        // Returns false for an element already present, which keeps the position of its first
        // insertion.
        return set.add(e);
    }

    @Override
    public final boolean addAll(Collection c) {
        // Throws even for an empty argument, so elements can only be added one at a time through
        // add.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        set.clear();
    }

    @Override
    public final boolean removeAll(Collection c) {
        return set.removeAll(c);
    }

    @Override
    public final boolean containsAll(Collection c) {
        return set.containsAll(c);
    }

    @Override
    public final boolean contains(Object x) {
        return set.contains(x);
    }

    @Override
    public final boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return set.iterator();
    }

    @Override
    public final boolean remove(Object x) {
        return set.remove(x);
    }

    @Override
    public final boolean retainAll(Collection c) {
        return set.retainAll(c);
    }

    @Override
    public final boolean removeIf(Predicate filter) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return set.size();
    }

    @Override
    public final Object[] toArray() {
        // Both toArray overloads go through DrawHelper.toArray with this collection rather than
        // with the set.
        return DrawHelper.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] other) {
        return DrawHelper.toArray(this, other);
    }
}
