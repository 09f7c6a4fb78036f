package unnamed;

/**
 * The content of ComposeHelpers' tag flow row (kind 1), capturing the tags, the handler and the
 * colour. The first commit does not hold its body, only its construction, so it composes nothing.
 */
public final class ye1 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object tags;
    public final Object handler;
    public final Object color;
    public final byte kind;

    public ye1(Object tags, Object handler, Object color, byte kind) {
        this.tags = tags;
        this.handler = handler;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
