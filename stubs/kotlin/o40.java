// Replacement of kotlinx.coroutines.CancellableContinuationImpl under its minified name: the served class, with the minified names its callers use (h resumes with a raw result, t is getResult, u the ...
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Replacement of kotlinx.coroutines.CancellableContinuationImpl under its minified name: the served
 * class, with the minified names its callers use (h resumes with a raw result, t is getResult,
 * u the state, w initCancellability, y invokeOnCancellation).
 */
public class o40 extends CancellableContinuationImpl<Object> {
    public o40(int resumeMode, Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }

    /** resumeWith(result); a ts4 resumes with its exception. */
    public void h(Object rawResult) {
        resumeWith(rawResult instanceof ts4 ? kotlin.ResultKt.createFailure(((ts4) rawResult).exception) : rawResult);
    }

    public Object t() {
        return getResult();
    }

    public Object u() {
        return getState$kotlinx_coroutines_core();
    }

    public void w() {
        initCancellability();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void y(Function1 handler) {
        invokeOnCancellation(handler);
    }
}
