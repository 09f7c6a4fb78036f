package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * App-own lambda of ComposeRouteContent's group route (kinds 2, 3 and 6: back, forward and item
 * click): it hands its argument on to the route's callback it wraps, and is rebuilt only when that
 * callback changes.
 */
public final class ForwardingAction implements Function1<Object, Object> {
    private final Function1 target;
    public final byte kind;

    public ForwardingAction(Function1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
