package unnamed;

/**
 * The session item of ScreenContentLambda's lazy list (kind 4), capturing the filter and the session.
 * The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class SessionItemLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object filter;
    public final Object session;
    public final byte kind;

    public SessionItemLambda(Object filter, Object session, byte kind) {
        this.filter = filter;
        this.session = session;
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
