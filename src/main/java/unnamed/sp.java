package unnamed;

/**
 * Composable contents under their minified name sp, picked by kind: RoomScreensKt's seek content with the view model,
 * duration and seek callback (kind 1), and ComposeHelpers' themed dialog content with its confirm,
 * secondary and dismiss actions (kind 6). The first commit does not hold their bodies, only their
 * construction, so they compose nothing.
 */
public final class sp implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public sp(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
