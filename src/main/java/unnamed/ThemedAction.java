package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The submit handler of ComposeRouteContent's rate route (kind 0), capturing the screen's scope and
 * the feed manager. The first commit does not hold its body and the feed manager has no call its
 * callers make evident for it, so it does nothing.
 */
public final class ThemedAction implements Function1<Object, Object> {
    public final ContextScope scope;
    public final Object feedManager;
    public final byte kind;

    public ThemedAction(ContextScope scope, Object feedManager, byte kind) {
        this.scope = scope;
        this.feedManager = feedManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
