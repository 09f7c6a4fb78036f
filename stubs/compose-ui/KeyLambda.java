/* Stand-in for lambdas of the minified build under one name (no renderer); the first commit does not hold their bodies.
 * (key, list, kind): the key of a lazy list's items call, index -> key(list[index]) (as IndexedKeyLambda).
 * (kind): an item's key function, passed to IndexedKeyLambda; with no body to go by, the item is its own key.
 * (focusHandle, kind): ProfileUi's click on a choice row, which requests focus of the row's field. */
package unnamed;

import java.util.List;

import standin.compose.Lambdas;

public class KeyLambda implements ry1, Producer {
    public final Object key;
    public final List list;
    public final FocusHandle focusHandle;
    public final byte kind;

    public KeyLambda(Object key, List list, byte kind) {
        this.key = key;
        this.list = list;
        this.focusHandle = null;
        this.kind = kind;
    }

    public KeyLambda(byte kind) {
        this(null, null, kind);
    }

    public KeyLambda(FocusHandle focusHandle, byte kind) {
        this.key = null;
        this.list = null;
        this.focusHandle = focusHandle;
        this.kind = kind;
    }

    /** The key: of list[index] when a list is held, else of the item itself. */
    @Override
    public Object a(Object p1) {
        if (list != null) {
            return Lambdas.invoke1(key, list.get(((Number) p1).intValue()));
        }
        return p1;
    }

    /** The click: requests focus of the held handle. */
    @Override
    public Object produce() {
        if (focusHandle != null) {
            focusHandle.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
