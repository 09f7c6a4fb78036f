package unnamed;

/**
 * The item of ScreenContentLambda's lazy list (kind 4) that captures the context, the filter and a
 * state. The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class ContextItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object context;
    public final Object filter;
    public final Object state;
    public final byte kind;

    public ContextItemLambda(Object context, Object filter, Object state, byte kind) {
        this.context = context;
        this.filter = filter;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return kotlin.Unit.INSTANCE;
    }
}
