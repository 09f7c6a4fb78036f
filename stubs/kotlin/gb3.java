/* Replacement of the iterators of kotlin's MapBuilder (jb3) under their minified name gb3, an ib3: kind 2, the one its callers make (lb3, MapViewCollection), walks the map's values in order; remove() removes the entry of the last value returned. */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class gb3 implements ib3 {
    private final Iterator<Map.Entry<Object, Object>> entries;
    public final byte kind;

    @SuppressWarnings("unchecked")
    public gb3(Object map, byte kind) {
        if (kind != 2) {
            throw new UnsupportedOperationException("gb3 kind " + kind + " is made by no caller");
        }
        this.entries = ((Map<Object, Object>) map).entrySet().iterator();
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next().getValue();
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
