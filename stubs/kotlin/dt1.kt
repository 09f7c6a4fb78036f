/*
 * Replacement of the continuation of kotlinx.coroutines' onCompletion step (invokeSafely, which the
 * first commit holds as ComposeUtils.invokeSuspendWithRethrow) under its minified name dt1: the
 * frame keeps the completion's cause (m), the resumed result (n) and the label (o). The function
 * does not keep its collector and action in the frame and takes them as non-null, so the frame
 * cannot call it again on resume; it does what the function's label 1 does instead: a failure of
 * the action is rethrown with the completion's cause added to it (vs0.f), and otherwise the step
 * completes with c86.a.
 */
package unnamed

class dt1(completion: sj0) : sj0(completion) {
    @JvmField var m: Throwable? = null
    @JvmField var n: Any? = null
    @JvmField var o: Int = 0

    override fun o(result: Any?): Any? {
        n = result
        o = o or Int.MIN_VALUE
        val cause = m
        val failure = (result as? ts4)?.exception ?: runCatching { RawResult.throwOnFailure(result) }.exceptionOrNull()
        if (failure != null) {
            if (cause != null && cause !== failure) vs0.f(failure, cause)
            throw failure
        }
        return c86.a
    }
}
