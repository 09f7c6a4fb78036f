package unnamed;

import java.util.List;

/** The key of a lazy list's items(list, key) call under the name this call site uses (see IndexedKeyLambda): index -> key(list[index]). */
public final class ItemKeyLambda extends IndexedKeyLambda {
    public ItemKeyLambda(Object key, List list, byte kind) {
        super(key, list, kind);
    }
}
