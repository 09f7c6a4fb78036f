package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

/**
 * App-own suspend lambda under its minified name um2 (written from its callers in MessageRenderer):
 * - kind 28, the chat's reaction effect (keyed on Unit): every reaction the room manager emits
 *   floats up as a FloatingReactionItem in [target] (the remembered list) for three seconds.
 * - kind 29, the chat view model's uploader: called with a key, it sends the uploads still queued
 *   for that key.
 */
class um2(
    @JvmField val first: Any?,
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : vy1 {

    constructor(first: Any?, completion: Continuation<Any?>?, kind: Byte) : this(first, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun k(arg: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind.toInt()) {
            28 -> ({ floatReactions() })
            else -> ({ (first as RetryingUploader).sendPending(arg as String?) })
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun floatReactions() {
        coroutineScope {
            val list = target as MutableList<Any?>
            (first as RoomManager).eventFlow.collect { emoji ->
                val item = FloatingReactionItem(emoji)
                list.add(item)
                launch {
                    delay(3000)
                    list.remove(item)
                }
            }
        }
    }
}
