package unnamed;

/**
 * The drag progress animation MultiModeAction launches (kind 0, the one kind the first commit makes):
 * the first commit holds only its construction, so it does what its captured values show: the
 * holder's animated progress goes to the target from the velocity it had, with the default spring
 * (there is no frame clock on this host, so the value reaches its target at once).
 */
public final class ProgressAnimation implements vy1 {
    public final FlagHolder holder;
    public final float target;
    public final float velocity;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public ProgressAnimation(FlagHolder holder, float target, float velocity, kotlin.coroutines.Continuation completion, byte kind) {
        this.holder = holder;
        this.target = target;
        this.velocity = velocity;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope, continuation). */
    @Override
    public Object k(Object scope, Object continuation) {
        return AnimatedValue.animateTo((AnimatedValue) holder.progress, target, PagingDefaults.DEFAULT, velocity, null, continuation, 8);
    }
}
