/*
 * The block MediaActionCoroutine's session body runs with withContext on its session runner's
 * dispatcher (kind 22), under the name the code gives it: in that context it runs the session task
 * with the block's scope and gives back its value (hand-lowered form: scope, continuation). The
 * runner and the caller's parent job it was made with are kept.
 */
package unnamed

import kotlin.coroutines.Continuation

class SupervisedTask(
    @JvmField val runner: Any?,
    @JvmField val sessionTask: Any?,
    @JvmField val parentJob: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = when (kind.toInt()) {
        22 -> (sessionTask as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        else -> throw IllegalStateException("SupervisedTask kind $kind")
    }
}
