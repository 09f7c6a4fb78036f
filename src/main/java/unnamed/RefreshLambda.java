package unnamed;

/**
 * The effect that AppUiUtils starts once (kind 1, keyed on a constant) with the route handler. The
 * first commit does not hold its body, only its construction, so when started it does nothing.
 */
public final class RefreshLambda implements Callback, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object routeHandler;
    public final byte kind;

    public RefreshLambda(Object routeHandler, byte kind) {
        this.routeHandler = routeHandler;
        this.kind = kind;
    }

    /** Started as the effect it is, with its scope and continuation: completes at once. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Started with its continuation: completes at once. */
    @Override
    public Object buildContent(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
