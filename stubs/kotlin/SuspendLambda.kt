// kotlin.coroutines.jvm.internal.SuspendLambda (stdlib-internal) made nameable under its own simple name (the served class).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib, so Kotlin files cannot name
 * it) under its own simple name: the served class, which subclasses extend as the compiler's
 * suspend lambdas do (invokeSuspend, create, invoke).
 */
abstract class SuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion)
