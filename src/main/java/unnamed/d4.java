package unnamed;

/**
 * The position poller of ComposeHelpers' player (an effect keyed on the unit), capturing the
 * player, the tracker and the seeking, duration and position states. The first commit does not
 * hold its body, only its construction, so when started it does nothing.
 */
public final class d4 implements vy1 {
    public final Object player;
    public final Object tracker;
    public final Object isSeeking;
    public final Object durationMs;
    public final Object positionMs;
    public final kotlin.coroutines.Continuation completion;

    public d4(Object player, Object tracker, Object isSeeking, Object durationMs, Object positionMs, kotlin.coroutines.Continuation completion) {
        this.player = player;
        this.tracker = tracker;
        this.isSeeking = isSeeking;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.completion = completion;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
