package unnamed;

/**
 * The task ActionRunnable launches (kind 1) with the error display state and the error. The first
 * commit does not hold its body, only its construction, so when started it does nothing.
 */
public final class PollingCoroutine implements vy1 {
    public final Object showError;
    public final Object error;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public PollingCoroutine(Object showError, Object error, kotlin.coroutines.Continuation completion, byte kind) {
        this.showError = showError;
        this.error = error;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
