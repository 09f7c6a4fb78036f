package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the build over two captured values. Kind 22 (ActionDispatcher's lazy
 * list, items(list, key)): the key of the item at an index, the key function applied to that item
 * (first the key function, second the list).
 */
public final class PairDispatchLambda implements Function1<Object, Object> {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairDispatchLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 22) {
            throw new IllegalStateException("PairDispatchLambda kind " + kind);
        }
        return ((Function1) first).invoke(((List) second).get(((Number) index).intValue()));
    }
}
