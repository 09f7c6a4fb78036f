package unnamed;

import kotlin.Unit;

/**
 * The coroutine PageActionHandler (kind 5) launches after moving a group entry to the front, capturing the context, both stores and two state setters.
 * The first commit does not hold its body, only its construction in PageActionHandler, so it does nothing.
 */
public final class GroupUpdateCoroutine implements vy1 {
    public final Object context;
    public final Object store;
    public final Object store2;
    public final Object primary;
    public final Object secondary;
    public final Object continuation;
    public final byte kind;

    public GroupUpdateCoroutine(Object context, Object store, Object store2, Object primary, Object secondary, Object continuation, byte kind) {
        this.context = context;
        this.store = store;
        this.store2 = store2;
        this.primary = primary;
        this.secondary = secondary;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
