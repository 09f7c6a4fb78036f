package unnamed;

import kotlin.Unit;

/**
 * The coroutine ActionRunnable (kind 9) launches with a batch target and its list of items.
 * The first commit does not hold its body, only its construction in ActionRunnable, so it does nothing.
 */
public final class BatchTask implements vy1 {
    public final BatchTarget target;
    public final Object items;
    public final Object continuation;
    public final byte kind;

    public BatchTask(BatchTarget target, Object items, Object continuation, byte kind) {
        this.target = target;
        this.items = items;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
