/*
 * A mutable list view over the range [offset, offset+size) of an hk5 parent; every index is
 * shifted by offset and reads and writes are forwarded to the parent. Each operation first
 * compares the parent's l() counter with expectedModCount. Each write made through this view
 * refreshes that counter and adjusts size, so the view's own changes pass the next check.
 * Range-wide clear and retainAll instead rebuild the parent's stored value through a builder and
 * commit it with an optimistic retry loop keyed on the record's d counter.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ModCountSubList implements List, ep2 {
    public final hk5 parent;
    public final int offset;
    /**
     * The parent's l() value as of this view's last own write; a mismatch means the parent changed
     * by some other path.
     */
    public int expectedModCount;
    /**
     * Count of parent elements covered, starting at offset; it grows and shrinks only with writes
     * made through this view.
     */
    public int size;

    public ModCountSubList(hk5 parent, int i, int i2) {
        this.parent = parent;
        this.offset = i;
        this.expectedModCount = parent.l();
        // Takes parent indices i (inclusive) and i2 (exclusive), so a view from 2 to 5 covers
        // three elements.
        this.size = i2 - i;
    }

    @Override // java.util.List
    public final void add(int i, Object obj) {
        checkModCount();
        this.parent.add(this.offset + i, obj);
        this.size++;
        this.expectedModCount = this.parent.l();
    }

    @Override // java.util.Collection, java.util.List
    public final boolean add(Object obj) {
        checkModCount();
        // Appending targets the parent slot just past the view's end, offset+size, so any parent
        // elements after the view shift right.
        this.parent.add(this.offset + this.size, obj);
        this.size++;
        this.expectedModCount = this.parent.l();
        return true;
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        checkModCount();
        boolean added = this.parent.addAll(i + this.offset, collection);
        if (added) {
            // Size grows by the whole collection's size, and only when the parent reports a
            // change.
            this.size = collection.size() + this.size;
            this.expectedModCount = this.parent.l();
        }
        return added;
    }

    @Override // java.util.Collection
    public final boolean addAll(Collection collection) {
        return addAll(this.size, collection);
    }

    @Override // java.util.List
    public final void clear() {
        // An empty view does nothing at all, not even the modification check.
        if (this.size > 0) {
            checkModCount();
            hk5 list = this.parent;
            int start = this.offset;
            int end = this.size + start;
            boolean committed;
            do {
                Object lock = qp2.r;
                int modification;
                i1 current;
                synchronized (lock) {
                    // The current value and its d counter are read together under qp2.r, so the
                    // counter matches that exact value.
                    gk5 record = (gk5) uj5.f(list.j);
                    modification = record.d;
                    current = record.c;
                }
                w24 builder = current.l();
                // The removal is applied to a builder obtained from current.l() over the range
                // translated to parent indices, and i() turns the builder into the new value.
                builder.subList(start, end).clear();
                i1 updated = builder.i();
                if (ml2.C(updated, current)) {
                    // When ml2.C finds that the rebuilt value matches current, there is nothing to
                    // write, and the loop ends without committing.
                    break;
                }
                gk5 firstRecord = list.j;
                pj5 snapshot;
                synchronized (uj5.b) {
                    snapshot = uj5.h();
                    gk5 writable = (gk5) uj5.w(firstRecord, list, snapshot);
                    synchronized (lock) {
                        // The write lands only if d still equals the value read above; otherwise
                        // another writer got in between, and the loop retries on the fresh value.
                        if (writable.d == modification) {
                            writable.c = updated;
                            writable.d++;
                            writable.e++;
                            committed = true;
                        } else {
                            committed = false;
                        }
                    }
                }
                // Runs once per attempt, after the uj5.b block is left, with the snapshot taken
                // for that attempt.
                uj5.l(snapshot, list);
            } while (!committed);
            this.size = 0;
            // Refreshing expectedModCount after the commit keeps this view usable for later calls.
            this.expectedModCount = this.parent.l();
        }
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        Collection collection2 = collection;
        // An empty collection is contained in any list, so true is returned without a modification
        // check.
        if ((collection2 instanceof Collection) && collection2.isEmpty()) {
            return true;
        }
        Iterator it = collection2.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final void checkModCount() {
        if (this.parent.l() != this.expectedModCount) {
            // Any difference between the parent counter and the one last recorded here is passed
            // to bc1.o().
            bc1.o();
        }
    }

    @Override // java.util.List
    public final Object get(int i) {
        checkModCount();
        qp2.Q(i, this.size);
        // qp2.Q receives i and this view's size, so the index is judged against the view rather
        // than the parent.
        return this.parent.get(this.offset + i);
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        checkModCount();
        int start = this.offset;
        ak2 it = al2.H(start, this.size + start).iterator();
        while (it.l) {
            int index = it.nextInt();
            if (ml2.C(obj, this.parent.get(index))) {
                // Results are relative to the view: with offset 3, a match at parent index 5
                // returns 2.
                return index - start;
            }
        }
        return -1;
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        checkModCount();
        int start = this.offset;
        // Walks backward from the view's last parent index down to offset, so the highest matching
        // position is returned.
        for (int index = (this.size + start) - 1; index >= start; index--) {
            if (ml2.C(obj, this.parent.get(index))) {
                return index - start;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final ListIterator listIterator(int i) {
        checkModCount();
        vo4 position = new vo4();
        position.j = i - 1;
        return new np5(position, this);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        checkModCount();
        Object obj = this.parent.remove(this.offset + i);
        this.size--;
        this.expectedModCount = this.parent.l();
        return obj;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean remove(Object obj) {
        // indexOf performs the modification check, and only the first match is removed.
        int index = indexOf(obj);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        boolean removed = false;
        // Each element of the argument removes at most one matching entry, so duplicates in the
        // argument remove duplicates in the view one by one.
        for (Object obj : collection) {
            if (remove(obj)) {
                removed = true;
            }
        }
        return removed;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        checkModCount();
        hk5 list = this.parent;
        int start = this.offset;
        int end = this.size + start;
        // The drop in parent size across the loop is taken as the number of elements removed,
        // because retainAll on the range only removes.
        int sizeBefore = list.size();
        boolean committed;
        do {
            Object lock = qp2.r;
            int modification;
            i1 current;
            synchronized (lock) {
                gk5 record = (gk5) uj5.f(list.j);
                modification = record.d;
                current = record.c;
            }
            w24 builder = current.l();
            // Uses the same commit loop as clear, with retainAll applied to the translated range
            // on the builder.
            builder.subList(start, end).retainAll(collection);
            i1 updated = builder.i();
            if (ml2.C(updated, current)) {
                break;
            }
            gk5 firstRecord = list.j;
            pj5 snapshot;
            synchronized (uj5.b) {
                snapshot = uj5.h();
                gk5 writable = (gk5) uj5.w(firstRecord, list, snapshot);
                synchronized (lock) {
                    if (writable.d == modification) {
                        writable.c = updated;
                        writable.d++;
                        writable.e++;
                        committed = true;
                    } else {
                        committed = false;
                    }
                }
            }
            uj5.l(snapshot, list);
        } while (!committed);
        // Worked example: a parent of size 10 with a view over 2..6 that keeps two of its four
        // elements ends at size 8, so removedCount is 2 and size drops from 4 to 2.
        int removedCount = sizeBefore - list.size();
        if (removedCount > 0) {
            this.expectedModCount = this.parent.l();
            this.size -= removedCount;
        }
        return removedCount > 0;
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        qp2.Q(i, this.size);
        checkModCount();
        hk5 list = this.parent;
        Object obj2 = list.set(this.offset + i, obj);
        // A replacement does not change size, so only expectedModCount is refreshed.
        this.expectedModCount = list.l();
        return obj2;
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.size;
    }

    @Override // java.util.List
    public final List subList(int i, int i2) {
        // Bounds are relative to this view, and equal indices yield an empty view.
        if (i < 0 || i > i2 || i2 > this.size) {
            ik2.O("fromIndex or toIndex are out of bounds");
            throw null;
        }
        checkModCount();
        int start = this.offset;
        // The new view shares the parent and uses absolute parent indices: with offset 4,
        // subList(1, 3) covers parent indices 5 to 7, exclusive of 7.
        return new ModCountSubList(this.parent, i + start, i2 + start);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        return s56.L(this);
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        return s56.M(this, objArr);
    }
}
