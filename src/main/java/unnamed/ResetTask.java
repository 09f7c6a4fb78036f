package unnamed;

import kotlin.Unit;

/**
 * The connection controller's reset that ActionRunnable (kind 17, leaving a room) launches at most
 * once in ConnectionController.scope (a suspend lambda of arity 2 with its completion). The first
 * commit does not hold its body, only its construction, so it does nothing.
 */
public final class ResetTask implements vy1 {
    public final int arity;
    public final Object continuation;

    public ResetTask(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
