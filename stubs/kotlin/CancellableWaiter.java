// Replacement of kotlinx.coroutines' CancellableContinuationImpl(delegate, resumeMode) under an
// invented name (the suspendCancellableCoroutine the first commit writes out by hand): hands on to
// the served class; result() is its getResult().
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableWaiter extends CancellableContinuationImpl<Object> {
    public CancellableWaiter(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public void initCancellability() {
        super.initCancellability();
    }

    /** The value to return from the suspending call: COROUTINE_SUSPENDED until resumed. */
    public Object result() {
        return getResult();
    }
}
