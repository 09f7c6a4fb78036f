package unnamed;

/**
 * The pointer-input block of ChatScreen's video placeholder (kind 3), capturing the pointer
 * callback. The first commit does not hold its body, only its construction, so it waits for no
 * event.
 */
public final class PointerHandler implements vy1 {
    public final Object onPointer;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;

    public PointerHandler(Object onPointer, kotlin.coroutines.Continuation completion, byte kind) {
        this.onPointer = onPointer;
        this.completion = completion;
        this.kind = kind;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
