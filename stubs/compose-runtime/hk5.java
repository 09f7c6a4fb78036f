/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under its minified name: a list
 * whose reads in a composition are recorded and whose changes ask those compositions to
 * recompose. Its record (j) holds the current persistent list, replaced on each change.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

import androidx.compose.runtime.StateReaders;

public class hk5<T> extends AbstractList<T> implements RandomAccess, ep2 {
    public final gk5 j = new gk5(i1.EMPTY);
    private final StateReaders readers = new StateReaders();

    public hk5() {
    }

    private i1 read() {
        readers.recordRead();
        synchronized (uj5.b) {
            return j.c;
        }
    }

    /** The modification count (changes when the list changes). */
    public int l() {
        readers.recordRead();
        synchronized (uj5.b) {
            return j.d;
        }
    }

    /** Called after the record was written (by this list or by its sub-lists). */
    void written() {
        modCount++;
        readers.notifyWritten();
    }

    private void commit(w24 builder, boolean structural) {
        synchronized (uj5.b) {
            i1 updated = builder.i();
            if (updated == j.c) {
                return;
            }
            j.c = updated;
            j.d++;
            if (structural) {
                j.e++;
            }
        }
        written();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        return (T) read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T set(int index, T element) {
        w24 b = read().l();
        Object old = b.set(index, element);
        commit(b, false);
        return (T) old;
    }

    @Override
    public void add(int index, T element) {
        w24 b = read().l();
        b.add(index, element);
        commit(b, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T remove(int index) {
        w24 b = read().l();
        Object old = b.remove(index);
        commit(b, true);
        return (T) old;
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        w24 b = read().l();
        boolean changed = b.addAll(c);
        commit(b, true);
        return changed;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> c) {
        w24 b = read().l();
        boolean changed = b.addAll(index, c);
        commit(b, true);
        return changed;
    }

    @Override
    public void clear() {
        w24 b = read().l();
        b.clear();
        commit(b, true);
    }
}
