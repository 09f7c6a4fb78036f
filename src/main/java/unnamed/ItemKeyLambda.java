package unnamed;

import java.util.List;

/** The key of a lazy list's items(list, key) call under the name this call site uses (see IndexedKeyLambda): index -> key(list[index]). */
public final class ItemKeyLambda extends IndexedKeyLambda {
    public ItemKeyLambda(Object key, List list, byte kind) {
        super(key, list, kind);
    }

    /** An item's key function (PageActionHandler passes it to ItemIndexKeyLambda); the first commit does not hold its body: the item is its own key. */
    public ItemKeyLambda(byte kind) {
        super(null, null, kind);
    }

    @Override
    public Object a(Object p1) {
        return list == null ? p1 : super.a(p1);
    }
}
