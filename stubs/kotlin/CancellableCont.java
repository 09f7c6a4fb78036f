/*
 * Replacement of kotlinx.coroutines' cancellable continuation under the name MatchScreenUtils
 * (claimReusableContinuation) uses: the resume mode, the continuation it wraps, its decision and
 * state fields (read and reset through Unsafe at DECISION_OFFSET and STATE_OFFSET; the state starts
 * as ActiveMarker) and the handle that ties it to its parent job, which detachChild() lets go. The
 * served kotlinx.coroutines suspends with its own class; this one only carries what those callers touch.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DisposableHandle;

public class CancellableCont {
    public final int resumeMode;
    public final Continuation<Object> delegate;
    volatile int decision = 536870911;
    volatile Object state = ActiveMarker.INSTANCE;
    /** The handle of its parent job's completion handler, or null when it has none. */
    public DisposableHandle parentHandle;

    public static final long DECISION_OFFSET = offset("decision");
    public static final long STATE_OFFSET = offset("state");

    public CancellableCont(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    private static long offset(String field) {
        try {
            return UnsafeAccess.UNSAFE.objectFieldOffset(CancellableCont.class.getDeclaredField(field));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets go of the parent job: its cancellation no longer reaches this continuation. */
    public void detachChild() {
        DisposableHandle handle = parentHandle;
        if (handle != null) {
            handle.dispose();
            parentHandle = null;
        }
    }
}
