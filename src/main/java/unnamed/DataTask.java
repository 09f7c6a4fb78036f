package unnamed;

/**
 * The task ActionRunnable launches for a draft (kind 25) when the device has no home key,
 * capturing the draft id and the dismiss state. The first commit does not hold its body, only its
 * construction, so when started it does nothing.
 */
public final class DataTask implements vy1 {
    public final Object id;
    public final Object onDismiss;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public DataTask(Object id, Object onDismiss, kotlin.coroutines.Continuation completion, byte kind) {
        this.id = id;
        this.onDismiss = onDismiss;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
