/*
 * Stand-in for the coroutine Compose UI's font resolver launches for an asynchronous font list
 * (SwitchLambda2 kind 5, kind 8 here): in the scope it runs the task's load on the IO dispatcher.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FontLoadCommand(val task: FontLoadTask, val completion: Continuation<Any?>?, val kind: Byte) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { task.load() } }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
