package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The item key functions of ContentLambda5's lazy lists (kinds 0, 1 and 10), handed to KeyLambda
 * and SwitchLambda2. The first commit does not hold their bodies, so an item is its own key.
 */
public final class IndexLambda implements Function1<Object, Object> {
    public final byte kind;

    public IndexLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
