/*
 * Replacement of three kotlinx.coroutines flow builders under the minified name rt0 that
 * CoroutineRunner and AppSyncCoroutine build flows with, by kind: 1 flowOf(value) (the one value,
 * once), 3 combine(flows) (the list of every flow's latest value, in the array's order, each time
 * one of them emits), 0 AndroidX DataStore's map of its cached states to values (AppSyncCoroutine's
 * data flow: a data state gives its value, a read failure is rethrown, any other state is a bug of
 * the store). The served flow operators do the work.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class rt0(@JvmField val source: Any?, @JvmField val kind: Byte) : zs1 {
    override fun a(collector: at1, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            run(collector)
            c86.a
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(collector: at1) {
        when (kind.toInt()) {
            1 -> collector.emit(source)
            3 -> combine((source as Array<*>).map { it as Flow<Any?> }) { it.toList() }.collect(collector)
            0 -> (source as Flow<Any?>).map { state ->
                when (state) {
                    is ns0 -> state.b
                    is mk4 -> throw state.b
                    else -> throw IllegalStateException("This is a bug in DataStore: unexpected state $state")
                }
            }.collect(collector)
            else -> throw IllegalStateException("rt0 kind $kind")
        }
    }
}
