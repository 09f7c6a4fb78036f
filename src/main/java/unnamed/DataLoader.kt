/*
 * Loads a value by key from a Store in two suspending steps. fetchValue first checks that the
 * store is available, returning a FailureResult with a NotAvailableError if not, and otherwise
 * delegates to requestValue, which calls store.load with FetchKind.DEFAULT. Each method keeps its
 * progress in its own continuation object, with label 0 on first entry and 1 after the awaited
 * call, when the value is unwrapped from a ResultBox.
 */
package unnamed

import java.io.Serializable

class DataLoader(
    val store: Store
) {

    fun fetchValue(forKey: Serializable, continuation: BaseContinuation): Any? {
        // Reuse the caller's state object when this call is being resumed
        var state: FetchValueContinuation? = null
        if (continuation is FetchValueContinuation) {
            val label = continuation.label
            // The sign bit of label marks a resume; clearing it leaves the resume point, e.g.
            // Int.MIN_VALUE + 1 gives 1.
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = FetchValueContinuation(this, continuation)
        }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return (result as ResultBox).value
            }
            Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        // Unavailability is reported as a returned failure value rather than a thrown exception,
        // and the store is never called.
        if (!store.isAvailable()) {
            val error = NotAvailableError(null)
            return FailureResult(error)
        }
        state.label = 1
        // forKey must actually be a String; any other Serializable fails this cast with a
        // ClassCastException.
        val loaded = requestValue(forKey as String, state)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (loaded === suspended) {
            return suspended
        }
        return loaded
    }

    fun requestValue(forKey: String, continuation: BaseContinuation): Any? {
        // Reuse the caller's state object when this call is being resumed
        var state: RequestValueContinuation? = null
        if (continuation is RequestValueContinuation) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                state = continuation
            }
        }
        if (state == null) {
            state = RequestValueContinuation(this, continuation)
        }
        val result = state.result
        val label = state.label
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(result)
                return (result as ResultBox).value
            }
            Diagnostics.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultUtils.throwOnFailure(result)
        val kind = FetchKind.DEFAULT
        state.label = 1
        val loadedString = store.load(forKey, kind, state)
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (loadedString === suspended) {
            return suspended
        }
        return loadedString
    }
}
