package unnamed;

/**
 * The block ReportCoroutine (label 26) runs in its producer scope, capturing the scope, the
 * collector, the setter and the channel sender. The first commit does not hold its body, only its
 * construction, so when run it does nothing.
 */
public final class CollectorBlock implements vy1 {
    public final Object scope;
    public final Object collector;
    public final Object setter;
    public final Object sender;
    public final kotlin.coroutines.Continuation completion;

    public CollectorBlock(Object scope, Object collector, Object setter, Object sender, kotlin.coroutines.Continuation completion) {
        this.scope = scope;
        this.collector = collector;
        this.setter = setter;
        this.sender = sender;
        this.completion = completion;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
