package unnamed;

/**
 * The LaunchedEffect of the chat screen (MessageRenderer, kind 7) keyed on the open room's id and
 * rebuilt when the reaction controller changes, capturing that controller. The first commit does
 * not hold its body, only its construction, so the effect does nothing.
 */
public final class gt implements vy1 {
    public final Object controller;
    public final byte kind;

    public gt(Object controller, kotlin.coroutines.Continuation completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** (scope, continuation): the effect's body. */
    @Override
    public Object k(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
