// Replacement of kotlin.coroutines.jvm.internal.BaseContinuationImpl (the simple wrapper kind made for a suspend function
// called with a completion) under its minified name su, handing on to the served ContinuationImpl: the result passes through.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** The continuation handed to a suspend block started by hand: its result goes on to the completion unchanged. */
abstract class su(completion: Continuation<Any?>, context: CoroutineContext) : ContinuationImpl(completion, context), Resumable {
    /** create(receiver, completion): a suspend lambda's fresh continuation for the receiver. */
    open fun l(completion: Continuation<Any?>, receiver: Any?): Continuation<*> = create(receiver, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return result.getOrNull()
    }
}

/** su for a completion whose context is the empty context (the served stdlib's restricted kind). */
class pl2(completion: Continuation<Any?>) : su(completion, completion.context)

/** su for a completion with any other context. */
class ql2(completion: Continuation<Any?>, context: CoroutineContext) : su(completion, context)

/** Replacement of the served stdlib's DispatchedContinuation wrapper under its minified name k81: the continuation the interceptor gives for the lambda. */
class k81(interceptor: kotlin.coroutines.ContinuationInterceptor, continuation: Continuation<Any?>) :
    Continuation<Any?> by interceptor.interceptContinuation(continuation)

/**
 * The continuation of a suspend block started by hand (the served stdlib's createCoroutineUnintercepted for a plain
 * function): its first resume runs block(receiver, this), a later one passes the result on to the completion.
 */
abstract class BlockStartContinuation(
    completion: Continuation<Any?>,
    context: CoroutineContext,
    private val block: vy1,
    private val receiver: Any?,
) : ContinuationImpl(completion, context) {
    private var started = false

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        if (!started) {
            started = true
            return block.k(receiver, this)
        }
        return result.getOrNull()
    }
}

/** BlockStartContinuation for a completion whose context is the empty context. */
class nl2(completion: Continuation<Any?>, receiver: Any?, block: vy1) :
    BlockStartContinuation(completion, completion.context, block, receiver)

/** BlockStartContinuation for a completion with any other context. */
class ol2(completion: Continuation<Any?>, context: CoroutineContext, block: vy1, receiver: Any?) :
    BlockStartContinuation(completion, context, block, receiver)
