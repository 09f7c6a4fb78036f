// kotlin.coroutines.jvm.internal.SuspendLambda (stdlib-internal) made nameable under its own simple name (the served class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so Kotlin files cannot name
 * it) under its own simple name: the served class, which subclasses extend as the compiler's
 * suspend lambdas do (invokeSuspend, create, invoke). The first commit's Java lambdas write create
 * with the completion first (create(completion, value)); the served create(value, completion) hands
 * on to that form, so either may be overridden.
 */
@Suppress("UNCHECKED_CAST")
abstract class SuspendLambda(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(completion, value) as Continuation<Unit>

    open fun create(completion: Continuation<*>?, value: Any?): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
