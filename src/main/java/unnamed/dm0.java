package unnamed;

/**
 * ComposeHelpers' effect keyed on the away flag, capturing the callback and the flag. The first
 * commit does not hold its body, only its construction, so when started it does nothing.
 */
public final class dm0 implements vy1 {
    public final Object callback;
    public final Object away;
    public final kotlin.coroutines.Continuation completion;

    public dm0(Object callback, Object away, kotlin.coroutines.Continuation completion) {
        this.callback = callback;
        this.away = away;
        this.completion = completion;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
