package unnamed;

/**
 * The content of the room editor's selection panel (RoomScreensKt.SelectionPanel, kind 1),
 * capturing the profile view model. The first commit does not hold its body, only its construction,
 * so it composes nothing.
 */
public final class bp0 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final byte kind;

    public bp0(Object viewModel, byte kind) {
        this.viewModel = viewModel;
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
