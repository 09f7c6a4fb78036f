/* Replacement of kotlin.collections' Collection.plus(element) and List.getOrNull(index) under the first commit's name ListOps. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** A new list with the collection's elements and then element. */
    public static List appended(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    /** The element at index, or null outside the list. */
    public static Object elementAtOrNull(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
