package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Replacement of kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, for subclasses
 * whose invokeSuspend takes the raw result (a subclass of the served SuspendLambda could only take
 * it as a Result). The subclass's invokeSuspend is the state machine and create(completion, value)
 * the copy for a new run; served kotlinx.coroutines starts it through invoke, as it does any suspend
 * function object, and resumes it; each resumption goes through the context's dispatcher, as the
 * served ContinuationImpl's does. Every one is an EffectBlock (the type screens cast their
 * LaunchedEffect blocks to).
 */
abstract class SuspendBlock(private val arity: Int, val completion: Continuation<Any?>?) : Continuation<Any?>, EffectBlock {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    fun getArity(): Int = arity

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val raw = RawResult.raw(result)
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(raw: Any?) {
        val outcome = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }

    override fun toString(): String = "SuspendBlock(" + javaClass.name + ")"
}
