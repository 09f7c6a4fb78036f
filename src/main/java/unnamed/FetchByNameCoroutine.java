package unnamed;

/**
 * The lookup by name that SwitchAction launches (kind 2). The first commit does not hold its body,
 * only its construction, so when started it does nothing.
 */
public final class FetchByNameCoroutine implements vy1 {
    public final Object name;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public FetchByNameCoroutine(Object name, kotlin.coroutines.Continuation completion, byte kind) {
        this.name = name;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
