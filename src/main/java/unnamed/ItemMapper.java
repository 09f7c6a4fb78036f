package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's per-item function (its key or content type) taken from the item itself; map is the call the index lambdas make. */
public interface ItemMapper extends Function1<Object, Object> {
    default Object map(Object item) {
        return invoke(item);
    }
}
