package unnamed;

import java.util.List;

import standin.compose.Lambdas;

/**
 * The key of a lazy list's items(list, key) call: index -> key(list[index]), where key is the
 * caller's key function (kind tells the call sites apart).
 */
public class IndexedKeyLambda implements ry1 {
    public final Object key;
    public final List list;
    public final byte kind;

    public IndexedKeyLambda(Object key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object a(Object index) {
        return Lambdas.invoke1(key, list.get(((Number) index).intValue()));
    }
}
