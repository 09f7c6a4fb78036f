package unnamed;

/**
 * The coroutine that DispatchLambda launches for a group. The first commit does not hold its body,
 * only its construction, so when started it does nothing.
 */
public final class Effect implements vy1 {
    public final Object group;
    public final kotlin.coroutines.Continuation completion;

    public Effect(Object group, kotlin.coroutines.Continuation completion) {
        this.group = group;
        this.completion = completion;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
