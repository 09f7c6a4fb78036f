// Helpers of the suspend-lambda replacements: raw kotlin.Result values and starting suspend function objects (served stdlib).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Helpers of the suspend-lambda replacements (jr5, SuspendBlock): the raw form of a kotlin.Result
 * (the value, or the served failure object) that minified state machines take, and the start of a
 * suspend function object that has no create of its own.
 */
internal object RawResult {
    fun raw(result: Result<Any?>): Any? = result.value

    /** throwOnFailure of a raw result: rethrows the exception of a failure. */
    fun throwOnFailure(raw: Any?) {
        if (raw is Result.Failure) throw raw.exception
    }

    /** An interceptable coroutine that runs [body] through its invoke and completes [completion] with its result. */
    fun invokeLater(body: Any, value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        object : ContinuationImpl(completion, completion.context) {
            var label = 0

            @Suppress("UNCHECKED_CAST")
            override fun invokeSuspend(result: Result<Any?>): Any? {
                if (label != 0) return result.getOrThrow()
                label = 1
                result.getOrThrow()
                return when (body) {
                    is Function1<*, *> -> (body as Function1<Any?, Any?>).invoke(this)
                    is Function2<*, *, *> -> (body as Function2<Any?, Any?, Any?>).invoke(value, this)
                    else -> (body as Function3<Any?, Any?, Any?, Any?>).invoke(value, null, this)
                }
            }
        }
}
