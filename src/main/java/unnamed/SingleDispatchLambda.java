package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda of the build over one captured value. Kind 5 (ActionDispatcher's lazy
 * list, items(list) with no content type): the content type of the item at an index, which is
 * null for every item of the list.
 */
public final class SingleDispatchLambda implements Function1<Object, Object> {
    private final Object first;
    private final byte kind;

    public SingleDispatchLambda(Object first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 5) {
            throw new IllegalStateException("SingleDispatchLambda kind " + kind);
        }
        ((List) first).get(((Number) index).intValue());
        return null;
    }
}
