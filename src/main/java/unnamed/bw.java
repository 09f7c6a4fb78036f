package unnamed;

/**
 * Suspend blocks under their minified name bw: DataStoreHandler's corruption handler (kind 16),
 * RoomScreensKt's effect keyed on the video url with the view model (kind 3) and MessageRenderer's
 * playlist effect with the expanded state (kind 13). The first commit does not hold their bodies,
 * only their construction, so when started they do nothing.
 */
public final class bw implements vy1 {
    public final Object first;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;
    public final Object second;

    public bw(Object first, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.completion = completion;
        this.kind = kind;
        this.second = null;
    }

    public bw(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
