package unnamed;

import kotlin.jvm.functions.Function1;

/** A lazy list's per-item function under the name SwitchLambda2's kind 8 calls: transform is invoke. */
public interface ItemTransform extends Function1<Object, Object> {
    default Object transform(Object item) {
        return invoke(item);
    }
}
