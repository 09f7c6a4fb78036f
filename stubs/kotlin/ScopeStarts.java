// Replacement of kotlinx.coroutines' startUndispatchedOrReturn and of the job-state reads that
// ScopedCoroutine needs, written in Java because they reach members that the served
// kotlinx-coroutines keeps internal to Kotlin (the job's state, makeCompletingOnce, the completed-
// with-failure state).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.JobSupportKt;

public final class ScopeStarts {
    private ScopeStarts() {
    }

    /** The job's current state (the value it completed with, or a failure state). */
    public static Object stateOf(AbstractCoroutine<?> job) {
        return job.getState$kotlinx_coroutines_core();
    }

    /** The failure of a completed state, or null when it completed with a value. */
    public static Throwable failureOf(Object state) {
        return state instanceof CompletedExceptionally ? ((CompletedExceptionally) state).cause : null;
    }

    /**
     * Runs block(receiver, scope) on this thread; its direct result completes the scope (after its
     * children), a failure is thrown, and a suspension or waiting children give COROUTINE_SUSPENDED.
     */
    public static Object startUndispatched(ScopedCoroutine scope, Object receiver, Function2<Object, Object, Object> block) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result;
        try {
            result = block.invoke(receiver, scope);
        } catch (Throwable e) {
            result = new CompletedExceptionally(e, false);
        }
        if (result == suspended) return suspended;
        Object state = scope.makeCompletingOnce$kotlinx_coroutines_core(result);
        if (state == JobSupportKt.COMPLETING_WAITING_CHILDREN) return suspended;
        Throwable failure = failureOf(state);
        if (failure != null) {
            sneakyThrow(failure);
        }
        return JobSupportKt.unboxState(state);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
