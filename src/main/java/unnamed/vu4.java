package unnamed;

/**
 * MessageRenderer's effect keyed on the message id and the list-mode flag, capturing the reply
 * callback and the offset and scale states it shares with the message content. The first commit
 * does not hold its body, only its construction, so when started it does nothing.
 */
public final class vu4 implements vy1 {
    public final Object useListMode;
    public final Object onReply;
    public final Object offsetX;
    public final Object offsetY;
    public final Object scale;
    public final kotlin.coroutines.Continuation completion;

    public vu4(Object useListMode, Object onReply, Object offsetX, Object offsetY, Object scale, kotlin.coroutines.Continuation completion) {
        this.useListMode = useListMode;
        this.onReply = onReply;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
        this.completion = completion;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
