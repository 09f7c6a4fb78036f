package unnamed;

/**
 * Suspend blocks under their minified name s: TrackRendererBase's pointer-input block (kind 25,
 * with the renderer), the task NavigationCoroutine launches with its target and coordinator (kind
 * 8), and RoomScreensKt's clipboard effect (kind 0, with the tracking flag, the clipboard manager
 * and the last clip time). The first commit does not hold their bodies, only their construction:
 * the clipboard effect, while the window has focus (the tracking flag), records the time of a clip
 * that holds a link (the first commit's RoomScreensKt.getClipboardTimestamp) as the last clip time;
 * the other two do nothing when started.
 */
public final class s implements vy1 {
    public final Object first;
    public final kotlin.coroutines.Continuation completion;
    public final byte kind;
    public final Object second;
    public final Object third;

    public s(Object first, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.completion = completion;
        this.kind = kind;
        this.second = null;
        this.third = null;
    }

    public s(Object first, Object second, kotlin.coroutines.Continuation completion, byte kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
        this.third = null;
    }

    public s(Object first, Object second, Object third, kotlin.coroutines.Continuation completion) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = (byte) 0;
    }

    /** Started with (scope or receiver, continuation): completes at once. */
    @Override
    public Object k(Object receiver, Object continuation) {
        if (kind == 0 && Boolean.TRUE.equals(first) && second != null) {
            ((wl3) third).setValue(RoomScreensKt.getClipboardTimestamp((android.content.ClipboardManager) second));
        }
        return kotlin.Unit.INSTANCE;
    }
}
