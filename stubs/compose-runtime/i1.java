/* Stand-in for the persistent (immutable) list that Compose's SnapshotStateList keeps, under its minified name: l() gives a builder (w24) to make a changed copy. */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class i1 extends AbstractList<Object> implements RandomAccess {
    public static final i1 EMPTY = new i1(Collections.emptyList());

    private final List<Object> items;

    public i1(Collection<?> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** builder() */
    public w24 l() {
        return new w24(this);
    }
}
