/*
 * Base for a coroutine frame that carries its own context and, on release, detaches from a pending
 * dispatched handle. The context comes from the owner or completion unless given directly, and
 * release always ends with pendingRef set to the empty completed marker.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public abstract class BaseOwnedNode extends ResumableBase {
    public transient Resumable pendingRef;
    public final CoroutineContext context;

    public BaseOwnedNode(Resumable pendingRef) {
        this(pendingRef, pendingRef != null ? pendingRef.getContext() : null);
    }

    public BaseOwnedNode(Resumable owner, CoroutineContext context) {
        super(owner);
        this.context = context;
    }

    /** A frame whose completion is any continuation (not a Resumable): the context is taken from it. */
    public BaseOwnedNode(kotlin.coroutines.Continuation completion) {
        super(completion);
        this.context = completion != null ? completion.getContext() : null;
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext ctx = this.context;
        // Throws NullPointerException when the frame was built without a context.
        ctx.getClass();
        return ctx;
    }

    @Override
    public void release() {
        Resumable handle = this.pendingRef;
        // Skipped when nothing is pending or when the frame points at itself.
        if (handle != null && handle != this) {
            CoroutineContext context = getContext();
            CoroutineContext.Element job = context.get(AbsentMarker.key);
            // The context must hold an element under AbsentMarker.key of interceptor type, or this
            // throws.
            job.getClass();
            kotlin.coroutines.ContinuationInterceptor currentJob = (kotlin.coroutines.ContinuationInterceptor) job;

            DispatchedHandle signal = (DispatchedHandle) handle;
            Unsafe unsafe;
            long offset;
            // Spins until the handle's state leaves the pending sentinel, then reads the state
            // once more and disposes it if it is a cancellable handle.
            do {
                unsafe = UnsafeAccess.unsafe;
                offset = DispatchedHandle.stateOffset;
            } while (unsafe.getObjectVolatile(signal, offset) == AbstractCodecBase.pendingSentinel); // 'pendingSentinel' статическое поле в классе AbstractCodecBase

            Object listener = unsafe.getObjectVolatile(signal, offset);
            CancellableHandle disposable = listener instanceof CancellableHandle ? (CancellableHandle) listener : null;

            if (disposable != null) {
                disposable.dispose();
            }
        }
        Resumable vacant = CompletedResumable.EMPTY;
        this.pendingRef = vacant;
    }
}
