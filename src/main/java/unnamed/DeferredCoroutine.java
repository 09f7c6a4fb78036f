/*
 * Coroutine that forwards its a, c, k, o, t and iterator calls to a wrapped LayoutNode handle and
 * links its own cancellation to the handle's. Cancelling through d or G first cancels the handle
 * with e(cause, true) and then calls B on this coroutine. m0 offers a cause to the handle through
 * e(cause, false) and passes it to AnimationSpecs.u with l only when that call returns false and
 * handled is false; n0 ignores its value and calls ChannelUtils.o on the handle.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;

public final class DeferredCoroutine extends CoroutineBase implements Awaitable, Cancellable {
    public final LayoutNode handle;

    public DeferredCoroutine(CoroutineContext contextProvider, LayoutNode handle) {
        super(contextProvider, true);
        this.handle = handle;
    }

    @Override
    public final void G(CancellationException cause) {
        this.handle.e(cause, true);
        B(cause);
    }

    @Override
    public final Object a(SuspendHandle suspendHandle, Object element) {
        return this.handle.a(suspendHandle, element);
    }

    @Override
    public final Object c(Object element) {
        return this.handle.c(element);
    }

    @Override
    public final void d(CancellationException cause) {
        // Returns without cancelling when the state from T() is an ExceptionResult, or an
        // IncompleteState whose e() is true.
        Object state = T();
        if ((state instanceof ExceptionResult) || ((state instanceof IncompleteState) && ((IncompleteState) state).e())) {
            return;
        }
        if (cause == null) {
            // A null cause is replaced by a CancelledException built from J() and this coroutine.
            cause = new CancelledException(J(), null, this);
        }
        G(cause);
    }

    @Override
    public final CoroutineScopeRef iterator() {
        LayoutNode layoutNode = this.handle;
        layoutNode.getClass();
        return new CoroutineScopeRef(layoutNode);
    }

    @Override
    public final Object k() {
        return this.handle.k();
    }

    @Override
    public final void m0(Throwable cause, boolean handled) {
        if (this.handle.e(cause, false) || handled) {
            return;
        }
        AnimationSpecs.u(this.l, cause);
    }

    @Override
    public final void n0(Object value) {
        ChannelUtils.o(this.handle);
    }

    @Override
    public final Object o(SuspendLambda suspendLambda) {
        return this.handle.o(suspendLambda);
    }

    @Override
    public final Object t(SuspendBlock suspendBlock) {
        LayoutNode layoutNode = this.handle;
        layoutNode.getClass();
        return LayoutNode.D(layoutNode, suspendBlock);
    }
}
