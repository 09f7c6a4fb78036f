/* Stand-in for protobuf-lite's SmallSortedMap under the invented name ArrayBackedMap: the first entries in a list, the rest in an overflow map; modCount counts the removals. */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class ArrayBackedMap extends AbstractMap {
    public static int modCount;
    public final List entries = new ArrayList();
    public final Map overflow = new TreeMap();
    public boolean immutable;

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    public Object removeEntryAt(int index) {
        checkMutable();
        modCount++;
        return ((Map.Entry) entries.remove(index)).getValue();
    }

    @Override
    public Set entrySet() {
        Set all = new LinkedHashSet(entries);
        all.addAll(overflow.entrySet());
        return all;
    }
}
