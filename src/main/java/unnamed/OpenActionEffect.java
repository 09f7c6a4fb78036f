package unnamed;

import kotlin.Unit;

/**
 * The effect AppUtils launches keyed on the open action (kind 17), capturing the open action, the route change handler and the post opener.
 * The first commit does not hold its body, only its construction in AppUtils, so it does nothing.
 */
public final class OpenActionEffect implements vy1, Callback2 {
    public final Object openAction;
    public final Object onRouteChange;
    public final Object openPost;
    public final Object continuation;
    public final byte kind;

    public OpenActionEffect(Object openAction, Object onRouteChange, Object openPost, Object continuation, byte kind) {
        this.openAction = openAction;
        this.onRouteChange = onRouteChange;
        this.openPost = openPost;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
