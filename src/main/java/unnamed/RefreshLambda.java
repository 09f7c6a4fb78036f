package unnamed;

/**
 * The effect that AppUiUtils starts once (kind 1, keyed on a constant) with the route handler. The
 * first commit does not hold its body, only its construction, so when started it does nothing.
 */
public final class RefreshLambda implements Callback {
    public final Object routeHandler;
    public final byte kind;

    public RefreshLambda(Object routeHandler, byte kind) {
        this.routeHandler = routeHandler;
        this.kind = kind;
    }

    /** Started with its continuation: completes at once. */
    @Override
    public Object buildContent(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
