/* Replacement of kotlin.collections.builders.MapBuilder (the map that buildMap fills) under its minified name jb3, handing on to java.util.LinkedHashMap (insertion order); its values view is an lb3, whose iterator is a gb3, as the minified callers cast them. */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public class jb3 extends LinkedHashMap<Object, Object> {
    @Override
    public Collection<Object> values() {
        return new lb3(this);
    }

    /** checkIsMutable(): the stand-in map is never made read-only (nothing builds it), so it always is. */
    public void b() {
    }

    /** findValue(value): the index of the first entry holding the value, in the map's order; -1 when none does. */
    public int g(Object value) {
        int index = 0;
        for (Object v : super.values()) {
            if (java.util.Objects.equals(v, value)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /** removeEntryAt(index): removes the entry at that index of the map's order. */
    public void j(int index) {
        java.util.Iterator<Object> keys = keySet().iterator();
        for (int i = 0; i < index; i++) {
            keys.next();
        }
        keys.next();
        keys.remove();
    }
}
