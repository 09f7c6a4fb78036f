/*
 * Replacement of kotlin.enums.EnumEntriesList (what an enum's entries property holds) under the
 * minified name l0: the enum's constants as an immutable list (a served kotlin.enums.EnumEntries);
 * e() is its size.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;

public final class l0<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, RandomAccess, Serializable {
    private final E[] entries;

    public l0(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    /** size. */
    public int e() {
        return entries.length;
    }
}
