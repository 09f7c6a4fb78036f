package unnamed;

/**
 * The content of ComposeUtils.ChatPlaceholder's box (kind 0), capturing the coroutine scope, the
 * repository, two flag states and a value state. The first commit does not hold its body, only its
 * construction, so it composes nothing.
 */
public final class qp implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object scope;
    public final Object repository; // the PushAuthRepository
    public final wl3 firstState;
    public final wl3 secondState;
    public final wl3 valueState;
    public final byte kind;

    public qp(Object scope, Object repository, wl3 firstState, wl3 secondState, wl3 valueState, byte kind) {
        this.scope = scope;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
