/*
 * Prepares the list held in an object field, found through an UnsafeAccess offset, to take i more
 * elements. An empty list is always replaced by a new list of capacity i, whose type follows the
 * old one. A non-empty list is copied with capacity size + i when it is an unmodifiable wrapper, a
 * LazyListView, or a ProtoList with ModifiableMarker flagged immutable; any other list is returned
 * unchanged. Each replacement is written back to the field before it is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListGrowth extends ListGrowthBase {
    /**
     * Runtime class of an unmodifiable empty-list wrapper; the check uses isAssignableFrom, so
     * this class and its subclasses both match.
     */
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    public static List growMutableList(int i, long j, Object obj) {
        List list = (List) UnsafeAccess.getObject(j, obj);
        if (list.isEmpty()) {
            List list1;
            if (list instanceof ImmutableListMarker) {
                list1 = new ArrayListBacked(i);
            } else if ((list instanceof ModifiableMarker) && (list instanceof ProtoList)) {
                list1 = ((ProtoList) list).mutableCopyWithCapacity(i);
            } else {
                list1 = new ArrayList(i);
            }
            UnsafeAccess.putObject(j, obj, list1);
            return list1;
        }
        Class cls = UNMODIFIABLE_LIST_CLASS;
        if (cls.isAssignableFrom(list.getClass())) {
            // Example: an unmodifiable wrapper around 3 items with i = 2 becomes an ArrayList of
            // capacity 5 holding the same 3 items.
            ArrayList arrayList3 = new ArrayList(list.size() + i);
            arrayList3.addAll(list);
            UnsafeAccess.putObject(j, obj, arrayList3);
            return arrayList3;
        }
        if (list instanceof LazyListView) {
            LazyListView lazyListView = (LazyListView) list;
            // Capacity comes from the view's items field plus i, and the copy takes its elements
            // from the view itself.
            ArrayListBacked arrayListBacked2 = new ArrayListBacked(lazyListView.items.size() + i);
            arrayListBacked2.addAll(lazyListView);
            UnsafeAccess.putObject(j, obj, arrayListBacked2);
            return arrayListBacked2;
        }
        if (!(list instanceof ModifiableMarker) || !(list instanceof ProtoList)) {
            return list;
        }
        ProtoList protoList = (ProtoList) list;
        // A ProtoList whose flag says it is already mutable is used in place, with no copy and no
        // write to the field.
        if (!((MutabilityFlag) protoList).immutable) {
            return list;
        }
        ProtoList protoListMutableCopyWithCapacity = protoList.mutableCopyWithCapacity(list.size() + i);
        UnsafeAccess.putObject(j, obj, protoListMutableCopyWithCapacity);
        return protoListMutableCopyWithCapacity;
    }
}
