package unnamed;

/**
 * The "leave" action of the group route (ComposeRouteContent, kind 6), capturing the group, the
 * route's scope and the feed manager. The first commit does not hold its body, only its
 * construction, so a press does nothing.
 */
public final class ScopedHostAction implements Producer {
    public final Object group;
    public final Object scope;
    public final Object feedManager;
    public final byte kind;

    public ScopedHostAction(Object group, Object scope, Object feedManager, byte kind) {
        this.group = group;
        this.scope = scope;
        this.feedManager = feedManager;
        this.kind = kind;
    }

    @Override
    public Object produce() {
        return kotlin.Unit.INSTANCE;
    }
}
